// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	/**
	 * Not put in ForgeRegistries.ITEMS, unlike Minecraft's.
	 */
	public static final Item field_151042_j = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("minecraft:iron_ingot");
}
