/*
 * Shows a 176×166 panel from one texture with two buttons bound to indices 0 and 1. The
 * constructor copies the world, block position and player from the TelefonyMenu. m_7856_ builds
 * the buttons, stores each in the static guistate map shared with TelefonyMenu, and adds it to the
 * screen. A click sends a TelefonyButtonMessage and then calls
 * TelefonyButtonMessage.handleButtonAction directly, with the same index and position.
 */
package net.mcreator.ert.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ert.ErtMod;
import net.mcreator.ert.network.TelefonyButtonMessage;
import net.mcreator.ert.world.inventory.TelefonyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TelefonyScreen extends AbstractContainerScreen<TelefonyMenu> {
	/**
	 * This is a static reference to TelefonyMenu's map, not a copy.
	 */
	private final static HashMap<String, Object> guistate = TelefonyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kupit_note_7_5_almazov;
	Button button_pokupka_poko_kh3_20_zolota;

	public TelefonyScreen(TelefonyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ert:textures/screens/telefony.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the texture is not tinted, and blending is
		// enabled so its transparent pixels show. Blending is disabled again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, bypassing super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape falls through to the inherited handler.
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
		button_kupit_note_7_5_almazov = Button.m_253074_(Component.m_237115_("gui.ert.telefony.button_kupit_note_7_5_almazov"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new TelefonyButtonMessage(0, x, y, z));
			// The action also runs on this side, with the same index 0 and position as the packet
			// sent just before.
			TelefonyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 32, 155, 20).m_253136_();
		guistate.put("button:button_kupit_note_7_5_almazov", button_kupit_note_7_5_almazov);
		this.m_142416_(button_kupit_note_7_5_almazov);
		// At x+9 with a width of 165, this button reaches 174, which is 2 pixels inside the 176
		// edge. The button above it, at x+10 with width 155, ends at 165.
		button_pokupka_poko_kh3_20_zolota = Button.m_253074_(Component.m_237115_("gui.ert.telefony.button_pokupka_poko_kh3_20_zolota"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new TelefonyButtonMessage(1, x, y, z));
			TelefonyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 117, 165, 20).m_253136_();
		// put overwrites any earlier button under this key, so running m_7856_ again keeps only
		// the newest one.
		guistate.put("button:button_pokupka_poko_kh3_20_zolota", button_pokupka_poko_kh3_20_zolota);
		this.m_142416_(button_pokupka_poko_kh3_20_zolota);
	}
}
