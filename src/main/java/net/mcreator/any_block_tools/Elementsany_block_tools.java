/*
 * Builds the mod's elements from the annotation scan data and runs their setup in a fixed order.
 * The constructor instantiates each class tagged ModElement.Tag through its public constructor
 * that takes this container, sorts them all by sortid, and then calls initElements on each. Every
 * element keeps the container in its elements field. The items list is read later by
 * any_block_tools.registerItems, which calls each supplier when the item registry event arrives.
 */
package net.mcreator.any_block_tools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Constructs every class marked @ModElement.Tag that Forge found in the mod, and calls their
 * initElements in sortid order, so MCreatorPicaxeMod.tab (20) is set before any supplier runs.
 */
public class Elementsany_block_tools {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsany_block_tools() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this class, or one whose
			// constructor throws, aborts the whole mod load here.
			throw new RuntimeException(e);
		}
		// Sorting only once every element exists makes the setup order follow sortid rather than
		// scan order; elements with equal sortid keep their scan order, because Collections.sort
		// is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsany_block_tools elements;
		private final int sortid;

		public ModElement(Elementsany_block_tools elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
