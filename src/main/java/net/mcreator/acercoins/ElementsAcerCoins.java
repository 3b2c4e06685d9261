/*
 * Holds the mod's elements in one list, filled in the constructor. preInit sorts that list by
 * sortid and then calls each element's initElements in the sorted order.
 */
package net.mcreator.acercoins;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.mcreator.acercoins.creativetab.TabAcerCoin;
import net.mcreator.acercoins.item.ItemAcerCoinOro;

public class ElementsAcerCoins {
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsAcerCoins() {
		elements.add(new ItemAcerCoinOro(this));
		elements.add(new TabAcerCoin(this));
	}

	public void preInit() {
		// Lower sortid runs first, so the coin item (3) comes before any element with a larger id;
		// List.sort is stable, so equal ids keep the order of the add calls.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(ElementsAcerCoins instance, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}
	}
}
