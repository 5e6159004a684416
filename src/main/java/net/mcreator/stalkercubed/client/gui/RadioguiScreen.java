/*
 * Client-side screen for a radio container that draws a 276 by 166 panel, a title label, eight
 * text buttons and a small image button. Each button sends a RadioguiButtonMessage to the server
 * with its own id, 0 to 8, and the stored x, y, z, then runs the same handleButtonAction on the
 * client entity with the same arguments. Every widget is also put into the static guistate map
 * shared with RadioguiMenu. The close button gets a hover tooltip drawn after everything else.
 */
package net.mcreator.stalkercubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.network.RadioguiButtonMessage;
import net.mcreator.stalkercubed.world.inventory.RadioguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadioguiScreen extends AbstractContainerScreen<RadioguiMenu> {
	/**
	 * This is the same static map object as RadioguiMenu.guistate, so all screen instances write
	 * into one map. Each run of m_7856_ overwrites the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = RadioguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates are copied from the menu once, at construction. Every button message
	 * carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_a_breath_of_freedom;
	Button button_loners_theme;
	Button button_bandits_theme;
	Button button_duty_radio;
	Button button_clear_sky_theme;
	Button button_firelake;
	Button button_100_xrays;
	Button button_off_radio;
	ImageButton imagebutton_remove;

	public RadioguiScreen(RadioguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 276 by 166. m_7286_ draws the texture at exactly this size, and the button
		// offsets in m_7856_ stay inside it: the furthest right edge is 191 + 77 = 268.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stalkercubedr:textures/screens/radiogui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every bound is exclusive, so the hover zone covers offsets 4 to 13 across and 5 to 13
		// down: the 10 by 9 close button at offset 4,5. It is drawn after the super call and the
		// standard tooltip, so it sits on top.
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 14 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 14)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.stalkercubedr.radiogui.tooltip_close"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing can't
		// colour the background. Blending is on only around the blit, so transparent texture
		// pixels let what is behind show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both the panel size, so the whole image maps onto the
		// panel starting at u, v = 0, 0. An image file of other dimensions would be scaled, not
		// cropped.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true, so the superclass never sees it. Every other
		// key falls through to the superclass.
		if (key == 256) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.radiogui.label_radio"), 37, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow declaration order, not screen position. The left column rows at y 34, 61, 88
		// and 115 carry ids 0, 3, 2 and 1.
		button_a_breath_of_freedom = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.radiogui.button_a_breath_of_freedom"), e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new RadioguiButtonMessage(0, x, y, z));
			RadioguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 34, 124, 20).m_253136_();
		guistate.put("button:button_a_breath_of_freedom", button_a_breath_of_freedom);
		this.m_142416_(button_a_breath_of_freedom);
		// Left column rows are 27 apart: a 20-high button plus a 7-pixel gap, for example 88 + 27
		// = 115.
		button_loners_theme = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.radiogui.button_loners_theme"), e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new RadioguiButtonMessage(1, x, y, z));
			RadioguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 115, 87, 20).m_253136_();
		guistate.put("button:button_loners_theme", button_loners_theme);
		this.m_142416_(button_loners_theme);
		button_bandits_theme = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.radiogui.button_bandits_theme"), e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new RadioguiButtonMessage(2, x, y, z));
			RadioguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 88, 93, 20).m_253136_();
		guistate.put("button:button_bandits_theme", button_bandits_theme);
		this.m_142416_(button_bandits_theme);
		button_duty_radio = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.radiogui.button_duty_radio"), e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new RadioguiButtonMessage(3, x, y, z));
			RadioguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 61, 77, 20).m_253136_();
		guistate.put("button:button_duty_radio", button_duty_radio);
		this.m_142416_(button_duty_radio);
		// The right column lines up its right edges instead of its left ones. 164 + 103 and 200 +
		// 67 both end at 267.
		button_clear_sky_theme = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.radiogui.button_clear_sky_theme"), e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new RadioguiButtonMessage(4, x, y, z));
			RadioguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 34, 103, 20).m_253136_();
		guistate.put("button:button_clear_sky_theme", button_clear_sky_theme);
		this.m_142416_(button_clear_sky_theme);
		button_firelake = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.radiogui.button_firelake"), e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new RadioguiButtonMessage(5, x, y, z));
			RadioguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 61, 67, 20).m_253136_();
		guistate.put("button:button_firelake", button_firelake);
		this.m_142416_(button_firelake);
		button_100_xrays = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.radiogui.button_100_xrays"), e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new RadioguiButtonMessage(6, x, y, z));
			RadioguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 88, 77, 20).m_253136_();
		guistate.put("button:button_100_xrays", button_100_xrays);
		this.m_142416_(button_100_xrays);
		button_off_radio = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.radiogui.button_off_radio"), e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new RadioguiButtonMessage(7, x, y, z));
			RadioguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 115, 72, 20).m_253136_();
		guistate.put("button:button_off_radio", button_off_radio);
		this.m_142416_(button_off_radio);
		// This is a 10 by 9 button reading from a 10 by 18 texture. v = 0 gives the normal look,
		// and the yDiff of 9 selects the lower half while the button is hovered. Its id 8 is the
		// highest one this screen sends.
		imagebutton_remove = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 5, 10, 9, 0, 0, 9,
				new ResourceLocation("stalkercubedr:textures/screens/atlas/imagebutton_remove.png"), 10, 18, e -> {
					StalkercubedrMod.PACKET_HANDLER.sendToServer(new RadioguiButtonMessage(8, x, y, z));
					RadioguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_remove", imagebutton_remove);
		this.m_142416_(imagebutton_remove);
	}
}
