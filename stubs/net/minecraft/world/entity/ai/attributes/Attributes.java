// Stand-in for Minecraft's Attributes: the ones the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute(20);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute(0.7);
}
