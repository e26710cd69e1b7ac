/*
 * Collects item suppliers for the mod. The constructor creates each element, sorts them by sortid
 * and then calls initElements on each, which lets an element append suppliers to items. Suppliers
 * only run when a loader calls them, so the items themselves do not exist when construction
 * finishes.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.test.item.AntiRadiationShieldItem;
import net.mcreator.test.item.PlutoniumItem;
import net.mcreator.test.item.PoloniumswordItem;
import net.mcreator.test.itemgroup.PlutoniumModItemGroup;
import net.minecraft.item.Item;

public class PoloniumModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PoloniumModModElements() {
		// Sorting happens before initialization, so the suppliers land in items in ascending
		// sortid order, for example the shield (9) before plutonium (10).
		Stream.of(new AntiRadiationShieldItem(this), new PlutoniumItem(this), new PoloniumswordItem(this), new PlutoniumModItemGroup(this)).sorted()
				.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final PoloniumModModElements elements;
		protected final int sortid;

		public ModElement(PoloniumModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default does nothing, so an element that does not override it adds no items.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. For example, 9 - 10 = -1 places the shield first.
			return sortid - other.sortid;
		}
	}
}
