/*
 * Entry class of the acercoins mod; its pre-init step first sets up every mod element, then passes
 * the same event to the proxy.
 */
package net.mcreator.acercoins;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "acercoins")
public class AcerCoins {
	public static IProxyAcerCoins proxy = new ClientProxyAcerCoins();
	public ElementsAcerCoins elements = new ElementsAcerCoins();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}
}
