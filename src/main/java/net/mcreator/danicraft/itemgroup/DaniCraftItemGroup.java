/*
 * Builds the mod's creative tab during initElements and stores it in the static tab, which stays
 * null until then. The icon method reads RubiItem.item on each call, so it shows the ruby once the
 * holder is filled.
 */
package net.mcreator.danicraft.itemgroup;

import net.mcreator.danicraft.DanicraftModElements;
import net.mcreator.danicraft.item.RubiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DanicraftModElements.ModElement.Tag
public class DaniCraftItemGroup extends DanicraftModElements.ModElement {
	public DaniCraftItemGroup(DanicraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdani_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubiItem.item, 1);
			}
		};
	}
	public static ItemGroup tab;
}
