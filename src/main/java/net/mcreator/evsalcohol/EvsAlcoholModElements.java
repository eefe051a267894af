/*
 * Finds, orders and prepares mod elements. The constructor scans every mod file's annotation data
 * for classes marked with ModElement.Tag and builds each direct ModElement subclass through its
 * constructor taking this registry. It then sorts them by sortid and calls initElements on each,
 * which lets them append item suppliers to the shared items list. The mod class later reads
 * elements for setup and items for registration.
 */
package net.mcreator.evsalcohol;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EvsAlcoholModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EvsAlcoholModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Only direct subclasses pass the next check, so a tagged class extending
						// another element subclass is loaded but not added.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == EvsAlcoholModElements.ModElement.class)
							elements.add((EvsAlcoholModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// The try wraps both loops, so the first reflection failure stops the scan; elements
			// added before it are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements makes suppliers land in items in ascending sortid order,
		// e.g. 43 before 49 before 54; Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(EvsAlcoholModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final EvsAlcoholModElements elements;
		/**
		 * Sort key read by compareTo; lower values are initialised earlier.
		 */
		protected final int sortid;
		public ModElement(EvsAlcoholModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the id difference, e.g. 43 against 54 gives -11, so the lower id sorts
			// first; equal ids give 0.
			return this.sortid - other.sortid;
		}
	}
}
