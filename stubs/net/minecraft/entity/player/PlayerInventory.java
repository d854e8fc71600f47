// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();
	public boolean func_70441_a(ItemStack stack) {
		// Never merges stacks, unlike Minecraft.
		return items.size() < 36 && items.add(stack);
	}
}
