/*
 * Holds the lists that every element shares. Each element's initElements adds suppliers to items
 * or entities, and the mod class later turns them into registry entries. For that to work, every
 * initElements has to finish in this constructor before any register event fires.
 */
package net.mcreator.morevanillaitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the loader's scan of the mod, builds each, and
 * runs their initElements in the order of their sort ids.
 */
public class MoreVanillaItemsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreVanillaItemsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor that takes this class, or
						// getConstructor throws and the whole build fails with
						// IllegalStateException. A tagged class that is not a ModElement fails the
						// cast instead.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists. For
		// example, ObsidianIngotItem (id 2) adds before ObsidianOrbItem (3), which adds before
		// BlazeIngotItem (12); equal ids keep their scan order because the list sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreVanillaItemsModElements elements;
		protected final int sortid;

		public ModElement(MoreVanillaItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order; for ids 2 and 12 the result is -10, so
			// the element with id 2 comes first.
			return sortid - other.sortid;
		}
	}
}
