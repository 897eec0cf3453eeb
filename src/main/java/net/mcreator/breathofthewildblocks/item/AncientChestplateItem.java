/*
 * Registers a four-piece armor set that shares one anonymous armor material. Each piece is built
 * by a lazily run supplier, queued in the order head, chest, legs, feet. The material takes
 * durability and protection from per-slot arrays indexed by the slot's index. It reports zero
 * toughness and zero knockback resistance and has no repair ingredient. Every piece overrides its
 * texture with the same two-layer path, and only the leggings layer differs. Forge fills the four
 * static holders by registry name after registration.
 */
package net.mcreator.breathofthewildblocks.item;

import net.mcreator.breathofthewildblocks.BreathofthewildblocksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BreathofthewildblocksModElements.ModElement.Tag
public class AncientChestplateItem extends BreathofthewildblocksModElements.ModElement {

	/**
	 * Each holder stays null until Forge injects the item whose registry name matches one of the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("breathofthewildblocks:ancient_chestplate_helmet")

	public static final Item helmet = null;
	@ObjectHolder("breathofthewildblocks:ancient_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("breathofthewildblocks:ancient_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("breathofthewildblocks:ancient_chestplate_boots")
	public static final Item boots = null;
	public AncientChestplateItem(BreathofthewildblocksModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {

		// One material instance is shared by all four pieces, so a change here changes the whole
		// set.
		IArmorMaterial armorMaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index, boots 0 up to helmet 3: boots 13*25=325, leggings
				// 15*25=375, chestplate 16*25=400, helmet 11*25=275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing for armor points: boots 2, leggings 5, chestplate 6, helmet 2,
				// giving 15 for the full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient matches no real item, so nothing repairs this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Each piece overrides getArmorTexture below, so its texture path does not come
				// from this name.
				return "ancient_chestplate";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness here and zero knockback resistance below, so the set adds only
				// armor points.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}

		};
		// The four pieces are identical anonymous ArmorItems apart from equipment slot and
		// registry name, and each carries its own copy of the texture override.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument: LEGS gets layer 2, every other slot
				// layer 1.
				return "breathofthewildblocks:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_chestplate_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "breathofthewildblocks:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_chestplate_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "breathofthewildblocks:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_chestplate_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "breathofthewildblocks:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_chestplate_boots"));
	}
}
