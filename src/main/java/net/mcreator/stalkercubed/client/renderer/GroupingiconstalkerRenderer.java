/*
 * Draws a curio worn in a Curios slot with Modelstalker_icon and the groupingiconstalker texture.
 * The model is baked once in the constructor and reused for every wearer. Each frame, render takes
 * a cutout buffer for the texture from the supplied source and passes the current pose stack and
 * packed light to the model.
 */
package net.mcreator.stalkercubed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stalkercubed.client.model.Modelstalker_icon;
import net.mcreator.stalkercubed.init.StalkercubedrModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Curios renderer for the grouping icon. Curios calls the constructor when it loads its renderers,
 * after the entity models are baked, so the model can be baked here.
 */
public class GroupingiconstalkerRenderer implements ICurioRenderer {
	/**
	 * Full texture path; it must match the PNG under the stalkercubedr assets, or the buffer is
	 * drawn with the missing texture.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("stalkercubedr:textures/entities/groupingiconstalker.png");
	/**
	 * Baked once and shared by every entity this renderer draws, since the model has no per-entity
	 * state.
	 */
	private final Modelstalker_icon<LivingEntity> model;

	public GroupingiconstalkerRenderer() {
		// Looks up the baked part registered for the GROUPINGICONSTALKER layer, not
		// Modelstalker_icon.LAYER_LOCATION, so the two keys must name the same layer definition.
		this.model = new Modelstalker_icon<>(Minecraft.m_91087_().m_167973_().m_171103_(StalkercubedrModLayerDefinitions.GROUPINGICONSTALKER));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Modelstalker_icon is a blank placeholder, so this draws nothing until its geometry exists.
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE));
		// The pose stack is used as given, so the model lands wherever the slot's transform places
		// it. The four 1s leave the texture colour and alpha unchanged.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
