/*
 * Client-side container screen for Ho10tpMenu that draws a textured 176×166 panel with three
 * buttons and no text. The menu supplies the player and a block position. Each button click sends
 * a Ho10tpButtonMessage to the server with the button's index (0, 1 or 2) and that position. It
 * then calls Ho10tpButtonMessage.handleButtonAction on this client with the same arguments.
 * Buttons are rebuilt every time m_7856_ runs and are also stored in the guistate map shared with
 * Ho10tpMenu.
 */
package net.mcreator.ert.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ert.ErtMod;
import net.mcreator.ert.network.Ho10tpButtonMessage;
import net.mcreator.ert.world.inventory.Ho10tpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Ho10tpScreen extends AbstractContainerScreen<Ho10tpMenu> {
	/**
	 * This is the same map object as Ho10tpMenu.guistate, so entries written here are visible
	 * through the menu's map. Keys are "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = Ho10tpMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; every button message carries these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_vypit_tibiet;
	Button button_1_zhieliezo_na_5_piech_kartoshki;
	Button button_razghon_kirin_710;

	public Ho10tpScreen(Ho10tpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. m_7286_ draws the texture at exactly this size, and the button
		// offsets below are laid out inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ert:textures/screens/ho_10tp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super draws the slots and widgets, then the tooltip last so it
		// stays on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white leaves the texture's own colours unchanged. Blending
		// is on only for this draw and is switched off again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source origin is 0,0 and the texture size passed equals the panel size, so the whole
		// texture image maps onto the panel at its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no title or inventory label is drawn over the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must run before the buttons are built, because it sets f_97735_ and f_97736_, the panel
		// corner that every offset below is added to.
		super.m_7856_();
		// Bounds are offsets from the panel corner: x 44, y 33, 87 wide, 20 tall. The button
		// therefore spans pixels 44 to 131 of the 176-wide panel.
		button_vypit_tibiet = Button.m_253074_(Component.m_237115_("gui.ert.ho_10tp.button_vypit_tibiet"), e -> {
			// The server gets index 0 plus the position, and the same call then runs locally, so
			// one click acts on both sides.
			ErtMod.PACKET_HANDLER.sendToServer(new Ho10tpButtonMessage(0, x, y, z));
			Ho10tpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 33, 87, 20).m_253136_();
		// Re-initialising the screen overwrites the entry under this key, so the map only ever
		// holds the newest button object.
		guistate.put("button:button_vypit_tibiet", button_vypit_tibiet);
		this.m_142416_(button_vypit_tibiet);
		button_1_zhieliezo_na_5_piech_kartoshki = Button.m_253074_(Component.m_237115_("gui.ert.ho_10tp.button_1_zhieliezo_na_5_piech_kartoshki"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new Ho10tpButtonMessage(1, x, y, z));
			Ho10tpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 113, 160, 20).m_253136_();
		guistate.put("button:button_1_zhieliezo_na_5_piech_kartoshki", button_1_zhieliezo_na_5_piech_kartoshki);
		this.m_142416_(button_1_zhieliezo_na_5_piech_kartoshki);
		// Created last but drawn between the other two, at y 72.
		button_razghon_kirin_710 = Button.m_253074_(Component.m_237115_("gui.ert.ho_10tp.button_razghon_kirin_710"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new Ho10tpButtonMessage(2, x, y, z));
			Ho10tpButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 72, 108, 20).m_253136_();
		guistate.put("button:button_razghon_kirin_710", button_razghon_kirin_710);
		this.m_142416_(button_razghon_kirin_710);
	}
}
