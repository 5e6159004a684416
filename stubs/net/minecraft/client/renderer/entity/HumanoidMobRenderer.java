// Stand-in for Minecraft's HumanoidMobRenderer (with its LivingEntityRenderer part): a model and a
// shadow; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M f_115290_;
	protected final float f_114477_;

	/**
	 * No render layers are added here, while Minecraft's constructor adds head, elytra and
	 * held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}
}
