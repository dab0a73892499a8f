package net.mcreator.extraslabs.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holds one shared block instance with material field_151578_c, created once when the class loads.
 */
public class BlockDirtSlab {
	public static final Block block = new Block(Material.field_151578_c);
}
