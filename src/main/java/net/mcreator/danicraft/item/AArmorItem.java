/*
 * Registers a four-piece armor set that shares one material, which is built inside initElements.
 * Each piece goes into elements.items as a supplier, so its ArmorItem is only constructed when
 * that supplier is called. Each piece's registry name matches one of the @ObjectHolder fields,
 * which Forge fills with the registered items. The material's per-slot values come from four-entry
 * arrays indexed by the slot, and every piece builds its texture path from the same two layers.
 */
package net.mcreator.danicraft.item;

import net.mcreator.danicraft.DanicraftModElements;
import net.mcreator.danicraft.itemgroup.DaniCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DanicraftModElements.ModElement.Tag
public class AArmorItem extends DanicraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as a_armor_helmet; the other three fields
	 * follow the same rule for their pieces.
	 */
	@ObjectHolder("danicraft:a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("danicraft:a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("danicraft:a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("danicraft:a_armor_boots")
	public static final Item boots = null;
	public AArmorItem(DanicraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then multiplied by 15: index 0 gives
				// 13*15 = 195 and index 2 gives 16*15 = 240. Only indexes 0 to 3 exist, so any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the array above but with no scaling, so index 2 yields
				// 8 and indexes 0 and 3 both yield 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on every call instead of
				// keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// RubiItem.item is read on every call rather than when the material is built, so
				// it sees the registered value.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The pieces below build their own texture paths in getArmorTexture, so those
				// paths do not come from this name.
				return "a_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda creates a new anonymous ArmorItem subclass and names it each time the
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DaniCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot passed in is LEGS; every other slot gets
				// rubin__layer_1.png.
				return "danicraft:textures/models/armor/rubin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DaniCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danicraft:textures/models/armor/rubin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_armor_chestplate"));
		// This is the piece expected to be asked about the LEGS slot, so it normally gets the
		// layer-2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DaniCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danicraft:textures/models/armor/rubin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DaniCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danicraft:textures/models/armor/rubin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_armor_boots"));
	}
}
