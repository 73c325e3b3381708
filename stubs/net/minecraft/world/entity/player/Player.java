// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_ = new Level();
	public int f_36079_;

	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
	public void m_6756_(int amount) { System.out.println("experience " + (f_36079_ += amount)); }
}
