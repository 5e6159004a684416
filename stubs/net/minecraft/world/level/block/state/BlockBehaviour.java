// Stand-in for Minecraft's BlockBehaviour: block properties and the overridable block hooks.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getCollisionShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? m_5940_(state, world, pos, context) : Shapes.m_83040_();
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always false here, while Minecraft lets skylight through shapes that are not full blocks
		// and hold no fluid.
		return false;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Minecraft gives 15 only to solid-rendering states, and otherwise 0 where skylight passes
		// through and 1 elsewhere.
		return properties.canOcclude ? 15 : 0;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/** use */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		float destroyTime, explosionResistance;
		SoundType soundType;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** forceSolidOn */
		public Properties m_278183_() {
			return this;
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			// The predicate is ignored here, while Minecraft uses it to decide redstone
			// conduction.
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}
}
