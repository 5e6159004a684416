// Stand-in for Minecraft's Entity, with Forge's capabilities.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private float maxUpStep = 0.6F;
	private boolean removed;
	private boolean capsValid = true;
	public int f_19797_;
	private final Map<ResourceLocation, ICapabilityProvider> caps;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.caps = new LinkedHashMap<>(event.getCapabilities());
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** Host part: moves the entity into another level. */
	public void setLevel(Level level) {
		this.level = level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getRotationVector */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** getDirection: the horizontal way the entity faces */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** maxUpStep */
	public float m_274421_() {
		return maxUpStep;
	}

	/** setMaxUpStep */
	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	/** getName */
	public Component m_7755_() {
		return Component.m_237113_(type.toString());
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** interact: a player's right-click on this entity */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** tick */
	public void m_8119_() {
		// The count goes up inside tick here, so an override that skips super stops it, while
		// Minecraft's level counts it before calling tick.
		f_19797_++;
		BlockPos feet = m_20183_();
		// Checks only the feet block and the one above it, on every tick, while Minecraft checks
		// each block the bounding box overlaps after a move.
		for (BlockPos pos : new BlockPos[] { feet, feet.m_7494_() })
			level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Forge: hides the capabilities of a removed entity */
	public void invalidateCaps() {
		// Only hides the capabilities here, while Forge also runs the listeners added during
		// AttachCapabilitiesEvent.
		capsValid = false;
	}

	/** Forge: shows them again, for example to copy them to a respawned player */
	public void reviveCaps() {
		capsValid = true;
	}

	/** saveWithoutId: position and serializable capabilities */
	public CompoundTag m_20240_(CompoundTag tag) {
		// X, Y and Z are saved as separate doubles here, while Minecraft saves a Pos list plus
		// motion, rotation and more.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		CompoundTag forgeCaps = new CompoundTag();
		caps.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable)
				forgeCaps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", forgeCaps);
		return tag;
	}

	/** load */
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		CompoundTag forgeCaps = tag.m_128469_("ForgeCaps");
		caps.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && forgeCaps.m_128441_(key.toString()))
				serializable.deserializeNBT(forgeCaps.m_128423_(key.toString()));
		});
	}
}
