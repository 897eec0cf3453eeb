// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	// getDrops: what the block's loot table drops; the mod ships no loot table
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public Item func_199767_j() {
		// A block with no item gives null here, where Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
