// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * The type is dropped here, while Minecraft's source keeps it along with the entities
	 * involved.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
