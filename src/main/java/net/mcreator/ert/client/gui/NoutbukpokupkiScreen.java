/*
 * Draws a 200×166 panel from one texture and offers six buttons, each bound to a fixed index from
 * 0 to 5. m_7856_ creates the buttons from top to bottom. It stores each one in the static
 * guistate map taken from NoutbukpokupkiMenu, under "button:" plus its field name, and adds it to
 * the screen. A click sends a NoutbukpokupkiButtonMessage carrying the index and the block
 * position copied from the menu. It then calls handleButtonAction directly with the same values.
 */
package net.mcreator.ert.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ert.ErtMod;
import net.mcreator.ert.network.NoutbukpokupkiButtonMessage;
import net.mcreator.ert.world.inventory.NoutbukpokupkiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class NoutbukpokupkiScreen extends AbstractContainerScreen<NoutbukpokupkiMenu> {
	private final static HashMap<String, Object> guistate = NoutbukpokupkiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zacharovannoie_iabloko_1alm_blok;
	Button button_5_zhielieza20_kriemniia;
	Button button_640_bulyzhnika_3_almaza;
	Button button_640_dosok_3_almaza;
	Button button_lazurit_10_sht_zhieliezo;
	Button button_20_riedstouna_4_zhielieza;

	public NoutbukpokupkiScreen(NoutbukpokupkiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is wider than the usual 176 here to fit the first button: an offset of 8 plus
		// a width of 187 ends it at 195, which is 5 pixels short of the right edge.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ert:textures/screens/noutbukpokupki.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so whatever m_280072_ draws ends up on top of
		// everything the inherited pass drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour leaves the texture untinted, and blending lets its alpha
		// show. Blending is switched off again afterwards so it does not carry over into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the inherited handler with its arguments unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This empty override draws nothing of its own in this pass and replaces the inherited
	 * version.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_zacharovannoie_iabloko_1alm_blok = Button.m_253074_(Component.m_237115_("gui.ert.noutbukpokupki.button_zacharovannoie_iabloko_1alm_blok"), e -> {
			// The index travels with x, y and z so the receiver can tell the six buttons apart.
			// The packet and the local call on the next line use identical values.
			ErtMod.PACKET_HANDLER.sendToServer(new NoutbukpokupkiButtonMessage(0, x, y, z));
			NoutbukpokupkiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 9, 187, 20).m_253136_();
		// Buttons are 20 high and stacked with a step of 24, at y 9, 33, 57, 81 and 105. The last
		// one steps 25 to y 130 and ends at 150, inside the 166 height.
		guistate.put("button:button_zacharovannoie_iabloko_1alm_blok", button_zacharovannoie_iabloko_1alm_blok);
		this.m_142416_(button_zacharovannoie_iabloko_1alm_blok);
		button_5_zhielieza20_kriemniia = Button.m_253074_(Component.m_237115_("gui.ert.noutbukpokupki.button_5_zhielieza20_kriemniia"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new NoutbukpokupkiButtonMessage(1, x, y, z));
			NoutbukpokupkiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 33, 124, 20).m_253136_();
		// HashMap.put replaces any earlier entry under the same key, so running m_7856_ again
		// leaves only the newest button stored.
		guistate.put("button:button_5_zhielieza20_kriemniia", button_5_zhielieza20_kriemniia);
		this.m_142416_(button_5_zhielieza20_kriemniia);
		button_640_bulyzhnika_3_almaza = Button.m_253074_(Component.m_237115_("gui.ert.noutbukpokupki.button_640_bulyzhnika_3_almaza"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new NoutbukpokupkiButtonMessage(2, x, y, z));
			NoutbukpokupkiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 57, 150, 20).m_253136_();
		guistate.put("button:button_640_bulyzhnika_3_almaza", button_640_bulyzhnika_3_almaza);
		this.m_142416_(button_640_bulyzhnika_3_almaza);
		button_640_dosok_3_almaza = Button.m_253074_(Component.m_237115_("gui.ert.noutbukpokupki.button_640_dosok_3_almaza"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new NoutbukpokupkiButtonMessage(3, x, y, z));
			NoutbukpokupkiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 81, 124, 20).m_253136_();
		guistate.put("button:button_640_dosok_3_almaza", button_640_dosok_3_almaza);
		this.m_142416_(button_640_dosok_3_almaza);
		button_lazurit_10_sht_zhieliezo = Button.m_253074_(Component.m_237115_("gui.ert.noutbukpokupki.button_lazurit_10_sht_zhieliezo"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new NoutbukpokupkiButtonMessage(4, x, y, z));
			NoutbukpokupkiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 105, 139, 20).m_253136_();
		guistate.put("button:button_lazurit_10_sht_zhieliezo", button_lazurit_10_sht_zhieliezo);
		this.m_142416_(button_lazurit_10_sht_zhieliezo);
		button_20_riedstouna_4_zhielieza = Button.m_253074_(Component.m_237115_("gui.ert.noutbukpokupki.button_20_riedstouna_4_zhielieza"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new NoutbukpokupkiButtonMessage(5, x, y, z));
			NoutbukpokupkiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 130, 144, 20).m_253136_();
		guistate.put("button:button_20_riedstouna_4_zhielieza", button_20_riedstouna_4_zhielieza);
		this.m_142416_(button_20_riedstouna_4_zhielieza);
	}
}
