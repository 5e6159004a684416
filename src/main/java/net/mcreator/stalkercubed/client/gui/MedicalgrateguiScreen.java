/*
 * Client screen for the MedicalgrateguiMenu container, sized 200x166. It draws a background
 * texture, one translated label, a close image button and a checkbox that starts unchecked. The
 * close button sends a MedicalgrateguiButtonMessage with id 0 to the server and runs
 * handleButtonAction locally with the same menu coordinates. Both widgets are also stored in the
 * menu's shared guistate map under prefixed keys.
 */
package net.mcreator.stalkercubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.network.MedicalgrateguiButtonMessage;
import net.mcreator.stalkercubed.world.inventory.MedicalgrateguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MedicalgrateguiScreen extends AbstractContainerScreen<MedicalgrateguiMenu> {
	/**
	 * Static map owned by MedicalgrateguiMenu. Puts made during init overwrite any previous entry
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = MedicalgrateguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox med_gui_custom;
	ImageButton imagebutton_remove;

	public MedicalgrateguiScreen(MedicalgrateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 200 also serves as the texture width in the background blit, so the texture is
		// sampled one texel per pixel across the panel.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stalkercubedr:textures/screens/medicalgrategui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white before drawing so that an earlier tint does
		// not colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from u,v 0,0 at the panel's left and top offsets while blending
		// is enabled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the client player's m_6915_ and is reported as handled;
		// every other key goes to the base class.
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
		// Coordinates 54,7 are relative to the panel, because the container screen draws its
		// labels in panel space. The trailing false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.medicalgrategui.label_vypadaiushchii_priedmiet"), 54, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The close button sits at offset 9,7 on this screen. The packet is sent before the local
		// handler runs, and both use id 0 with the menu's coordinates.
		imagebutton_remove = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 7, 10, 9, 0, 0, 9, new ResourceLocation("stalkercubedr:textures/screens/atlas/imagebutton_remove.png"), 10, 18, e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new MedicalgrateguiButtonMessage(0, x, y, z));
			MedicalgrateguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_remove", imagebutton_remove);
		this.m_142416_(imagebutton_remove);
		// The 20x20 checkbox at offset 9,52 starts unchecked. Other code can reach its state
		// through the guistate key below.
		med_gui_custom = new Checkbox(this.f_97735_ + 9, this.f_97736_ + 52, 20, 20, Component.m_237115_("gui.stalkercubedr.medicalgrategui.med_gui_custom"), false);
		guistate.put("checkbox:med_gui_custom", med_gui_custom);
		this.m_142416_(med_gui_custom);
	}
}
