/*
 * Registers one hoe with a fixed anonymous IItemTier, added to elements.items as a supplier so
 * nothing is built until it is called. Its registry name a_hoe links the result to the item field
 * through @ObjectHolder.
 */
package net.mcreator.danicraft.item;

import net.mcreator.danicraft.DanicraftModElements;
import net.mcreator.danicraft.itemgroup.DaniCraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanicraftModElements.ModElement.Tag
public class AHoeItem extends DanicraftModElements.ModElement {
	@ObjectHolder("danicraft:a_hoe")
	public static final Item item = null;
	public AHoeItem(DanicraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 and -3f after the tier, while the pickaxe and shovel pass 1 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 1800 lies between the shovel's 1500 and the 2000 used by the axe, pickaxe and
				// sword.
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 0 here, where the axe returns 8.5f and the sword returns 8f.
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The hoe is repaired with one RubiItem.item, read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DaniCraftItemGroup.tab)) {
		}.setRegistryName("a_hoe"));
	}
}
