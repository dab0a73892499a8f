/*
 * Contract for side-specific setup, with one hook per Forge lifecycle event. The mod calls
 * preInit, init and postInit in that order at startup, and serverLoad when a server starts.
 */
package net.mcreator.extraslabs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyExtraslabsMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * This runs at server start, after the three startup hooks.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
