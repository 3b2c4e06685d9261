/*
 * Runs the mod's pre-init once and checks the links between the coin item, its creative tab and
 * the OBJ loader domain.
 */
package net.mcreator.acercoins;

import net.mcreator.acercoins.creativetab.TabAcerCoin;
import net.mcreator.acercoins.item.ItemAcerCoinOro;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class AcerCoinsTest {
	public static void main(String[] args) {
		new AcerCoins().preInit(new FMLPreInitializationEvent());
		// assert statements run only when the JVM has -ea; without it, main checks nothing.
		assert TabAcerCoin.tab.func_78016_d().item == ItemAcerCoinOro.item;
		assert ItemAcerCoinOro.item.tab == TabAcerCoin.tab;
		assert OBJLoader.INSTANCE.domains.contains("acercoins");
	}
}
