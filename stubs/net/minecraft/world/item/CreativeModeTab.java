// Minecraft stand-in: prints each tab
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	/**
	 * Builds the icon eagerly, unlike Minecraft.
	 */
	public CreativeModeTab(String label) { System.out.println("tab " + (this.label = label) + " icon " + m_6976_().item().name + " search bar " + hasSearchBar()); }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
