/*
 * Shows a fixed 176×166 panel drawn from one texture, with two buttons that each trigger a
 * numbered action. The constructor copies the world, block position and player from the
 * NotebookMenu. m_7856_ builds each button, stores it in the static guistate map shared with
 * NotebookMenu, and adds it to the screen. A click first sends a NotebookButtonMessage to the
 * server and then calls NotebookButtonMessage.handleButtonAction directly, with the same index and
 * position.
 */
package net.mcreator.ert.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ert.ErtMod;
import net.mcreator.ert.network.NotebookButtonMessage;
import net.mcreator.ert.world.inventory.NotebookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class NotebookScreen extends AbstractContainerScreen<NotebookMenu> {
	/**
	 * This is the same map object as NotebookMenu.guistate, assigned by reference rather than
	 * copied, so entries put here are also visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = NotebookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_otkryt_pokupki_tieliefonov;
	Button button_otkryt_pokupki_priedmietov;

	public NotebookScreen(NotebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's pixel size; m_7286_ draws the texture at this size, and the button
		// offsets in m_7856_ are chosen to fit inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ert:textures/screens/notebook.png");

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
		// Width and height are passed both as the drawn area and as the texture's full size, so
		// the whole image maps 1:1 onto the panel with its corner at (f_97735_, f_97736_).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the super handler never receives it.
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
		button_otkryt_pokupki_tieliefonov = Button.m_253074_(Component.m_237115_("gui.ert.notebook.button_otkryt_pokupki_tieliefonov"), e -> {
			// Index 0 is the only argument that differs between the two buttons, so it alone tells
			// the receiver which one was pressed. The same values then go to the local call on the
			// next line.
			ErtMod.PACKET_HANDLER.sendToServer(new NotebookButtonMessage(0, x, y, z));
			NotebookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 96, 155, 20).m_253136_();
		guistate.put("button:button_otkryt_pokupki_tieliefonov", button_otkryt_pokupki_tieliefonov);
		this.m_142416_(button_otkryt_pokupki_tieliefonov);
		button_otkryt_pokupki_priedmietov = Button.m_253074_(Component.m_237115_("gui.ert.notebook.button_otkryt_pokupki_priedmietov"), e -> {
			// An x offset of 13 and a width of 155 end each button at 168, inside the 176-wide
			// panel. This one sits at y+60, above the index-0 button at y+96, so creation order
			// does not follow screen order.
			ErtMod.PACKET_HANDLER.sendToServer(new NotebookButtonMessage(1, x, y, z));
			NotebookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 60, 155, 20).m_253136_();
		guistate.put("button:button_otkryt_pokupki_priedmietov", button_otkryt_pokupki_priedmietov);
		this.m_142416_(button_otkryt_pokupki_priedmietov);
	}
}
