/*
 * Queues a supplier for an item named rubi that stacks to 64 in the mod's tab. The lambda reads
 * the tab only when registration calls it, which is after the later-sorted group element has set
 * it.
 */
package net.mcreator.danicraft.item;

import net.mcreator.danicraft.DanicraftModElements;
import net.mcreator.danicraft.itemgroup.DaniCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DanicraftModElements.ModElement.Tag
public class RubiItem extends DanicraftModElements.ModElement {
	@ObjectHolder("danicraft:rubi")
	public static final Item item = null;
	public RubiItem(DanicraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DaniCraftItemGroup.tab).func_200917_a(64)).setRegistryName("rubi"));
	}
}
