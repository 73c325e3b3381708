/*
 * Registers the three menu types on the mod event bus and opens any of them for a server player at
 * a block position. Every menu extends the shared Menu base, which reads that position from the
 * extra data, so button handlers can reopen another menu at the same spot.
 */
package net.mcreator.chairs.init;

import net.mcreator.chairs.world.inventory.ComputerMenu;
import net.mcreator.chairs.world.inventory.MusicselMenu;
import net.mcreator.chairs.world.inventory.PcmainMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PcModModMenus {
	/**
	 * Each type builds its menu through the subclass constructor that takes an id, an inventory
	 * and extra data.
	 */
	public static final MenuType<ComputerMenu> COMPUTER = new MenuType<>(ComputerMenu::new).setRegistryName("computer");
	public static final MenuType<PcmainMenu> PCMAIN = new MenuType<>(PcmainMenu::new).setRegistryName("pcmain");
	public static final MenuType<MusicselMenu> MUSICSEL = new MenuType<>(MusicselMenu::new).setRegistryName("musicsel");

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(COMPUTER, PCMAIN, MUSICSEL);
	}

	public static void open(ServerPlayer player, MenuType<?> menu, int x, int y, int z) {
		NetworkHooks.openGui(player, new MenuProvider() {
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player entity) {
				// The server-side menu gets null extra data, so its x, y and z stay 0; only the
				// BlockPos passed to openGui carries the position to the client menu.
				return menu.create(id, inventory, null);
			}

			public Component m_5446_() {
				// Every menu opened here shows the same title, "PC".
				return new TextComponent("PC");
			}
		}, new BlockPos(x, y, z));
	}

	public abstract static class Menu extends AbstractContainerMenu {
		public final Level world;
		public final Player entity;
		public int x, y, z;

		protected Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
			super(type, id);
			this.entity = inv.f_35978_;
			this.world = inv.f_35978_.f_19853_;
			// Null extra data, as in open above, leaves x, y and z at 0; otherwise three ints are
			// read in x, y, z order, so the writer must put the position there first.
			if (extraData != null) {
				BlockPos pos = extraData.m_130135_();
				this.x = pos.m_123341_();
				this.y = pos.m_123342_();
				this.z = pos.m_123343_();
			}
		}

		/**
		 * Returns true for every player.
		 */
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}
	}
}
