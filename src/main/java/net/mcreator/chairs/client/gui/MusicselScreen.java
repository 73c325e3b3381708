/*
 * Client screen for the music selection menu, built like the other screens. It keeps the menu's
 * block position and player, draws a 55 by 82 background from musicsel.png, shows no text and
 * stacks three 20-high buttons in one column. Play, Stop and back send MusicselButtonMessage
 * indices 0, 1 and 2 with the position to the server. Each also runs handleButtonAction with the
 * same values on the client.
 */
package net.mcreator.chairs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chairs.PcModMod;
import net.mcreator.chairs.network.MusicselButtonMessage;
import net.mcreator.chairs.world.inventory.MusicselMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicselScreen extends AbstractContainerScreen<MusicselMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MusicselScreen(MusicselMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses this pair as both the drawn size and the texture size, so the whole image
		// fits this 55 by 82 area.
		this.f_97726_ = 55;
		this.f_97727_ = 82;
	}

	private static final ResourceLocation texture = new ResourceLocation("pc_mod:textures/musicsel.png");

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
			// Consumes key 256 and returns true. Any other key goes to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All three buttons sit at x offset 5, with y offsets 7, 30 and 54. That leaves gaps of 3
		// and then 4 pixels between the 20-high buttons. The last button is 46 wide, not 45.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 7, 45, 20, new TextComponent("Play"), e -> {
			PcModMod.PACKET_HANDLER.sendToServer(new MusicselButtonMessage(0, x, y, z));
			MusicselButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 30, 45, 20, new TextComponent("Stop"), e -> {
			PcModMod.PACKET_HANDLER.sendToServer(new MusicselButtonMessage(1, x, y, z));
			MusicselButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 54, 46, 20, new TextComponent("back"), e -> {
			PcModMod.PACKET_HANDLER.sendToServer(new MusicselButtonMessage(2, x, y, z));
			// Index 2 is sent to the server first and then handled locally, the same order as the
			// other two buttons.
			MusicselButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
