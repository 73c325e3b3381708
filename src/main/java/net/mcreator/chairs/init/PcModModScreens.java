/*
 * During client setup, passes each of the three menu types from PcModModMenus to
 * MenuScreens.m_96206_ together with its screen constructor. Each constructor takes (menu,
 * Inventory, Component), which is why a constructor reference fits.
 */
package net.mcreator.chairs.init;

import net.mcreator.chairs.client.gui.ComputerScreen;
import net.mcreator.chairs.client.gui.MusicselScreen;
import net.mcreator.chairs.client.gui.PcmainScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PcModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations until after the parallel setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PcModModMenus.COMPUTER, ComputerScreen::new);
			MenuScreens.m_96206_(PcModModMenus.PCMAIN, PcmainScreen::new);
			MenuScreens.m_96206_(PcModModMenus.MUSICSEL, MusicselScreen::new);
		});
	}
}
