// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
	/**
	 * Minecraft leaves this abstract.
	 */
	default Component m_5446_() { return new TextComponent(""); }
}
