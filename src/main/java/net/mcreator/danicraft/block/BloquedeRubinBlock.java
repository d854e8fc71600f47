/*
 * Registers a pickaxe-mined block and its item with the mod's element lists, and makes the block
 * drop itself when its loot table gives nothing. Both parts are added as suppliers, and the item
 * one reads the injected block field, so it only works once Forge has registered and injected the
 * block.
 */
package net.mcreator.danicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.danicraft.DanicraftModElements;
import net.mcreator.danicraft.itemgroup.DaniCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DanicraftModElements.ModElement.Tag
public class BloquedeRubinBlock extends DanicraftModElements.ModElement {
	/**
	 * Forge fills this field after registration, using the same id the constructor sets. It stays
	 * null before that.
	 */
	@ObjectHolder("danicraft:bloquede_rubin")
	public static final Block block = null;
	public BloquedeRubinBlock(DanicraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block and its registry name until it is called, after
		// injection has happened.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DaniCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 15f).func_200951_a(1)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloquede_rubin");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged, so the fallback below only covers
			// an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
