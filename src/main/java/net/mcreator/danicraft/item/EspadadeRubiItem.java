/*
 * Registers one sword with a fixed anonymous IItemTier, added to elements.items as a supplier so
 * it is built only when that supplier is called. Its registry name espadade_rubi links it to the
 * item field through @ObjectHolder.
 */
package net.mcreator.danicraft.item;

import net.mcreator.danicraft.DanicraftModElements;
import net.mcreator.danicraft.itemgroup.DaniCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanicraftModElements.ModElement.Tag
public class EspadadeRubiItem extends DanicraftModElements.ModElement {
	@ObjectHolder("danicraft:espadade_rubi")
	public static final Item item = null;
	public EspadadeRubiItem(DanicraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tier is followed by 3 and 2f for the SwordItem constructor; the trailing empty
		// braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 8f, slightly below the axe's 8.5f; the other tools return 0f.
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The sword is repaired with one RubiItem.item, read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.item, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(DaniCraftItemGroup.tab)) {
		}.setRegistryName("espadade_rubi"));
	}
}
