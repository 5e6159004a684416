/*
 * Declares a model for any entity type that holds no parts. createBodyLayer supplies an empty 16
 * by 16 mesh, and the pose and draw methods do nothing, so any renderer using it shows nothing
 * from this model.
 */
package net.mcreator.stalkercubed.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Blank placeholder: the real model geometry is missing art, so it has no parts and draws nothing. */
public class Modelsp99<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the stalkercubedr namespace, the lower-case class name as path, and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stalkercubedr", "modelsp99"), "main");

	/**
	 * The model has no fields, so the baked root passed in is not kept.
	 */
	public Modelsp99(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
