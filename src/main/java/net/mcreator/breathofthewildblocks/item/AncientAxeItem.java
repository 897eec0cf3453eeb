/*
 * Registers one axe whose tier is an anonymous object answering the engine's queries for
 * durability, speed, damage, harvest level, enchantability and repair material. The repair
 * ingredient reads the metal bar holder each time it is asked, so it sees the registered item. The
 * axe always renders with the enchantment glint.
 */
package net.mcreator.breathofthewildblocks.item;

import net.mcreator.breathofthewildblocks.BreathofthewildblocksModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BreathofthewildblocksModElements.ModElement.Tag
public class AncientAxeItem extends BreathofthewildblocksModElements.ModElement {

	@ObjectHolder("breathofthewildblocks:ancient_axe")

	public static final Item item = null;
	public AncientAxeItem(BreathofthewildblocksModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				// Tier values: 100 uses, mining speed 10, tier damage 2, harvest level 1,
				// enchantability 20.
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AncientMetalBarItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				// Glint is shown for every stack, enchanted or not.
				return true;
			}
		}.setRegistryName("ancient_axe"));
	}
}
