/*
 * Client-side screen for MiteMenu that draws a 175×166 textured panel with one translated label
 * and three buttons. A click sends a MiteButtonMessage to the server with the button's index (0, 1
 * or 2) and the block position copied from the menu. It then calls
 * MiteButtonMessage.handleButtonAction locally with identical arguments. The buttons are rebuilt
 * on each m_7856_ call and stored in the guistate map this screen shares with MiteMenu.
 */
package net.mcreator.ert.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ert.ErtMod;
import net.mcreator.ert.network.MiteButtonMessage;
import net.mcreator.ert.world.inventory.MiteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MiteScreen extends AbstractContainerScreen<MiteMenu> {
	/**
	 * The same map instance as MiteMenu.guistate, so writes here reach the menu's view too.
	 */
	private final static HashMap<String, Object> guistate = MiteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_poluchit_baffy;
	Button button_zakaz_supierbaffov1_almaz;
	Button button_otkryt_mieniu_obmienov;

	public MiteScreen(MiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 175 wide and 166 tall; the texture draw and the label and button offsets all
		// use this frame.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ert:textures/screens/mite.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then super's slots and widgets, then the tooltip, so hover text is never
		// covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset to white and blending turned on only for the texture, then turned off so
		// nothing drawn afterwards inherits it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as the texture size maps the whole image onto the panel at its
		// corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 65, 8 inside the panel with the text shadow turned off; the key uses this
		// screen's mite prefix.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ert.mite.label_mi_10t"), 65, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first because the button bounds below add their offsets to the panel position it
		// sets.
		super.m_7856_();
		// By height on screen: index 0 at y 33, index 2 at y 76, index 1 at y 132.
		button_poluchit_baffy = Button.m_253074_(Component.m_237115_("gui.ert.mite.button_poluchit_baffy"), e -> {
			// Sends index 0 and the position to the server, then repeats the same call on this
			// client.
			ErtMod.PACKET_HANDLER.sendToServer(new MiteButtonMessage(0, x, y, z));
			MiteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 33, 98, 20).m_253136_();
		guistate.put("button:button_poluchit_baffy", button_poluchit_baffy);
		this.m_142416_(button_poluchit_baffy);
		// Offset 6 plus width 161 ends at pixel 167, leaving 8 pixels spare on the right of the
		// 175-wide panel.
		button_zakaz_supierbaffov1_almaz = Button.m_253074_(Component.m_237115_("gui.ert.mite.button_zakaz_supierbaffov1_almaz"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new MiteButtonMessage(1, x, y, z));
			MiteButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 132, 161, 20).m_253136_();
		guistate.put("button:button_zakaz_supierbaffov1_almaz", button_zakaz_supierbaffov1_almaz);
		this.m_142416_(button_zakaz_supierbaffov1_almaz);
		button_otkryt_mieniu_obmienov = Button.m_253074_(Component.m_237115_("gui.ert.mite.button_otkryt_mieniu_obmienov"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new MiteButtonMessage(2, x, y, z));
			MiteButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 76, 129, 20).m_253136_();
		// Same key on every re-initialisation, so the previous button object is replaced rather
		// than kept.
		guistate.put("button:button_otkryt_mieniu_obmienov", button_otkryt_mieniu_obmienov);
		this.m_142416_(button_otkryt_mieniu_obmienov);
	}
}
