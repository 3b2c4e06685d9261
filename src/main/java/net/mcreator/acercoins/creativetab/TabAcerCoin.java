/*
 * Defines the mod's creative-inventory tab as a mod element: the tab is built in initElements and
 * kept in a shared static field, which stays null until that call runs.
 */
package net.mcreator.acercoins.creativetab;

import net.mcreator.acercoins.ElementsAcerCoins;
import net.mcreator.acercoins.item.ItemAcerCoinOro;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAcerCoins.ModElement.Tag
public class TabAcerCoin extends ElementsAcerCoins.ModElement {
	public static CreativeTabs tab;
	public TabAcerCoin(ElementsAcerCoins instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabacercoin") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so ItemAcerCoinOro.item only needs to exist once the icon
				// is requested.
				return new ItemStack(ItemAcerCoinOro.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without the creative search box.
				return false;
			}
		};
	}
}
