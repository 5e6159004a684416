/*
 * Client screen for the Pdapage1Menu container, sized 300x166. It layers a page background, two
 * small icons and three translated labels, with four text buttons along the bottom and a close
 * image button at the top left. The SOS, compass and close buttons each send a
 * Pdapage1ButtonMessage to the server with their own id (1, 2 and 4) and then run
 * handleButtonAction locally with the same id and coordinates. Every widget is also stored in the
 * menu's shared guistate map, and a close tooltip appears while the mouse is over a region at the
 * top left.
 */
package net.mcreator.stalkercubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.network.Pdapage1ButtonMessage;
import net.mcreator.stalkercubed.world.inventory.Pdapage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pdapage1Screen extends AbstractContainerScreen<Pdapage1Menu> {
	/**
	 * Static map owned by Pdapage1Menu. Each init overwrites the five widget entries under their
	 * prefixed keys.
	 */
	private final static HashMap<String, Object> guistate = Pdapage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_statistics;
	Button button_sos;
	Button button_compass;
	Button button_empty1;
	ImageButton imagebutton_remove;

	public Pdapage1Screen(Pdapage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit reuses these values as both the region and the texture size, so the
		// page texture is expected to be 300x166.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stalkercubedr:textures/screens/pdapage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With a top offset of 50, the tooltip shows for mouseY 58 through 80. The strict
		// comparisons exclude the edges themselves.
		if(mouseX>this.f_97735_+5 && mouseX<this.f_97735_+29 && mouseY>this.f_97736_+7 && mouseY<this.f_97736_+31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.pdapage_1.tooltip_close"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Order matters: the page is drawn first, then the two icons on top of it, all inside one
		// blend-enabled section.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built for each icon on every frame. Each icon is drawn whole
		// at its native size, 10x10 at offset 14,124 and 10x9 at offset 86,7.
		guiGraphics.m_280163_(new ResourceLocation("stalkercubedr:textures/screens/unseen_notification.png"), this.f_97735_ + 14, this.f_97736_ + 124, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("stalkercubedr:textures/screens/stat1.png"), this.f_97735_ + 86, this.f_97736_ + 7, 0, 0, 10, 9, 10, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the client player's m_6915_ and returns true; any other key
		// falls through to the base handler.
		if(key == 256) {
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
		// Panel-relative positions. The label at 278,151 sits near the bottom-right corner of the
		// 300x166 panel, and the third label uses a different colour int from the first two.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.pdapage_1.label_pda_v34"), 41, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.pdapage_1.label_pg1"), 278, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.pdapage_1.label_in_development"), 32, 124, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bottom-row buttons share y offset 142 and height 20. Their widths are 77, 40, 61 and
		// 35 at x offsets 5, 86, 131 and 239, so they do not overlap.
		button_statistics = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.pdapage_1.button_statistics"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 142, 77, 20).m_253136_();
		guistate.put("button:button_statistics", button_statistics);
		this.m_142416_(button_statistics);
		button_sos = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.pdapage_1.button_sos"), e -> {
			// SOS uses id 1. The server packet goes out first, then the same id is handled locally
			// with the player and the menu coordinates.
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new Pdapage1ButtonMessage(1, x, y, z));
			Pdapage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 142, 40, 20).m_253136_();
		guistate.put("button:button_sos", button_sos);
		this.m_142416_(button_sos);
		button_compass = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.pdapage_1.button_compass"), e -> {
			// Compass uses id 2, in both the packet and the local call.
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new Pdapage1ButtonMessage(2, x, y, z));
			Pdapage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 142, 61, 20).m_253136_();
		guistate.put("button:button_compass", button_compass);
		this.m_142416_(button_compass);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.pdapage_1.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 239, this.f_97736_ + 142, 35, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The close button uses id 4. Its 10x18 texture holds the normal frame at v 0 and a second
		// frame 9 pixels below it.
		imagebutton_remove = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 7, 10, 9, 0, 0, 9, new ResourceLocation("stalkercubedr:textures/screens/atlas/imagebutton_remove.png"), 10, 18, e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new Pdapage1ButtonMessage(4, x, y, z));
			Pdapage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_remove", imagebutton_remove);
		this.m_142416_(imagebutton_remove);
	}
}
