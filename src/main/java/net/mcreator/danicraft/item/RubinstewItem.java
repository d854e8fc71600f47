/*
 * Registers an edible item that stacks to 64 and has EPIC rarity. When it is eaten, it runs a
 * procedure and hands back a single stack of Items.field_151054_z. The item is built through a
 * supplier on elements.items and linked to the item field by its registry name.
 */
package net.mcreator.danicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danicraft.DanicraftModElements;
import net.mcreator.danicraft.itemgroup.DaniCraftItemGroup;
import net.mcreator.danicraft.procedures.RubinstewAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DanicraftModElements.ModElement.Tag
public class RubinstewItem extends DanicraftModElements.ModElement {
	@ObjectHolder("danicraft:rubinstew")
	public static final Item item = null;
	public RubinstewItem(DanicraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Every setting is fixed in the constructor, so each instance is identical.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 7 and 0.5f, then one call with no arguments, and its last
			// call produces the Food that this properties chain takes.
			super(new Item.Properties().func_200916_a(DaniCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(
					new Food.Builder().func_221456_a(7).func_221454_a(0.5f)

							.func_221455_b().func_221453_d()));
			// The name is set inside the constructor, so every instance carries rubinstew.
			setRegistryName("rubinstew");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever its contents.
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built first but returned only when the eaten stack ends up empty; otherwise it is
			// given to a player separately.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The emptiness check below reads the stack as it is after this superclass call.
			super.func_77654_b(itemstack, world, entity);

			{
				// The procedure receives its inputs in a string-keyed map holding only entity, and
				// it runs whether or not the stack is now empty.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubinstewAlComerlaProcedure.executeProcedure(dependencies);
			}
			// Example: eating the last of a stack leaves it empty, so retval takes its place; with
			// items left, the same stack comes back and retval goes to the player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative-mode players receive nothing extra, and entities that are not
					// players never receive retval on this path.
					if (!player.func_184812_l_()) {
						// If the inventory cannot take the stack, it is dropped instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
