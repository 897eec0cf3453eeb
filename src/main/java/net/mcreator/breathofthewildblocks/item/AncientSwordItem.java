/*
 * Registers one sword with an anonymous tier: 3000 uses, tier damage 10, harvest level 0,
 * enchantability 15. The sword is repaired with the ancient metal bar through its holder. The
 * mining speed of 0 does not change the damage or durability values. A client-side override always
 * shows the enchantment glint.
 */
package net.mcreator.breathofthewildblocks.item;

import net.mcreator.breathofthewildblocks.BreathofthewildblocksModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BreathofthewildblocksModElements.ModElement.Tag
public class AncientSwordItem extends BreathofthewildblocksModElements.ModElement {

	@ObjectHolder("breathofthewildblocks:ancient_sword")

	public static final Item item = null;
	public AncientSwordItem(BreathofthewildblocksModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				// Durability 3000 is thirty times the 100 of the other ancient tools.
				return 3000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// Tier damage 10 is added to the sword's own 3 below.
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AncientMetalBarItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				// Always true, so the glint shows on every stack.
				return true;
			}
		}.setRegistryName("ancient_sword"));
	}
}
