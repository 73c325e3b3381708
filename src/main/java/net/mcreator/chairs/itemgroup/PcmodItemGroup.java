/*
 * Registers a creative inventory tab: initElements builds an ItemGroup and stores it in the static
 * field tab, which stays null until that call runs.
 */
package net.mcreator.chairs.itemgroup;

import net.mcreator.chairs.PcModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PcModModElements.ModElement.Tag
public class PcmodItemGroup extends PcModModElements.ModElement {
	public static ItemGroup tab;
	public PcmodItemGroup(PcModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpcmod") {
			// Icon and search-bar overrides are client-only, since only the client draws tabs.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150460_al);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the tab's search bar.
				return false;
			}
		};
	}
}
