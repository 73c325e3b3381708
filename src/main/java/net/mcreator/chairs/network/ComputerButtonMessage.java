/*
 * Handles packets from the computer screen. Button 0 calls m_6756_ with 100 on the sender, button
 * 1 reopens the pcmain menu at the same block position, and other ids do nothing.
 */
package net.mcreator.chairs.network;

import net.mcreator.chairs.init.PcModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public record ComputerButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public ComputerButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only a ServerPlayer acts; a null or client-side player returns here.
		if (!(entity instanceof ServerPlayer player))
			return;
		if (buttonID == 0)
			player.m_6756_(100);
		if (buttonID == 1)
			PcModModMenus.open(player, PcModModMenus.PCMAIN, x, y, z);
	}
}
