/*
 * A mod element with sort id 3 that, at pre-init, builds the coin item, puts it on the TabAcerCoin
 * creative tab and keeps it in a static field.
 */
package net.mcreator.acercoins.item;

import net.mcreator.acercoins.ElementsAcerCoins;
import net.mcreator.acercoins.creativetab.TabAcerCoin;
import net.minecraft.item.Item;

@ElementsAcerCoins.ModElement.Tag
public class ItemAcerCoinOro extends ElementsAcerCoins.ModElement {
	public static Item item;
	public ItemAcerCoinOro(ElementsAcerCoins instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// item stays null until preInit has reached this element.
		item = new Item().func_77637_a(TabAcerCoin.tab);
	}
}
