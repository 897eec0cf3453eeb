/*
 * Registers one block and its block item through the mod element lists. Forge later fills the
 * static holder with the registered block. initElements queues two suppliers, and the item
 * supplier reads that holder, so it depends on blocks being registered before items. The block's
 * drop method falls back to one copy of itself when its loot table yields nothing.
 */
package net.mcreator.breathofthewildblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.breathofthewildblocks.BreathofthewildblocksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BreathofthewildblocksModElements.ModElement.Tag
public class BotwAncientBlock2Block extends BreathofthewildblocksModElements.ModElement {
	/**
	 * Forge injects the registered block here after the block registry event; until then the field
	 * reads null despite being final.
	 */
	@ObjectHolder("breathofthewildblocks:botw_ancient_block_2")
	public static final Block block = null;

	public BotwAncientBlock2Block(BreathofthewildblocksModElements instance) {

		super(instance, 12);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs lazily, so block is read only after Forge has populated it; run any
		// earlier, getRegistryName would be called on null. The item takes the block's own
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {
		public CustomBlock() {

			// Hardness 1 and blast resistance 10; the light function returns 0 for every state, so
			// the block emits no light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			this.setRegistryName("botw_ancient_block_2");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table produced any stacks they are returned unchanged; only an empty
			// result falls through to a single stack of this block.
			List<ItemStack> drops = super.func_220076_a(state, builder);
			if (!drops.isEmpty())
				return drops;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
