/*
 * Builds the mod's creative inventory tab, which has a search bar, and publishes it through the
 * static field tab.
 */
package net.mcreator.extraslabs.creativetab;

import net.mcreator.extraslabs.ElementsExtraslabsMod;
import net.mcreator.extraslabs.block.BlockDirtSlab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraslabsMod.ModElement.Tag
public class TabExtraSlabs extends ElementsExtraslabsMod.ModElement {
	public TabExtraSlabs(ElementsExtraslabsMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides the tab's icon and search-bar behaviour. The chained
		// call returns the tab, so the configured instance is what gets stored.
		tab = new CreativeTabs("tabextra_slabs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This stack of one dirt slab needs BlockDirtSlab.block to be set before the
				// client asks for it.
				return new ItemStack(BlockDirtSlab.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs, so code that reads it must run later.
	 */
	public static CreativeTabs tab;
}
