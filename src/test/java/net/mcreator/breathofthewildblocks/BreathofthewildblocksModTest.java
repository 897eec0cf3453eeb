/*
 * Loads the mod once through StandInGame, then checks what it registered: the order of block and
 * item names, that holder fields hold the registered objects, each block's item and drops, the
 * tier and material values of the tools and armour, the armour texture paths, and the test sword.
 * Items are looked up by name in ForgeRegistries.ITEMS, so expected names must match registry
 * paths exactly.
 */
package net.mcreator.breathofthewildblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.breathofthewildblocks.block.BotwAncientBlockBlock;
import net.mcreator.breathofthewildblocks.item.AncientChestplateItem;
import net.mcreator.breathofthewildblocks.item.AncientMetalBarItem;
import net.mcreator.breathofthewildblocks.item.AncientSwordItem;
import net.mcreator.breathofthewildblocks.item.ToolTestItem;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

class BreathofthewildblocksModTest {
	/**
	 * Both are set in loadMod. bar must be built after loading, since the holder it reads is null
	 * before then.
	 */
	private static ItemStack iron, bar;

	@BeforeAll
	static void loadMod() throws Exception {
		StandInGame.load();
		iron = new ItemStack(Items.field_151042_j, 1);
		bar = new ItemStack(AncientMetalBarItem.item, 1);
	}

	private static List<String> names(ForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		// Strips this mod's namespace, so breathofthewildblocks:tool_test becomes tool_test; other
		// namespaces stay whole.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString().replace("breathofthewildblocks:", "")).collect(Collectors.toList());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("breathofthewildblocks", name));
	}

	@Test
	void registersEveryElementInSortOrderAndFillsItsHolders() {
		// The lists are compared in order, so changing an element's sortid, or the order in which
		// it queues entries, breaks these expectations.
		assertEquals(Arrays.asList("botw_ancient_block", "botw_ancient_block_2", "botw_ancient_block_3"), names(ForgeRegistries.BLOCKS));
		// Block items reuse their blocks' names, so botw_ancient_block appears here as well.
		assertEquals(Arrays.asList("tool_test", "botw_ancient_block", "ancient_sword", "ancient_metal_bar", "ancient_pickaxe", "ancient_axe", "ancient_shovel", "ancient_chestplate_helmet",
				"ancient_chestplate_chestplate", "ancient_chestplate_leggings", "ancient_chestplate_boots", "ancient_hoe", "botw_ancient_block_2", "botw_ancient_block_3"), names(ForgeRegistries.ITEMS));
		// assertSame proves the holder got the registered instance itself, not an equal object.
		assertSame(item("ancient_sword"), AncientSwordItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("breathofthewildblocks:botw_ancient_block")), BotwAncientBlockBlock.block);
		assertSame(ItemGroup.field_78035_l, AncientMetalBarItem.item.getGroup());
	}

	@Test
	void ancientBlocksHaveBuildingBlockItemsAndDropThemselves() {
		// Expects every registered block to have an item of the same name, in group field_78030_b.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item blockItem = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(ItemGroup.field_78030_b, blockItem.getGroup());
			// Null state and builder are passed, so the blocks' drop code must not need them.
			List<ItemStack> drops = block.func_220076_a(null, null);
			// Expects exactly one stack, holding the block's own item, with count 1.
			assertEquals(1, drops.size());
			assertSame(blockItem, drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void ancientToolsAreRepairedByTheMetalBarAndKeepTheirTiers() {
		// For ancient_hoe the bar check and the func_77636_d check both expect false; all five
		// tools must reject iron.
		for (String name : new String[]{"ancient_sword", "ancient_pickaxe", "ancient_axe", "ancient_shovel", "ancient_hoe"}) {
			TieredItem tool = (TieredItem) item(name);
			boolean hoe = name.equals("ancient_hoe");
			assertEquals(!hoe, tool.getTier().func_200924_f().test(bar), name);
			assertFalse(tool.getTier().func_200924_f().test(iron), name);
			assertEquals(!hoe, tool.func_77636_d(new ItemStack(tool, 1)), name);
			// Only the sword expects field_78037_j; the other four expect field_78040_i.
			assertSame(name.equals("ancient_sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup(), name);
		}
		IItemTier sword = ((TieredItem) AncientSwordItem.item).getTier();
		assertEquals(3000, sword.func_200926_a());
		assertEquals(15, sword.func_200927_e());
		assertEquals(5, ((TieredItem) item("ancient_pickaxe")).getTier().func_200925_d());
	}

	@Test
	void ancientArmourGivesItsSlotsValuesAndNamesTexturesThatExist() {
		Item[] pieces = {AncientChestplateItem.helmet, AncientChestplateItem.body, AncientChestplateItem.legs, AncientChestplateItem.boots};
		// These are indexed like pieces (helmet, body, legs, boots), so 400 and 6 belong to the
		// body.
		int[] durability = {275, 400, 375, 325};
		int[] defence = {2, 6, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armour = (ArmorItem) pieces[i];
			assertSame(ItemGroup.field_78037_j, armour.getGroup());
			// Both values come from the material for the piece's own slot, so pieces that share a
			// material can still differ by slot.
			assertEquals(durability[i], armour.getMaterial().func_200896_a(armour.getEquipmentSlot()));
			assertEquals(defence[i], armour.getMaterial().func_200902_b(armour.getEquipmentSlot()));
			String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, armour.getEquipmentSlot(), null);
			// Only the leggings expect layer 2; the helmet, for example, expects
			// netherite__layer_1.png.
			assertEquals("breathofthewildblocks:textures/models/armor/netherite__layer_" + (armour == AncientChestplateItem.legs ? 2 : 1) + ".png", texture);
			// Maps namespace:path to /assets/namespace/path, so the texture file itself must be on
			// the test class path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void testSwordIsFireImmuneAndRepairedByIron() {
		// Its tier ingredient is the reverse of the ancient tools': iron passes and the bar fails.
		TieredItem sword = (TieredItem) ToolTestItem.item;
		assertSame(ItemGroup.field_78037_j, sword.getGroup());
		assertTrue(sword.isImmuneToFire());
		assertTrue(sword.getTier().func_200924_f().test(iron));
		assertFalse(sword.getTier().func_200924_f().test(bar));
		assertTrue(sword.func_77636_d(new ItemStack(sword, 1)));
	}
}
