/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers. The axe is added
 * to elements.items as a supplier, so the AxeItem and its tier are built only when that supplier
 * is called. The registry name a_axe links the built item to the item field through @ObjectHolder.
 */
package net.mcreator.danicraft.item;

import net.mcreator.danicraft.DanicraftModElements;
import net.mcreator.danicraft.itemgroup.DaniCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanicraftModElements.ModElement.Tag
public class AAxeItem extends DanicraftModElements.ModElement {
	@ObjectHolder("danicraft:a_axe")
	public static final Item item = null;
	public AAxeItem(DanicraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1f and 0f for the AxeItem constructor; the trailing empty braces
		// make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The pickaxe and sword also use 2000.
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The axe is repaired with one RubiItem.item, read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.item, 1));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(DaniCraftItemGroup.tab)) {
		}.setRegistryName("a_axe"));
	}
}
