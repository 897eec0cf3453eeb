/*
 * Finds the classes that the scan data marks with ModElement.Tag and builds those whose direct
 * superclass is ModElement, through a constructor that takes this object. It then sorts them by
 * sortid and has each one add suppliers to the shared block and item lists, which the mod class
 * reads during registration.
 */
package net.mcreator.breathofthewildblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BreathofthewildblocksModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BreathofthewildblocksModElements() {
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
					// Compares class names because the scan data holds ASM types, not loaded Class
					// objects.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only a direct subclass passes, so a class extending another element is
						// skipped.
						if (clazz.getSuperclass() == BreathofthewildblocksModElements.ModElement.class)
							elements.add((BreathofthewildblocksModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
		} catch (Exception e) {
			// A failure ends the scan early, but the elements built so far are still sorted and
			// initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(BreathofthewildblocksModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BreathofthewildblocksModElements elements;
		protected final int sortid;

		public ModElement(BreathofthewildblocksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first: 5 against 3 gives 2, so 3 sorts ahead. Ties keep scan
			// order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
