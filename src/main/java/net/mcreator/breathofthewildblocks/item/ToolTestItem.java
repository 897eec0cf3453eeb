/*
 * Registers one sword with an anonymous tier that sets 1000 uses, mining speed 10, tier damage 33,
 * harvest level 5 and enchantability 200. Repair uses a vanilla item. The item properties also
 * make the sword fire-resistant, and a client override always draws the glint. Forge fills the
 * static holder after registration.
 */
package net.mcreator.breathofthewildblocks.item;

import net.mcreator.breathofthewildblocks.BreathofthewildblocksModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BreathofthewildblocksModElements.ModElement.Tag
public class ToolTestItem extends BreathofthewildblocksModElements.ModElement {

	@ObjectHolder("breathofthewildblocks:tool_test")

	public static final Item item = null;
	public ToolTestItem(BreathofthewildblocksModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Tier damage 33 is added to the sword's own 3, giving 36 above the player's base.
				return 33f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				// Enchantability 200 is ten times the highest of the other ancient tools.
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				// Glint is forced on for every stack.
				return true;
			}
		}.setRegistryName("tool_test"));
	}
}
