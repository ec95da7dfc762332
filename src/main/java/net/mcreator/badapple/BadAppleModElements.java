/*
 * Gathers item suppliers: the constructor creates each mod element with this shared instance and
 * calls its initElements, where an element may append to items.
 */
package net.mcreator.badapple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.badapple.item.BadAppleItem;
import net.mcreator.badapple.procedures.BadAppleFoodEatenProcedure;
import net.minecraft.item.Item;

public class BadAppleModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BadAppleModElements() {
		new BadAppleItem(this).initElements();
		new BadAppleFoodEatenProcedure(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final BadAppleModElements elements;

		public ModElement(BadAppleModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default, so an element that does not override it adds no items.
		 */
		public void initElements() {
		}
	}
}
