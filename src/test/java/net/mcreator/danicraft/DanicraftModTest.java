/*
 * Checks the whole mod after one load. load() runs Runner.main, which scans the classes, builds
 * the mod, fires block and then item registration and fills the @ObjectHolder fields. It then
 * copies those holders into static arrays that the tests read. The tests only read the shared
 * registries and items and build their own players and stacks, so they do not depend on each
 * other.
 */
package net.mcreator.danicraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.danicraft.block.BloquedeRubinBlock;
import net.mcreator.danicraft.item.*;
import net.mcreator.danicraft.itemgroup.DaniCraftItemGroup;
import net.mcreator.danicraft.procedures.RubinstewAlComerlaProcedure;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Runner;
import net.minecraftforge.registries.*;

class DanicraftModTest {
	static Item[] tools;
	static ArmorItem[] armor;
	/**
	 * bowl is set when the class loads, while the other fields wait for load(), because the mod's
	 * holders stay null until Runner.main fills them.
	 */
	static Item stew, bowl = Items.field_151054_z;

	@BeforeAll
	static void load() throws Exception {
		Runner.main(new String[0]);
		// Array order matters: tools line up with the tier rows in eachToolCarriesItsOwnTier, and
		// armor runs boots, legs, body, helmet to match EquipmentSlotType.values() in
		// armorValuesFollowTheSlot.
		tools = new Item[]{EspadadeRubiItem.item, AAxeItem.item, APickaxeItem.item, AShovelItem.item, AHoeItem.item};
		armor = new ArmorItem[]{(ArmorItem) AArmorItem.boots, (ArmorItem) AArmorItem.legs, (ArmorItem) AArmorItem.body, (ArmorItem) AArmorItem.helmet};
		stew = RubinstewItem.item;
	}

	@Test
	void startRegistersEveryEntryAndFillsTheHolders() throws Exception {
		// The registry keeps insertion order, so both expected lists follow the order in which
		// suppliers were added, which is the elements' sortid order.
		assertEquals("[danicraft:bloquede_rubin]", ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toList().toString());
		assertEquals("[danicraft:espadade_rubi, danicraft:a_axe, danicraft:a_pickaxe, danicraft:a_shovel, danicraft:a_hoe, danicraft:a_armor_helmet, "
				+ "danicraft:a_armor_chestplate, danicraft:a_armor_leggings, danicraft:a_armor_boots, danicraft:rubi, danicraft:bloquede_rubin, danicraft:rubinstew]",
				ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).toList().toString());
		for (Class<?> element : List.of(EspadadeRubiItem.class, AAxeItem.class, APickaxeItem.class, AShovelItem.class, AHoeItem.class, AArmorItem.class,
				RubiItem.class, RubinstewItem.class, BloquedeRubinBlock.class))
			for (Field field : element.getFields()) {
				// getFields sees only public fields, so ModElement's protected elements and sortid
				// are skipped. Every public field listed must carry @ObjectHolder, because a
				// missing one makes getAnnotation return null and this line throw.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Block-typed fields are checked against BLOCKS and all others against ITEMS.
				// assertNotNull follows because assertSame alone would pass if an unknown name and
				// an unfilled holder were both null.
				assertSame((field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name), field.get(null));
				assertNotNull(field.get(null));
			}
	}

	@Test
	void everyItemIsInTheTabWithTheRubyForIcon() {
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(DaniCraftItemGroup.tab, item.properties.group));
		assertSame(RubiItem.item, DaniCraftItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsAndArmorRepairWithTheRubyAlone() {
		for (Item item : List.of(tools[0], tools[1], tools[2], tools[3], tools[4], armor[0], armor[1], armor[2], armor[3])) {
			assertTrue(item.func_82789_a(null, new ItemStack(RubiItem.item, 1)));
			assertFalse(item.func_82789_a(null, new ItemStack(bowl, 1)));
		}
	}

	@Test
	void eachToolCarriesItsOwnTier() {
		float[][] tiers = {{2000, 9, 8, 1}, {2000, 9, 8.5f, 2}, {2000, 6, 0, 3}, {1500, 9, 0, 2}, {1800, 9, 0, 0}};
		for (int i = 0; i < 5; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_d();
			assertArrayEquals(tiers[i], new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d()});
			assertEquals(14, tier.func_200927_e());
		}
	}

	@Test
	void armorValuesFollowTheSlot() {
		// Each row holds the two per-slot material values and the texture layer. For i=1 the slot
		// is LEGS with {225, 6, 2}, so the leggings must report slot LEGS and a path ending in
		// rubin__layer_2.png; every other slot uses layer 1.
		int[][] values = {{195, 3, 1}, {225, 6, 2}, {240, 8, 1}, {165, 3, 1}};
		for (int i = 0; i < 4; i++) {
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			IArmorMaterial material = armor[i].func_200880_d();
			assertSame(slot, armor[i].func_185083_B_());
			assertArrayEquals(new int[]{values[i][0], values[i][1]}, new int[]{material.func_200896_a(slot), material.func_200902_b(slot)});
			assertEquals("danicraft:textures/models/armor/rubin__layer_" + values[i][2] + ".png", armor[i].getArmorTexture(null, null, slot, null));
			assertArrayEquals(new float[]{9, 0.2f}, new float[]{material.func_200900_a(), material.func_230304_f_()});
			assertEquals("minecraft:item.armor.equip_diamond", material.func_200899_b().getRegistryName().toString());
		}
	}

	@Test
	void rubyBlockIsIronMinedWithAPickaxeAndDropsItself() {
		Block.Properties properties = BloquedeRubinBlock.block.properties;
		assertTrue(properties.material == Material.field_151573_f && properties.sound == SoundType.field_185852_e && properties.harvestTool == ToolType.PICKAXE);
		assertArrayEquals(new float[]{4, 15, 1, 2}, new float[]{properties.hardness, properties.resistance, properties.light, properties.harvestLevel});
		// The base Block returns an empty list, so get(0) succeeds only if the mod's block
		// supplies its own drop.
		ItemStack drop = BloquedeRubinBlock.block.func_220076_a(null, null).get(0);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("danicraft:bloquede_rubin")), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void rubinStewIsAnEpicAlwaysEdibleFood() {
		Food food = stew.properties.food;
		assertTrue(stew.properties.rarity == Rarity.EPIC && stew.func_77636_d(null) && stew.func_77661_b(null) == UseAction.EAT && food.alwaysEdible);
		assertArrayEquals(new float[]{7, 0.5f}, new float[]{food.hunger, food.saturation});
	}

	@Test
	void eatingOneOfSeveralHandsABowlToASurvivalPlayerAlone() {
		PlayerEntity player = new PlayerEntity(), creative = new PlayerEntity();
		ItemStack stack = new ItemStack(stew, 3);
		// With a stack of 3 and a survival player, the same stack object comes back shrunk to 2,
		// foodLevel goes from 0 to 7, the effect is present and a bowl must land in the first
		// inventory slot.
		assertSame(stack, stew.func_77654_b(stack, null, player));
		assertEquals(2, stack.func_190916_E());
		assertTrue(player.effects.containsKey(Effects.field_76428_l));
		assertEquals(7, player.foodLevel);
		assertSame(bowl, player.field_71071_by.items.get(0).func_77973_b());
		// Adding bowls until the add fails fills the inventory to its limit of 36, so the next
		// bowl cannot be stored and must be dropped instead.
		while (player.field_71071_by.func_70441_a(new ItemStack(bowl, 1)))
			;
		stew.func_77654_b(stack, null, player);
		assertSame(bowl, player.dropped.get(0).func_77973_b());
		// A creative player eats without the stack shrinking, so the count stays at 1 from the
		// previous eat and no bowl is given or dropped.
		creative.creative = true;
		stew.func_77654_b(stack, null, creative);
		assertEquals(1, stack.func_190916_E());
		assertTrue(creative.field_71071_by.items.isEmpty() && creative.dropped.isEmpty());
	}

	@Test
	void eatingTheLastOneReturnsABowl() {
		assertSame(bowl, stew.func_77654_b(new ItemStack(stew, 1), null, new PlayerEntity()).func_77973_b());
	}

	@Test
	void procedureWithoutEntityReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored before the assertion. An empty map makes
		// get return null, so the procedure takes its early-return branch and prints the error.
		System.setErr(new PrintStream(out));
		RubinstewAlComerlaProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(out.toString().contains("dependency entity"));
	}
}
