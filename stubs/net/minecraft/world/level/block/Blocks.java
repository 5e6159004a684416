// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod names by field.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/**
	 * Each of these is a plain Block with default properties, whereas the game builds its vanilla
	 * blocks with their own properties.
	 */
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50741_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50742_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50743_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50744_ = new Block(BlockBehaviour.Properties.m_284310_());
}
