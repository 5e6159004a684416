// Stand-in for Minecraft's player Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** instabuild */
	public boolean f_35937_;
}
