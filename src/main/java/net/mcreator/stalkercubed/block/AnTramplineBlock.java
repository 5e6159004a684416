/*
 * A block whose property chain adds m_60910_ and whose m_7892_ override hands the event on to
 * Trampline_damageProcedure after the superclass logic.
 */
package net.mcreator.stalkercubed.block;

import net.mcreator.stalkercubed.procedures.Trampline_damageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnTramplineBlock extends Block {
	public AnTramplineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Unlike the other m_7892_ overrides, this one forwards the world, the three values read
		// from pos by m_123341_, m_123342_ and m_123343_ in that order, and the entity it
		// received.
		Trampline_damageProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
