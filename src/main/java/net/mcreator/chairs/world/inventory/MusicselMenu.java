/*
 * A music selection menu tied to the MUSICSEL type; it gets its player, world and position from
 * the shared Menu base.
 */
package net.mcreator.chairs.world.inventory;

import net.mcreator.chairs.init.PcModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MusicselMenu extends PcModModMenus.Menu {
	public MusicselMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PcModModMenus.MUSICSEL, id, inv, extraData);
	}
}
