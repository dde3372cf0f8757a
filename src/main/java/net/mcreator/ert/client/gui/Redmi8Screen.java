/*
 * Draws a 176×166 panel from a single texture and adds three buttons with indices 0, 1 and 2,
 * created in top-to-bottom order. m_7856_ builds each button, stores it in the static guistate map
 * shared with Redmi8Menu, and adds it to the screen. Each click sends a Redmi8ButtonMessage with
 * its index and the block position taken from the menu. It then invokes
 * Redmi8ButtonMessage.handleButtonAction directly with the same values.
 */
package net.mcreator.ert.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ert.ErtMod;
import net.mcreator.ert.network.Redmi8ButtonMessage;
import net.mcreator.ert.world.inventory.Redmi8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Redmi8Screen extends AbstractContainerScreen<Redmi8Menu> {
	/**
	 * This is the same object as Redmi8Menu.guistate, so button entries put here can be read
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = Redmi8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_oghniennyi_stierzhien_na_opyt;
	Button button_2_urovnia_na_zhieliezo;
	Button button_1_zhieliezo_na_iedu;

	public Redmi8Screen(Redmi8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 pixels; the texture is drawn at exactly this size, and every
		// button offset is chosen to stay within it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ert:textures/screens/redmi_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order matters: m_280273_ goes first, then the inherited pass, then
		// m_280072_, and each one paints over what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size again as the texture size makes the whole image fill the panel
		// 1:1, with no cropping or repeating.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super does not receive it.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_oghniennyi_stierzhien_na_opyt = Button.m_253074_(Component.m_237115_("gui.ert.redmi_8.button_oghniennyi_stierzhien_na_opyt"), e -> {
			// Only this index separates the three buttons in the message, so it is what tells the
			// receiver which one was used.
			ErtMod.PACKET_HANDLER.sendToServer(new Redmi8ButtonMessage(0, x, y, z));
			Redmi8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 29, 155, 20).m_253136_();
		guistate.put("button:button_oghniennyi_stierzhien_na_opyt", button_oghniennyi_stierzhien_na_opyt);
		this.m_142416_(button_oghniennyi_stierzhien_na_opyt);
		// The x offsets grow as the widths shrink (13/155, 31/118, 38/103), so the buttons end at
		// 168, 149 and 141, all inside the 176-wide panel.
		button_2_urovnia_na_zhieliezo = Button.m_253074_(Component.m_237115_("gui.ert.redmi_8.button_2_urovnia_na_zhieliezo"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new Redmi8ButtonMessage(1, x, y, z));
			Redmi8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 68, 118, 20).m_253136_();
		guistate.put("button:button_2_urovnia_na_zhieliezo", button_2_urovnia_na_zhieliezo);
		this.m_142416_(button_2_urovnia_na_zhieliezo);
		button_1_zhieliezo_na_iedu = Button.m_253074_(Component.m_237115_("gui.ert.redmi_8.button_1_zhieliezo_na_iedu"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new Redmi8ButtonMessage(2, x, y, z));
			Redmi8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 116, 103, 20).m_253136_();
		guistate.put("button:button_1_zhieliezo_na_iedu", button_1_zhieliezo_na_iedu);
		this.m_142416_(button_1_zhieliezo_na_iedu);
	}
}
