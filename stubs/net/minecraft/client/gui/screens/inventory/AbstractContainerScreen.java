// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final T f_97732_;
	public final List<Button> buttons = new ArrayList<>();
	public Minecraft f_96541_;
	public Object f_96547_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }

	public void m_6575_(Minecraft minecraft) {
		f_96541_ = minecraft;
		// Minecraft passes the window size to init; this stub centres the panel in a fixed 427 by
		// 240 area.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
		m_7856_();
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
		buttons.forEach(button -> System.out.println("button " + button.f_93618_().m_6111_()));
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	protected void m_7856_() {}
	public void m_7333_(PoseStack ms) {}
	public void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	/**
	 * Returns false for any key, whereas Minecraft's closes the screen on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_142416_(Button button) { buttons.add(button); }
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("panel " + width + "x" + height); }
	public void m_93236_(PoseStack ms, Object font, String text, int x, int y, int color) { System.out.println("text " + text); }
}
