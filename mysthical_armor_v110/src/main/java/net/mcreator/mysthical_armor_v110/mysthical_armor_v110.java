/*
 * Ties the mod into Forge: the loader finds this class by its @Mod annotation and calls its
 * lifecycle handlers, while the constructor puts the instance on the event bus for the registry
 * events. preInit creates and sorts the elements, the Register<Block> and Register<Item> handlers
 * then call the suppliers the elements collected, and init and the client-only registerModels
 * reach every element in sort order; each lifecycle step ends by handing the event to the side's
 * proxy.
 */
package net.mcreator.mysthical_armor_v110;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = mysthical_armor_v110.MODID, version = mysthical_armor_v110.VERSION)
public class mysthical_armor_v110 {

	public static final String MODID = "mysthical_armor_v110";
	public static final String VERSION = "1.1.0";

	/**
	 * Forge fills this with a new object of the class named for the running side before preInit,
	 * so the proxy calls below need no side check.
	 */
	@SidedProxy(clientSide = "net.mcreator.mysthical_armor_v110.ClientProxymysthical_armor_v110", serverSide = "net.mcreator.mysthical_armor_v110.ServerProxymysthical_armor_v110")
	public static IProxymysthical_armor_v110 proxy;

	@Mod.Instance(MODID)
	public static mysthical_armor_v110 instance;

	public final Elementsmysthical_armor_v110 elements = new Elementsmysthical_armor_v110();

	public mysthical_armor_v110() {
		// Subscribing in the constructor puts the @SubscribeEvent methods on the bus before the
		// registry events are posted after preInit.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements are created and sorted first, so the fuel handler and the proxy see the full,
		// ordered list.
		elements.preInit(event);
		GameRegistry.registerFuelHandler(elements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each block object is built when its registry event arrives;
		// the block event comes before the item event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

}
