// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	/** getLevelData */
	LevelData m_6106_();

	/** registryAccess */
	RegistryAccess m_9598_();

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	/** isClientSide */
	boolean m_5776_();

	/** getServer */
	MinecraftServer m_7654_();
}
