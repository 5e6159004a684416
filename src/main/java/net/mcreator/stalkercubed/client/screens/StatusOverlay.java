/*
 * Draws the mod's status HUD for the local player before the vanilla HUD, every frame. Each row
 * asks its procedure whether to show, so one icon can appear without the others. Blending is
 * switched on for the icons and off again before the count texts are drawn. The column starts half
 * its height above screen centre, so it is centred vertically.
 */
package net.mcreator.stalkercubed.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stalkercubed.procedures.ArmymedkitoverlayusProcedure;
import net.mcreator.stalkercubed.procedures.BiooverlayUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.stalkercubed.procedures.HealingstatusoverlayprocedureProcedure;
import net.mcreator.stalkercubed.procedures.HimcountProcedure;
import net.mcreator.stalkercubed.procedures.HimoverlaycounttagProcedure;
import net.mcreator.stalkercubed.procedures.IntoxicationsetoverlayProcedure;
import net.mcreator.stalkercubed.procedures.MedkitoverlayUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.stalkercubed.procedures.PsycountProcedure;
import net.mcreator.stalkercubed.procedures.PsyoverlayUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.stalkercubed.procedures.PsyoverlaycounttagProcedure;
import net.mcreator.stalkercubed.procedures.RadcountProcedure;
import net.mcreator.stalkercubed.procedures.RadoverlaycounttagProcedure;
import net.mcreator.stalkercubed.procedures.RadoveroverlayprocedureProcedure;
import net.mcreator.stalkercubed.procedures.ScmedkitoverlayprocedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * HUD for the local player: status icons in one column at the left edge, centred vertically, with
 * the radiation, psy and him counts beside the first three rows. Each icon and text is drawn only
 * while its procedure returns true. The values come from the capability that
 * syncPlayerVariables keeps up to date; effects and item cooldowns are synced by the game.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class StatusOverlay {
	/**
	 * All eight icon textures are 16 by 16 PNGs under textures/screens.
	 */
	private static final ResourceLocation RAD_ICON = new ResourceLocation("stalkercubedr:textures/screens/rad_overlay.png");
	private static final ResourceLocation PSY_ICON = new ResourceLocation("stalkercubedr:textures/screens/psy_overlay.png");
	private static final ResourceLocation BIO_ICON = new ResourceLocation("stalkercubedr:textures/screens/bio_overlay.png");
	private static final ResourceLocation INTOXICATION_ICON = new ResourceLocation("stalkercubedr:textures/screens/intoxication_overlay.png");
	private static final ResourceLocation HEALINGSTATUS_ICON = new ResourceLocation("stalkercubedr:textures/screens/healingstatus_overlay.png");
	private static final ResourceLocation MEDKIT_ICON = new ResourceLocation("stalkercubedr:textures/screens/medkit_overlay.png");
	private static final ResourceLocation ARMYMEDKIT_ICON = new ResourceLocation("stalkercubedr:textures/screens/armymedkit_overlay.png");
	private static final ResourceLocation SCMEDKIT_ICON = new ResourceLocation("stalkercubedr:textures/screens/scmedkit_overlay.png");
	/**
	 * Icons are 16 by 16 and drawn whole; rows are 18 apart.
	 */
	private static final int ICON_SIZE = 16;
	/**
	 * Row pitch: a 16-pixel icon plus a 2-pixel gap.
	 */
	private static final int ROW = 18;

	/**
	 * Pre fires before vanilla draws the HUD, so vanilla elements are painted over these icons
	 * where they overlap.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// No local player exists before a world is joined, so nothing is drawn then.
		if (entity == null)
			return;
		int h = event.getWindow().m_85446_();
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// Eight rows, centred on the left edge. Each row keeps its place whether or not the rows
		// above it are drawn.
		int left = 4;
		// Half of eight 18-pixel rows is 72. For h = 240, top = 120 - 72 = 48, and the last icon
		// spans 174 to 190.
		int top = h / 2 - 4 * ROW;
		// Clears any tint left by earlier GUI drawing and enables standard alpha blending, so the
		// icons' transparent pixels show the game behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All eight procedures run every frame, so they must stay cheap.
		if (RadoveroverlayprocedureProcedure.execute(entity))
			drawIcon(guiGraphics, RAD_ICON, left, top);
		if (PsyoverlayUsloviiePokazaNalozhieniiaProcedure.execute(entity))
			drawIcon(guiGraphics, PSY_ICON, left, top + ROW);
		if (BiooverlayUsloviiePokazaNalozhieniiaProcedure.execute(entity))
			drawIcon(guiGraphics, BIO_ICON, left, top + 2 * ROW);
		if (IntoxicationsetoverlayProcedure.execute(entity))
			drawIcon(guiGraphics, INTOXICATION_ICON, left, top + 3 * ROW);
		if (HealingstatusoverlayprocedureProcedure.execute(entity))
			drawIcon(guiGraphics, HEALINGSTATUS_ICON, left, top + 4 * ROW);
		// The three medkit icons show while that medkit's cooldown runs.
		if (MedkitoverlayUsloviiePokazaNalozhieniiaProcedure.execute(entity))
			drawIcon(guiGraphics, MEDKIT_ICON, left, top + 5 * ROW);
		if (ArmymedkitoverlayusProcedure.execute(entity))
			drawIcon(guiGraphics, ARMYMEDKIT_ICON, left, top + 6 * ROW);
		if (ScmedkitoverlayprocedureProcedure.execute(entity))
			drawIcon(guiGraphics, SCMEDKIT_ICON, left, top + 7 * ROW);
		// Switched off before the text so later HUD drawing does not inherit blending.
		RenderSystem.disableBlend();
		// The counts sit right of the first three icons, 4 down so the 9-high text is centred on
		// the 16-high row. A count shows whenever its value is above 0, even when the icon beside
		// it does not (the radiation icon needs more than 500).
		int textX = left + ICON_SIZE + 4;
		if (RadoverlaycounttagProcedure.execute(entity))
			drawText(guiGraphics, RadcountProcedure.execute(entity), textX, top + 4);
		if (PsyoverlaycounttagProcedure.execute(entity))
			drawText(guiGraphics, PsycountProcedure.execute(entity), textX, top + ROW + 4);
		if (HimoverlaycounttagProcedure.execute(entity))
			drawText(guiGraphics, HimcountProcedure.execute(entity), textX, top + 2 * ROW + 4);
	}

	private static void drawIcon(GuiGraphics guiGraphics, ResourceLocation texture, int x, int y) {
		// The last four numbers give the drawn size and the whole texture size, both 16, so the
		// full texture is drawn once at 1:1 scale.
		guiGraphics.m_280163_(texture, x, y, 0, 0, ICON_SIZE, ICON_SIZE, ICON_SIZE, ICON_SIZE);
	}

	/**
	 * The false argument draws the text without a drop shadow.
	 */
	private static void drawText(GuiGraphics guiGraphics, String text, int x, int y) {
		// -1 is opaque white.
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(text), x, y, -1, false);
	}
}
