/*
 * Client-side screen for MITpMenu: a 175×166 textured panel with one translated label and five
 * buttons stacked down it. Each button is bound to an index from 0 to 4. A click sends an
 * MITpButtonMessage to the server with that index and the menu's block position, then runs
 * MITpButtonMessage.handleButtonAction locally with the same arguments. Button objects are rebuilt
 * whenever m_7856_ runs and are registered both as widgets and in the guistate map shared with
 * MITpMenu.
 */
package net.mcreator.ert.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ert.ErtMod;
import net.mcreator.ert.network.MITpButtonMessage;
import net.mcreator.ert.world.inventory.MITpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MITpScreen extends AbstractContainerScreen<MITpMenu> {
	/**
	 * Static and shared with MITpMenu. Each re-initialisation replaces the entries stored under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = MITpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_poluchit_baffy;
	Button button_zakaz_supierbaffov1_almaz;
	Button button_otkryt_mieniu_obmienov;
	Button button_zashchita;
	Button button_pokupki;

	public MITpScreen(MITpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 175 pixels wide, not 176. The texture is drawn at this size, and the button
		// offsets fit inside it.
		this.f_97726_ = 175;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ert:textures/screens/mi_tp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: background, then the slots and widgets from super, then the tooltip on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint keeps the texture's colours unchanged. Blending is scoped to this one draw
		// and turned off before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image fills the 175×166
		// panel without cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed and does not reach super.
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
		// Coordinates 65, 8 are relative to the panel's top-left corner; the final false turns off
		// the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ert.mi_tp.label_mi_10t"), 65, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Called before the buttons so f_97735_ and f_97736_ already hold the panel position for
		// the current window size.
		super.m_7856_();
		// Creation order differs from screen order. Top to bottom the indices run 0, 2, 3, 4, 1,
		// at y 21, 48, 75, 104 and 132.
		button_poluchit_baffy = Button.m_253074_(Component.m_237115_("gui.ert.mi_tp.button_poluchit_baffy"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new MITpButtonMessage(0, x, y, z));
			MITpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 21, 98, 20).m_253136_();
		guistate.put("button:button_poluchit_baffy", button_poluchit_baffy);
		this.m_142416_(button_poluchit_baffy);
		// The widest button: offset 6 plus width 161 ends at pixel 167 of the 175-wide panel.
		button_zakaz_supierbaffov1_almaz = Button.m_253074_(Component.m_237115_("gui.ert.mi_tp.button_zakaz_supierbaffov1_almaz"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new MITpButtonMessage(1, x, y, z));
			MITpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 132, 161, 20).m_253136_();
		guistate.put("button:button_zakaz_supierbaffov1_almaz", button_zakaz_supierbaffov1_almaz);
		this.m_142416_(button_zakaz_supierbaffov1_almaz);
		button_otkryt_mieniu_obmienov = Button.m_253074_(Component.m_237115_("gui.ert.mi_tp.button_otkryt_mieniu_obmienov"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new MITpButtonMessage(2, x, y, z));
			MITpButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 48, 129, 20).m_253136_();
		guistate.put("button:button_otkryt_mieniu_obmienov", button_otkryt_mieniu_obmienov);
		this.m_142416_(button_otkryt_mieniu_obmienov);
		button_zashchita = Button.m_253074_(Component.m_237115_("gui.ert.mi_tp.button_zashchita"), e -> {
			// The message goes to the server before the local handler runs, and both receive index
			// 3 and the same position.
			ErtMod.PACKET_HANDLER.sendToServer(new MITpButtonMessage(3, x, y, z));
			MITpButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 75, 56, 20).m_253136_();
		guistate.put("button:button_zashchita", button_zashchita);
		this.m_142416_(button_zashchita);
		button_pokupki = Button.m_253074_(Component.m_237115_("gui.ert.mi_tp.button_pokupki"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new MITpButtonMessage(4, x, y, z));
			MITpButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 104, 61, 20).m_253136_();
		// Overwrites any earlier button object stored under this key, so guistate always points at
		// the live widget.
		guistate.put("button:button_pokupki", button_pokupki);
		this.m_142416_(button_pokupki);
	}
}
