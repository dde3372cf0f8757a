/*
 * Client-side screen for HoneMenu that draws the hone.png texture as a 176×166 panel and places
 * two buttons on it, with no labels. Clicking a button sends a HoneButtonMessage to the server
 * with the button's index (0 or 1) and the menu's x, y, z. It also calls
 * HoneButtonMessage.handleButtonAction on this client with the same values. The buttons are
 * recreated in m_7856_ and stored under "button:"-prefixed keys in the guistate map shared with
 * HoneMenu.
 */
package net.mcreator.ert.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ert.ErtMod;
import net.mcreator.ert.network.HoneButtonMessage;
import net.mcreator.ert.world.inventory.HoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class HoneScreen extends AbstractContainerScreen<HoneMenu> {
	/**
	 * Shared by reference with HoneMenu rather than copied, so both classes see the same button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = HoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vypit_tibiet;
	Button button_1_zhieliezo_na_5_piech_kartoshki;

	public HoneScreen(HoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; both the texture draw and the button offsets are measured
		// against these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ert:textures/screens/hone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so the background goes first and the tooltip goes
		// last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full-white shader colour leaves the texture's colours as they are. Blending is enabled
		// only around the texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true without calling super.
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
	 * Overridden as a no-op, so nothing is written on the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must come before the buttons: it sets the panel's top-left corner, which the offsets
		// below are added to.
		super.m_7856_();
		// Index 0 button: 87 wide from offset 44, so it ends at pixel 131, at y 33.
		button_vypit_tibiet = Button.m_253074_(Component.m_237115_("gui.ert.hone.button_vypit_tibiet"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new HoneButtonMessage(0, x, y, z));
			HoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 33, 87, 20).m_253136_();
		guistate.put("button:button_vypit_tibiet", button_vypit_tibiet);
		this.m_142416_(button_vypit_tibiet);
		// Offset 9 plus width 160 fills pixels 9 to 169, leaving 9 pixels on the left and 7 on the
		// right of the 176-wide panel, at y 113.
		button_1_zhieliezo_na_5_piech_kartoshki = Button.m_253074_(Component.m_237115_("gui.ert.hone.button_1_zhieliezo_na_5_piech_kartoshki"), e -> {
			// Index 1 is the only value that tells the message handler which of the two buttons
			// was pressed.
			ErtMod.PACKET_HANDLER.sendToServer(new HoneButtonMessage(1, x, y, z));
			HoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 113, 160, 20).m_253136_();
		guistate.put("button:button_1_zhieliezo_na_5_piech_kartoshki", button_1_zhieliezo_na_5_piech_kartoshki);
		this.m_142416_(button_1_zhieliezo_na_5_piech_kartoshki);
	}
}
