/*
 * Implements IProxytech with its only work in preInit; the init, postInit and serverLoad hooks do
 * nothing.
 */
package net.mcreator.tech;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytech implements IProxytech {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the tech domain to Forge's OBJLoader during pre-initialization, before models are
		// registered, so that OBJ models in that domain can be loaded.
		OBJLoader.INSTANCE.addDomain("tech");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
