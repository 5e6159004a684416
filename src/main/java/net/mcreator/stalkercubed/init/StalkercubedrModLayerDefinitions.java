/*
 * Holds a single model layer location whose namespace is stalkercubedr and whose path and layer
 * name are both groupingiconstalker, for model code to reference.
 */
package net.mcreator.stalkercubed.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class StalkercubedrModLayerDefinitions {
	public static final ModelLayerLocation GROUPINGICONSTALKER = new ModelLayerLocation(new ResourceLocation("stalkercubedr", "groupingiconstalker"), "groupingiconstalker");
}
