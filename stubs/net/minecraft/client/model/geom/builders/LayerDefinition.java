// Stand-in for Minecraft's LayerDefinition: a mesh and its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Mesh and texture size are dropped here.
		return new LayerDefinition();
	}

	/** bakeRoot */
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
