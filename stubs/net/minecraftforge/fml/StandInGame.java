// Stand-in for the game and Forge's mod loader (stubs/): loads the mod on the class path as Forge 36 does,
// then prints what a player finds of it in the creative tabs.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInGame {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println(block.getRegistryName() + " drops " + block.func_220076_a(null, null));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " tab=" + item.getGroup() + " fireImmune=" + item.isImmuneToFire() + " glint=" + item.func_77636_d(new ItemStack(item, 1));
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).getTier();
				line += " uses=" + tier.func_200926_a() + " efficiency=" + tier.func_200928_b() + " attackDamage=" + tier.func_200929_c() + " harvestLevel=" + tier.func_200925_d()
						+ " enchantability=" + tier.func_200927_e() + " repair=" + Arrays.toString(tier.func_200924_f().getMatchingStacks());
			}
			if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).getMaterial();
				EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
				line += " slot=" + slot + " durability=" + material.func_200896_a(slot) + " defence=" + material.func_200902_b(slot) + " enchantability=" + material.func_200900_a()
						+ " toughness=" + material.func_200901_e() + " knockbackResistance=" + material.func_230304_f_() + " texture=" + item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			}
			System.out.println(line);
		}
	}

	// finds the mod by its mods.toml, scans its classes, constructs its @Mod class and fires the registry events
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInGame.class.getClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is read; Forge loads every mod a file lists.
		modId.find();
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Field> holders = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
			for (Field field : Class.forName(classType.getClassName(), false, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		new FMLJavaModLoadingContext(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only the block and item events fire, blocks first; Forge fires one for every registry.
		register(ForgeRegistries.BLOCKS, holders, unsafe);
		register(ForgeRegistries.ITEMS, holders, unsafe);
	}

	// fires Register on the mod bus, then sets the @ObjectHolder fields of the registry's type that name what it registered
	private static <T> void register(ForgeRegistry<T> registry, List<Field> holders, Unsafe unsafe) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (Field holder : holders) {
			T value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(holder.getType())) {
				Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
	}
}
