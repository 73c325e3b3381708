// Minecraft stand-in
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(int x, int y, int width, int height, Component f_93618_, OnPress f_93717_) {
	public interface OnPress { void m_93750_(Button button); }
}
