/*
 * Client screen for the computer menu. It copies the block position and player from the menu,
 * draws one background texture and four fixed text labels, and adds two buttons. Each click sends
 * a ComputerButtonMessage with the button's index and the position to the server, then runs
 * handleButtonAction with the same values on the client: index 0 for "accept paychek" and 1 for
 * "Back".
 */
package net.mcreator.chairs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chairs.PcModMod;
import net.mcreator.chairs.network.ComputerButtonMessage;
import net.mcreator.chairs.world.inventory.ComputerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerScreen extends AbstractContainerScreen<ComputerMenu> {
	private final Level world;
	/**
	 * Block position taken from the menu. Every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public ComputerScreen(ComputerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 318 by 166 as both the drawn size and the texture size, so changing
		// either value also changes the background draw.
		this.f_97726_ = 318;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pc_mod:textures/computer.png");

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
		// Unlike the buttons in m_7856_, these label coordinates add no f_97735_/f_97736_ offset.
		// All four labels share the colour value -12829636.
		this.m_93236_(poseStack, this.f_96547_, "Computer", 7, 10, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "$100 pay chek", 45, 47, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "its time to get your pay chek!", 45, 61, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "answer yor emails", 54, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true here, and m_7379_ passes false to the same call when it runs.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button sizes and positions are relative to f_97735_/f_97736_. This one is 95 wide and 20
		// high at offset (45, 74), below the label at y 61.
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + 74, 95, 20, new TextComponent("accept paychek"), e -> {
			PcModMod.PACKET_HANDLER.sendToServer(new ComputerButtonMessage(0, x, y, z));
			// Runs right after the packet is sent, so a single click is handled both on the server
			// and locally with index 0.
			ComputerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 263, this.f_97736_ + 138, 46, 20, new TextComponent("Back"), e -> {
			PcModMod.PACKET_HANDLER.sendToServer(new ComputerButtonMessage(1, x, y, z));
			ComputerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
