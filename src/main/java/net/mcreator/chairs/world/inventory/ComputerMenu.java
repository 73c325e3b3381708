/*
 * A computer menu tied to the COMPUTER type; it gets its player, world and position from the
 * shared Menu base.
 */
package net.mcreator.chairs.world.inventory;

import net.mcreator.chairs.init.PcModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerMenu extends PcModModMenus.Menu {
	public ComputerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PcModModMenus.COMPUTER, id, inv, extraData);
	}
}
