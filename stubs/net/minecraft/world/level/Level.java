// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
	public String lastEvent;

	/**
	 * Only prints and stores a line.
	 */
	public void m_46796_(int type, BlockPos pos, int data) {
		System.out.println(lastEvent = "level event " + type + " at " + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_() + " data " + data);
	}
}
