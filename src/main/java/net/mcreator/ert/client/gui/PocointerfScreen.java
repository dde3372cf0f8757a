/*
 * Shows a 176×166 panel from one texture with two buttons that each map to index 0 or 1. m_7856_
 * creates the buttons, records each in the static guistate map shared with PocointerfMenu, and
 * adds it to the screen. A click sends a PocointerfButtonMessage with the index and the block
 * position copied from the menu in the constructor. It then runs
 * PocointerfButtonMessage.handleButtonAction directly with the same arguments.
 */
package net.mcreator.ert.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ert.ErtMod;
import net.mcreator.ert.network.PocointerfButtonMessage;
import net.mcreator.ert.world.inventory.PocointerfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PocointerfScreen extends AbstractContainerScreen<PocointerfMenu> {
	/**
	 * This holds a reference to PocointerfMenu's static map, which every instance of this screen
	 * class shares.
	 */
	private final static HashMap<String, Object> guistate = PocointerfMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dolgho_ighrat_v_ighry;
	Button button_1_oghn_stierzhien_na_opyt;

	public PocointerfScreen(PocointerfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ert:textures/screens/pocointerf.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture's full size is given as the same width and height as the drawn area, so the
		// whole image covers the 176×166 panel 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true without reaching super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape are passed on to the inherited handler unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button is created first but placed lower, at y+122, while index 1 sits at y+27. The
		// indices follow creation order, not position on screen.
		button_dolgho_ighrat_v_ighry = Button.m_253074_(Component.m_237115_("gui.ert.pocointerf.button_dolgho_ighrat_v_ighry"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new PocointerfButtonMessage(0, x, y, z));
			// The action also runs on this side, with the same index 0 and position as the packet
			// just sent.
			PocointerfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 122, 124, 20).m_253136_();
		// put replaces any earlier button stored under this key, so the map keeps only the latest
		// one.
		guistate.put("button:button_dolgho_ighrat_v_ighry", button_dolgho_ighrat_v_ighry);
		this.m_142416_(button_dolgho_ighrat_v_ighry);
		button_1_oghn_stierzhien_na_opyt = Button.m_253074_(Component.m_237115_("gui.ert.pocointerf.button_1_oghn_stierzhien_na_opyt"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new PocointerfButtonMessage(1, x, y, z));
			PocointerfButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 27, 139, 20).m_253136_();
		guistate.put("button:button_1_oghn_stierzhien_na_opyt", button_1_oghn_stierzhien_na_opyt);
		this.m_142416_(button_1_oghn_stierzhien_na_opyt);
	}
}
