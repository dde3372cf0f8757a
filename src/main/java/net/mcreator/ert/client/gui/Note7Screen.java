/*
 * Client-side screen for Note7Menu: a 176×166 textured panel with a translated label near the top
 * and two buttons. Each click sends a Note7ButtonMessage to the server with the button's index (0
 * or 1) and the menu's x, y, z. It then runs Note7ButtonMessage.handleButtonAction on this client
 * with the same values. Buttons are rebuilt in m_7856_ and also stored in the guistate map shared
 * with Note7Menu.
 */
package net.mcreator.ert.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ert.ErtMod;
import net.mcreator.ert.network.Note7ButtonMessage;
import net.mcreator.ert.world.inventory.Note7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Note7Screen extends AbstractContainerScreen<Note7Menu> {
	/**
	 * Shared by reference with Note7Menu; both see the same "button:"-keyed entries.
	 */
	private final static HashMap<String, Object> guistate = Note7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vlaghozashchita_ip68;
	Button button_ispolzovat_bystruiu_zariadku;

	public Note7Screen(Note7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used for both the texture draw and the layout of the label and buttons.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ert:textures/screens/note_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones, which is why the tooltip is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint leaves the texture's colours unchanged, and blending is enabled only for the
		// panel texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed without calling super.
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
		// Placed at 49, 5 relative to the panel corner, higher than the other screens' labels; the
		// text shadow is off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ert.note_7.label_samsung_note_7"), 49, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Sets the panel position first; the button bounds below depend on it.
		super.m_7856_();
		// Offset 31 plus width 108 ends at pixel 139, leaving 37 pixels on the right of the
		// 176-wide panel, at y 27.
		button_vlaghozashchita_ip68 = Button.m_253074_(Component.m_237115_("gui.ert.note_7.button_vlaghozashchita_ip68"), e -> {
			// The server receives index 0 first, then the local handler runs with the same index
			// and position.
			ErtMod.PACKET_HANDLER.sendToServer(new Note7ButtonMessage(0, x, y, z));
			Note7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 27, 108, 20).m_253136_();
		guistate.put("button:button_vlaghozashchita_ip68", button_vlaghozashchita_ip68);
		this.m_142416_(button_vlaghozashchita_ip68);
		// 171 wide from offset 2, so it ends at pixel 173 and nearly fills the panel width, at y
		// 131.
		button_ispolzovat_bystruiu_zariadku = Button.m_253074_(Component.m_237115_("gui.ert.note_7.button_ispolzovat_bystruiu_zariadku"), e -> {
			ErtMod.PACKET_HANDLER.sendToServer(new Note7ButtonMessage(1, x, y, z));
			Note7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 131, 171, 20).m_253136_();
		// Re-initialising replaces this entry, so the map holds only the newest button object.
		guistate.put("button:button_ispolzovat_bystruiu_zariadku", button_ispolzovat_bystruiu_zariadku);
		this.m_142416_(button_ispolzovat_bystruiu_zariadku);
	}
}
