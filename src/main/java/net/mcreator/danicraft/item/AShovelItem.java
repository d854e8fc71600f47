/*
 * Registers one shovel with a fixed anonymous IItemTier, added to elements.items as a supplier so
 * it is built only when that supplier is called. Its registry name a_shovel links the result to
 * the item field through @ObjectHolder.
 */
package net.mcreator.danicraft.item;

import net.mcreator.danicraft.DanicraftModElements;
import net.mcreator.danicraft.itemgroup.DaniCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanicraftModElements.ModElement.Tag
public class AShovelItem extends DanicraftModElements.ModElement {
	@ObjectHolder("danicraft:a_shovel")
	public static final Item item = null;
	public AShovelItem(DanicraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The shovel passes 1 and -3f after the tier, the same pair the pickaxe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 1500 is the lowest value among these tools, against 1800 for the hoe and 2000
				// for the rest.
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The shovel is repaired with one RubiItem.item, read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DaniCraftItemGroup.tab)) {
		}.setRegistryName("a_shovel"));
	}
}
