// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	/** Host part: the squared distance to the centre of a block. */
	public double distanceToSqr(BlockPos pos) {
		double dx = f_82479_ - (pos.m_123341_() + 0.5), dy = f_82480_ - (pos.m_123342_() + 0.5), dz = f_82481_ - (pos.m_123343_() + 0.5);
		return dx * dx + dy * dy + dz * dz;
	}
}
