// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ItemGroup group;
	private final boolean immuneToFire;

	/**
	 * Keeps only the group and fire immunity; Minecraft's Item also keeps stack size, durability
	 * and more.
	 */
	public Item(Item.Properties properties) {
		group = properties.group;
		immuneToFire = properties.immuneToFire;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	// hasEffect: the enchantment glint; nothing is enchanted in the stand-in
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public Item func_199767_j() {
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
