/*
 * Finds every class carrying the Tag annotation across all of Forge's scan data and builds each
 * one reflectively, passing this object. Each element's initElements then adds its block and item
 * suppliers to the two public lists, which WelvotraMod empties into the registries. Because
 * initElements runs in the constructor, every supplier is queued before any registry event fires.
 */
package welvotra;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag that Forge's scan data lists, in sortid order, and holds
 * the blocks and items that they add. The suppliers run only on the registry events.
 */
public class WelvotraModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Package-private so that WelvotraMod.init can reach each element; it is filled only by the
	 * constructor.
	 */
	final List<ModElement> elements = new ArrayList<>();
	public WelvotraModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class needs a public constructor whose only parameter is
			// WelvotraModElements, and it must extend ModElement; otherwise the lookup or the cast
			// fails.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(WelvotraModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction as an unchecked exception.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// Sorting comes first, so suppliers land in the lists by sortid: LabradoriteItem (4), then
		// Enderite_oreItem (25), SakuraLogBlock (56) and SakuraLeavesBlock (57).
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final WelvotraModElements elements;
		protected final int sortid;
		public ModElement(WelvotraModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid; two elements with equal sortids compare as 0, and
			// Collections.sort is stable, so they keep their scan order.
			return sortid - other.sortid;
		}
	}
}
