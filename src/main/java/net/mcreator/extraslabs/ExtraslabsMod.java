/*
 * Serves as the mod's entry point. At pre-init it builds and initializes the creative tab element
 * from the shared elements object, then passes the event on to the static proxy.
 */
package net.mcreator.extraslabs;

import net.mcreator.extraslabs.creativetab.TabExtraSlabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "extraslabs")
public class ExtraslabsMod {
	@SidedProxy(clientSide = "net.mcreator.extraslabs.ClientProxyExtraslabsMod")
	public static IProxyExtraslabsMod proxy;
	public ElementsExtraslabsMod elements = new ElementsExtraslabsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new TabExtraSlabs(elements).initElements();
		// The static proxy must be assigned before preInit runs, or this call throws
		// NullPointerException.
		proxy.preInit(event);
	}

	/**
	 * Replaces the inherited pre-init with an empty body, so the event is dropped.
	 */
	public static class ServerProxy extends ClientProxyExtraslabsMod {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
