/*
 * Client-side implementation of the mod's lifecycle hooks; only preInit does any work, and the
 * init, postInit and server-start hooks are left empty.
 */
package net.mcreator.acercoins;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAcerCoins implements IProxyAcerCoins {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this resource domain with Forge's OBJ loader so models in .obj format under it
		// can be loaded.
		OBJLoader.INSTANCE.addDomain("acercoins");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
