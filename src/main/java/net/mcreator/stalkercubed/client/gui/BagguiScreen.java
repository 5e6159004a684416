/*
 * Client screen for the BagguiMenu container. It copies the world, position and player from the
 * menu, draws a 300x166 background texture, and shows a close tooltip while the mouse is over a
 * small region at the top left. It adds one image button. Pressing it sends a BagguiButtonMessage
 * with id 0 to the server and also runs handleButtonAction locally with the same id and
 * coordinates, so both sides react.
 */
package net.mcreator.stalkercubed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.network.BagguiButtonMessage;
import net.mcreator.stalkercubed.world.inventory.BagguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BagguiScreen extends AbstractContainerScreen<BagguiMenu> {
	/**
	 * Static map owned by BagguiMenu. Each init puts the button under a prefixed key, replacing
	 * any earlier entry under that key.
	 */
	private final static HashMap<String, Object> guistate = BagguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_remove;

	public BagguiScreen(BagguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit uses these values as both the drawn region
		// and the texture size, so the image is drawn one texel per pixel.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stalkercubedr:textures/screens/baggui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict. With a left offset of 100, the tooltip shows for mouseX 106
		// through 128, a span measured from the same corner as the 10x9 button.
		if(mouseX>this.f_97735_+5 && mouseX<this.f_97735_+29 && mouseY>this.f_97736_+7 && mouseY<this.f_97736_+31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stalkercubedr.baggui.tooltip_close"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player's m_6915_ is called and true is
		// returned, so the base handler never receives it. Any other key passes through to the
		// base handler.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 10x18. The 10x9 button reads from v 0, and its second frame sits 9 pixels
		// further down.
		imagebutton_remove = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 7, 10, 9, 0, 0, 9, new ResourceLocation("stalkercubedr:textures/screens/atlas/imagebutton_remove.png"), 10, 18, e -> {
			StalkercubedrMod.PACKET_HANDLER.sendToServer(new BagguiButtonMessage(0, x, y, z));
			BagguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_remove", imagebutton_remove);
		this.m_142416_(imagebutton_remove);
	}
}
