/*
 * Renders SidorovichEntity as a humanoid mob. The model is a vanilla HumanoidModel baked from a
 * vanilla layer, and every Sidorovich gets the same texture.
 */
package net.mcreator.stalkercubed.client.renderer;

import net.mcreator.stalkercubed.entity.SidorovichEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Sidorovich with the vanilla player-shaped humanoid model and a 0.5 block shadow.
 */
public class SidorovichRenderer extends HumanoidMobRenderer<SidorovichEntity, HumanoidModel<SidorovichEntity>> {
	public SidorovichRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SidorovichEntity entity) {
		// A new location is built on each call, but it always names the same single texture.
		return new ResourceLocation("stalkercubedr:textures/entities/sidorovich.png");
	}
}
