// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	/**
	 * Drops the count, unlike Minecraft, which keeps it in the stack.
	 */
	public ItemStack(Block block, int count) {
		this.block = block;
	}
}
