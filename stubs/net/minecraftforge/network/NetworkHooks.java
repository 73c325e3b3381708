// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Forge keeps the server menu open; here it only supplies the type.
		var type = provider.m_7208_(0, new Inventory(player), player).menuType;
		var inventory = new Inventory(Minecraft.m_91087_().f_91074_);
		var screen = (MenuScreens.ScreenConstructor<Object>) type.screen;
		Minecraft.m_91087_().m_91152_(screen.m_96214_(type.create(0, inventory, new FriendlyByteBuf().m_130064_(pos)), inventory, provider.m_5446_()));
	}
}
