// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	final IContainerFactory<T> factory;
	public String name;
	/**
	 * screen has no counterpart in Minecraft; MenuScreens sets it.
	 */
	public Object screen;

	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public MenuType<T> setRegistryName(String name) { this.name = name; return this; }
	public T create(int id, Inventory inventory, FriendlyByteBuf data) { return factory.create(id, inventory, data); }

	public interface IContainerFactory<T> { T create(int id, Inventory inventory, FriendlyByteBuf data); }
}
