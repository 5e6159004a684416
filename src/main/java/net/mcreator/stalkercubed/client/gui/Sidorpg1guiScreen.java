/*
 * Client-side screen for a 300 by 166 panel that draws a background, a 10 by 10 notification icon,
 * two labels, a text button and a small image button, and stores both widgets in the static
 * guistate map shared with Sidorpg1guiMenu. Pressing the image button sends a
 * Sidorpg1guiButtonMessage with id 1 and the stored x, y, z to the server, then runs the same
 * handleButtonAction on the client entity.
 */
package net.mcreator.stalkercubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.network.Sidorpg1guiButtonMessage;
import net.mcreator.stalkercubed.world.inventory.Sidorpg1guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sidorpg1guiScreen extends AbstractContainerScreen<Sidorpg1guiMenu> {
	/**
	 * This is the same static map object as Sidorpg1guiMenu.guistate. Each run of m_7856_
	 * overwrites its two "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = Sidorpg1guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_udalit;
	ImageButton imagebutton_remove;

	public Sidorpg1guiScreen(Sidorpg1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 24 pixels wider than the radio panel's 276. The text button ends at 230 +
		// 61 = 291, inside the 300 width.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stalkercubedr:textures/screens/sidorpg_1gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn after the background in the same blend pass, so it sits on top, at
		// offset 86, 7. Region and texture size are both 10, so the whole icon is used. A new
		// ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("stalkercubedr:textures/screens/unseen_notification.png"), this.f_97735_ + 86, this.f_97736_ + 7, 0, 0, 10, 10, 10, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.sidorpg_1gui.label_v_razrabotkie"), 104, 7, -3407872, false);
		// Both labels sit on row 7. This one uses the same packed colour value as the radio
		// screen's title.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.sidorpg_1gui.label_sidorovich"), 23, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_udalit = Button.m_253074_(Component.m_237115_("gui.stalkercubedr.sidorpg_1gui.button_udalit"), e -> {
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 142, 61, 20).m_253136_();
		guistate.put("button:button_udalit", button_udalit);
		this.m_142416_(button_udalit);
		// This uses the same 10 by 18 two-state texture as the radio close button. It sits at 5, 7
		// instead of 4, 5, level with the label row.
		imagebutton_remove = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 7, 10, 9, 0, 0, 9,
				new ResourceLocation("stalkercubedr:textures/screens/atlas/imagebutton_remove.png"), 10, 18, e -> {
					StalkercubedrMod.PACKET_HANDLER.sendToServer(new Sidorpg1guiButtonMessage(1, x, y, z));
					Sidorpg1guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_remove", imagebutton_remove);
		this.m_142416_(imagebutton_remove);
	}
}
