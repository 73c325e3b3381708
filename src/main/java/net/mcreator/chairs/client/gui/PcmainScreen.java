/*
 * Client screen for the main computer menu. It keeps the menu's block position and player, draws
 * pcmain.png at 318 by 166 with one prompt label, and adds three buttons. Work, Play music and
 * Cancel send PcmainButtonMessage indices 0, 1 and 2 with the position to the server. Each also
 * runs handleButtonAction locally with the same values. This screen only picks the index and
 * leaves what happens next to the message.
 */
package net.mcreator.chairs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chairs.PcModMod;
import net.mcreator.chairs.network.PcmainButtonMessage;
import net.mcreator.chairs.world.inventory.PcmainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PcmainScreen extends AbstractContainerScreen<PcmainMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PcmainScreen(PcmainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as both the drawn size and the texture size.
		this.f_97726_ = 318;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pc_mod:textures/pcmain.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here with true. Other keys go to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The prompt's x of 95 lines up with the Work button's x offset in m_7856_.
		this.m_93236_(poseStack, this.f_96547_, "What would you like to do", 95, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Work and Play music share the row at y offset 29. Work spans x 95 to 140, and Play music
		// spans 146 to 221. Cancel sits lower at y 71 and spans 129 to 184.
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 29, 45, 20, new TextComponent("Work"), e -> {
			PcModMod.PACKET_HANDLER.sendToServer(new PcmainButtonMessage(0, x, y, z));
			PcmainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 146, this.f_97736_ + 29, 75, 20, new TextComponent("Play music"), e -> {
			PcModMod.PACKET_HANDLER.sendToServer(new PcmainButtonMessage(1, x, y, z));
			PcmainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 71, 55, 20, new TextComponent("Cancel"), e -> {
			PcModMod.PACKET_HANDLER.sendToServer(new PcmainButtonMessage(2, x, y, z));
			// Index 2 is handled locally right after it is sent, as with the other buttons.
			PcmainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
