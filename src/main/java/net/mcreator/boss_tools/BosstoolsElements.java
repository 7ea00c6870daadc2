/*
 * Builds the mod's element list at construction time. Reflection over the loader's annotation scan
 * creates each tagged element, and each element keeps a reference back to this one shared
 * instance. After sorting, every element's initElements runs and appends suppliers to the shared
 * blocks and items lists. BosstoolsMod later calls those suppliers during registry events, so
 * nothing is built here except the element objects.
 */
package net.mcreator.boss_tools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the host's scan data, constructs it with this
 * instance, sorts the elements by sort id and lets each add its block and item suppliers.
 */
public class BosstoolsElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BosstoolsElements() {
		try {
			// Every class tagged with Tag needs a public constructor taking BosstoolsElements.
			// Without one, the reflective call throws and construction fails with a
			// RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(BosstoolsElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes lower sort ids add first. The item group (sort id 1)
		// creates its tab before the bossmant item (sort id 2) reads it.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BosstoolsElements elements;
		protected final int sortid;

		public ModElement(BosstoolsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// This sorts ascending by sort id; for example, 1 - 125 is negative, so the item group
			// comes before the moon dimension. Equal ids give 0 and keep scan order, because
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
