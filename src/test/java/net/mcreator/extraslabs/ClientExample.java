package net.mcreator.extraslabs;

import net.mcreator.extraslabs.block.BlockDirtSlab;
import net.mcreator.extraslabs.creativetab.TabExtraSlabs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Plays Forge's part on a client: sets the client proxy, then fires pre-init.
public class ClientExample {
	public static void main(String[] args) {
		// Must come before preInit, which calls proxy.preInit and would throw on null.
		ExtraslabsMod.proxy = new ClientProxyExtraslabsMod();
		new ExtraslabsMod().preInit(new FMLPreInitializationEvent());
		// Prints the OBJ domains and whether the tab's stack holds the very same block instance.
		System.out.println(OBJLoader.INSTANCE.domains + " " + (TabExtraSlabs.tab.func_78016_d().block == BlockDirtSlab.block));
	}
}
