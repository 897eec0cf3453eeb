/*
 * Builds the element list when the mod is constructed, then adds two listeners to the mod event
 * bus; when the block and item registry events fire, they register the blocks and items the
 * elements queued.
 */
package net.mcreator.breathofthewildblocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("breathofthewildblocks")
public class BreathofthewildblocksMod {
	public BreathofthewildblocksModElements elements;

	public BreathofthewildblocksMod() {
		elements = new BreathofthewildblocksModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, when the event fires, and in the order the elements
		// added them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
