/*
 * Drives the mod through Main. load runs once to build the mod and register the menus; then each
 * test opens a menu at (3, 64, -5), presses buttons by label or keys by code, and checks which
 * screen stays open and where. Every test shares one client and one server player, so the open
 * screen, f_36079_ and lastEvent carry over from test to test.
 */
package net.mcreator.chairs;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.mcreator.chairs.init.*;
import net.mcreator.chairs.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import org.junit.*;

public class PcModModTest {
	static final Minecraft CLIENT = Minecraft.m_91087_();
	static final ServerPlayer SERVER = CLIENT.serverPlayer;

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	/**
	 * Returns the open screen's class name and the position held by its menu, for example
	 * "PcmainScreen 3 64 -5", or "no screen" once f_91080_ is null.
	 */
	static String run(String menu, String... steps) {
		Main.run(menu, new BlockPos(3, 64, -5), steps);
		if (CLIENT.f_91080_ == null)
			return "no screen";
		var opened = (PcModModMenus.Menu) CLIENT.f_91080_.f_97732_;
		return CLIENT.f_91080_.getClass().getSimpleName() + " " + opened.x + " " + opened.y + " " + opened.z;
	}

	@Test
	public void loadingMakesTheTabAndRegistersTheMenus() {
		var tab = PcModModTabs.TAB_PCMOD;
		assertEquals(List.of("tabpcmod", "furnace", false), List.of(tab.label, tab.m_6976_().item().name, tab.hasSearchBar()));
		assertEquals(List.of("computer", "pcmain", "musicsel"), Main.MENUS.entries.stream().map(type -> type.name).toList());
	}

	@Test
	public void eachMenuOpensItsOwnScreenWhereItWasOpenedAndOnlyEscapeClosesIt() {
		for (String menu : List.of("Computer", "Pcmain", "Musicsel")) {
			String name = menu.toLowerCase(), screen = menu + "Screen 3 64 -5";
			// Key 65 leaves the screen open and key 256 closes it; each run reopens the menu
			// first.
			assertEquals(List.of(screen, screen, "no screen"), List.of(run(name), run(name, "key:65"), run(name, "key:256")));
		}
	}

	@Test
	public void pcMainOpensWorkAndMusicAndCancelCloses() {
		assertEquals(List.of("ComputerScreen 3 64 -5", "MusicselScreen 3 64 -5", "no screen"), List.of(run("pcmain", "Work"), run("pcmain", "Play music"), run("pcmain", "Cancel")));
	}

	@Test
	public void paychekPaysTheServersPlayerOnceAndBackOpensPcMain() {
		int experience = SERVER.f_36079_;
		run("computer", "accept paychek");
		// The server player's f_36079_ rises by exactly 100 and the client player's stays 0, so
		// the packet acts only on the sender.
		assertEquals(List.of(experience + 100, 0), List.of(SERVER.f_36079_, CLIENT.f_91074_.f_36079_));
		assertEquals("PcmainScreen 3 64 -5", run("computer", "Back"));
	}

	@Test
	public void musicPlaysAndStopsAtTheComputerAndBackOpensPcMain() {
		run("musicsel", "Play");
		// The expected data comes from m_41393_, not a literal, because item ids follow creation
		// order.
		assertEquals("level event 1010 at 3,64,-5 data " + Item.m_41393_(Items.f_42701_), SERVER.f_19853_.lastEvent);
		run("musicsel", "Stop");
		assertEquals("level event 1010 at 3,64,-5 data 0", SERVER.f_19853_.lastEvent);
		assertEquals("PcmainScreen 3 64 -5", run("musicsel", "back"));
	}

	@Test
	public void aButtonIdWithNoActionChangesNothing() {
		run("pcmain");
		// Assigning null to lastEvent inside the list both clears it and stores null, so the final
		// equality also proves that no level event fired.
		var before = Arrays.asList(CLIENT.f_91080_, SERVER.f_36079_, SERVER.f_19853_.lastEvent = null);
		PcmainButtonMessage.handleButtonAction(SERVER, 3, 3, 64, -5);
		ComputerButtonMessage.handleButtonAction(SERVER, 2, 3, 64, -5);
		MusicselButtonMessage.handleButtonAction(SERVER, 3, 3, 64, -5);
		assertEquals(before, Arrays.asList(CLIENT.f_91080_, SERVER.f_36079_, SERVER.f_19853_.lastEvent));
	}
}
