/*
 * Registers one hoe whose anonymous tier gives 100 uses, mining speed 10, tier damage 2, harvest
 * level 1 and enchantability 2. Unlike the other ancient tools, it has no repair ingredient and no
 * forced glint.
 */
package net.mcreator.breathofthewildblocks.item;

import net.mcreator.breathofthewildblocks.BreathofthewildblocksModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BreathofthewildblocksModElements.ModElement.Tag
public class AncientHoeItem extends BreathofthewildblocksModElements.ModElement {

	@ObjectHolder("breathofthewildblocks:ancient_hoe")

	public static final Item item = null;
	public AncientHoeItem(BreathofthewildblocksModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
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
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no real item, so no item can repair the hoe.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ancient_hoe"));
	}
}
