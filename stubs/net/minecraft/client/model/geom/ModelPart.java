// Stand-in for Minecraft's ModelPart: a baked layer; it holds no geometry here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
