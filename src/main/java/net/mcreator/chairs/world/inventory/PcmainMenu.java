/*
 * A main PC menu tied to the PCMAIN type; it gets its player, world and position from the shared
 * Menu base.
 */
package net.mcreator.chairs.world.inventory;

import net.mcreator.chairs.init.PcModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PcmainMenu extends PcModModMenus.Menu {
	public PcmainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PcModModMenus.PCMAIN, id, inv, extraData);
	}
}
