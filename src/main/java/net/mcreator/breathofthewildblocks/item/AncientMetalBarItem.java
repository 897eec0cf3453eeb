/*
 * Queues one item named ancient_metal_bar, built with ItemGroup.field_78035_l passed to
 * func_200916_a and sort id 5, and reads it back through a holder field.
 */
package net.mcreator.breathofthewildblocks.item;

import net.mcreator.breathofthewildblocks.BreathofthewildblocksModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BreathofthewildblocksModElements.ModElement.Tag
public class AncientMetalBarItem extends BreathofthewildblocksModElements.ModElement {

	/**
	 * Stays null until the holder is filled after item registration, so read it only after that.
	 */
	@ObjectHolder("breathofthewildblocks:ancient_metal_bar")

	public static final Item item = null;
	public AncientMetalBarItem(BreathofthewildblocksModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ancient_metal_bar"));
	}
}
