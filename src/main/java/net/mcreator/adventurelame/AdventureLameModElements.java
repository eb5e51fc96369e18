/*
 * Finds every class tagged with ModElement.Tag in the adventure_lame mod file and constructs each
 * one with this instance. It then sorts them by sortid and runs their initElements, which fill the
 * three public supplier lists that AdventureLameMod later hands to Forge. All of this happens
 * inside the constructor.
 */
package net.mcreator.adventurelame;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod file, builds and sorts them, and collects the
 * suppliers their initElements adds.
 */
public class AdventureLameModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public AdventureLameModElements() {
		List<ModElement> elements = new ArrayList<>();
		String tag = ModElement.Tag.class.getName();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("adventure_lame").getFile().getScanResult().getAnnotations()) {
				// Class.forName also runs the class's static initialisers, so fields such as
				// RubingunItem.arrow are built here. A tagged class without a public
				// (AdventureLameModElements) constructor ends in the IllegalStateException below.
				if (annotationData.getAnnotationType().getClassName().equals(tag))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(AdventureLameModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Lower sortid runs first: 13 against 160 compares as -147, so RubinoreOreBlock
		// initialises before ArcherEntity. The sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdventureLameModElements elements;
		protected final int sortid;

		public ModElement(AdventureLameModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element whose work is all in its constructor need not
		 * override it.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
