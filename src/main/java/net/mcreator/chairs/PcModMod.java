/*
 * Sets up the mod: a network channel that accepts only the protocol string "1", and a constructor
 * that loads the creative tabs and registers three button packet types. All three packet types
 * share ButtonMessage's encoder and handler.
 */
package net.mcreator.chairs;

import net.mcreator.chairs.init.PcModModTabs;
import net.mcreator.chairs.network.ButtonMessage;
import net.mcreator.chairs.network.ComputerButtonMessage;
import net.mcreator.chairs.network.MusicselButtonMessage;
import net.mcreator.chairs.network.PcmainButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pc_mod")
public class PcModMod {
	public static final String MODID = "pc_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer whose protocol string differs from "1" is refused by the client or server predicate,
	 * so both sides must change this value together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PcModMod() {
		PcModModTabs.load();
		// Discriminators 0, 1 and 2 tag each packet type on the wire and must match on both sides;
		// each record adds only its reading constructor.
		PACKET_HANDLER.registerMessage(0, ComputerButtonMessage.class, ButtonMessage::buffer, ComputerButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, PcmainButtonMessage.class, ButtonMessage::buffer, PcmainButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, MusicselButtonMessage.class, ButtonMessage::buffer, MusicselButtonMessage::new, ButtonMessage::handler);
	}
}
