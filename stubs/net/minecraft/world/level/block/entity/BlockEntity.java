// Stand-in for Minecraft's BlockEntity: data bound to a block in the level.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockState state;

	protected BlockEntity(BlockState state) {
		this.state = state;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return state;
	}
}
