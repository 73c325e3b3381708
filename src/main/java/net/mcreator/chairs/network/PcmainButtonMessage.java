/*
 * Handles packets from the main PC screen, which links to the others. Button 0 opens the computer
 * menu and button 1 opens the music selection menu, both at the same block position; button 2
 * calls m_6915_ on the player, and any other id is ignored.
 */
package net.mcreator.chairs.network;

import net.mcreator.chairs.init.PcModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public record PcmainButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public PcmainButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer player))
			return;
		if (buttonID == 0)
			PcModModMenus.open(player, PcModModMenus.COMPUTER, x, y, z);
		if (buttonID == 1)
			PcModModMenus.open(player, PcModModMenus.MUSICSEL, x, y, z);
		if (buttonID == 2)
			player.m_6915_();
	}
}
