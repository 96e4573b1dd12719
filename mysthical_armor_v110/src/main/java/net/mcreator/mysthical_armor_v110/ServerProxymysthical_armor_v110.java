/*
 * Receives the preInit, init, postInit and server-start calls that the main mod class forwards to
 * its proxy on a dedicated server, and ignores all four, so a server load rests on the main
 * class's own element and registry work.
 */
package net.mcreator.mysthical_armor_v110;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. A server has no models to load, so every hook is empty.
 */
public class ServerProxymysthical_armor_v110 implements IProxymysthical_armor_v110 {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
