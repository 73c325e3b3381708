/*
 * Handles packets from the music selection screen. Buttons 0 and 1 send level event 1010 at the
 * block position, button 2 reopens the pcmain menu, and any other id does nothing.
 */
package net.mcreator.chairs.network;

import net.mcreator.chairs.init.PcModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public record MusicselButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public MusicselButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer player))
			return;
		// The data is Item.m_41393_ of Items.f_42701_; button 1 sends the same event code with
		// data 0 instead.
		if (buttonID == 0)
			player.f_19853_.m_46796_(1010, new BlockPos(x, y, z), Item.m_41393_(Items.f_42701_));
		if (buttonID == 1)
			player.f_19853_.m_46796_(1010, new BlockPos(x, y, z), 0);
		if (buttonID == 2)
			PcModModMenus.open(player, PcModModMenus.PCMAIN, x, y, z);
	}
}
