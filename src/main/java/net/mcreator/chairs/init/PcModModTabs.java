/*
 * Builds the mod's creative tab "tabpcmod", using a stack of Blocks.f_50094_ as its icon and
 * returning false from hasSearchBar.
 */
package net.mcreator.chairs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PcModModTabs {
	/**
	 * Stays null until load() runs, so code that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_PCMOD;

	public static void load() {
		TAB_PCMOD = new CreativeModeTab("tabpcmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50094_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
