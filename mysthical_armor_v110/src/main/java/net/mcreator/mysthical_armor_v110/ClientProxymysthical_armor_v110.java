/*
 * Client-side proxy: only preInit acts, registering the mod's domain with OBJLoader; init,
 * postInit and serverLoad do nothing.
 */
package net.mcreator.mysthical_armor_v110;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymysthical_armor_v110 implements IProxymysthical_armor_v110 {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// This has to happen in preInit, before models load, or OBJ models in this domain are not
		// resolved.
		OBJLoader.INSTANCE.addDomain("mysthical_armor_v110");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
