/*
 * Ends protection-suit effects and applies the suit's own effects for a player wearing a full
 * matching set of head, chest and leg armor, checked on every player tick. The first three sets
 * remove the radiation, biological and psy effects and refresh three reducing effects. The last
 * two sets only refresh one vanilla effect, at amplifier 0 or 1. Each set is checked in its own
 * if, so the checks do not depend on each other.
 */
package net.mcreator.stalkercubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Ssp99msetProcedure {
	/**
	 * Player ticks fire in both a START and an END phase, so filtering on END runs the check once
	 * per tick for each player. It can run on either side, which is why effects are only added on
	 * the server below.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other procedures run the same check with no event; the event is never read, so a null
	 * event acts the same as a tick.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Entity may be null when called through the public overload, so return before touching it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living falls back to the empty stack, whose item cannot match an
		// armor item, so the whole block is skipped; all three slots must match, boots are not
		// checked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.SSP_99M_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.SSP_99M_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.SSP_99M_LEGGINGS.get()) {
			// Removals run on both sides; each one is a no-op if the effect is not active.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.PSYEFFECT.get());
			// Added effects are server-only. A 5-tick duration refreshed every tick keeps the
			// effect running while the set is worn, and it lapses about 5 ticks after any piece
			// comes off; amplifier 1 is level II, and the two false flags make it non-ambient and
			// hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get(), 5, 1, false, false));
			// The biological reducer gets 10 ticks instead of 5, so it outlasts the other two by
			// about 5 ticks after the set is removed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.BIOLOGICALEMITTINGREDUCE.get(), 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATIONREDUCE.get(), 5, 1, false, false));
			if (entity instanceof LivingEntity _livEnt) {
				// The second psy stage is only removed when already active, unlike the
				// unconditional removals above.
				if (_livEnt.m_21023_(StalkercubedrModMobEffects.PSYEFFECT_2STAGE.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(StalkercubedrModMobEffects.PSYEFFECT_2STAGE.get());
				}
			}
		}
		// Same clearing and refresh as the block above, for the ATOM set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.ATOM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.ATOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.ATOM_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.PSYEFFECT.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get(), 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.BIOLOGICALEMITTINGREDUCE.get(), 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATIONREDUCE.get(), 5, 1, false, false));
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21023_(StalkercubedrModMobEffects.PSYEFFECT_2STAGE.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(StalkercubedrModMobEffects.PSYEFFECT_2STAGE.get());
				}
			}
		}
		// Same clearing and refresh again, for the SEVA set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.SEVA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.SEVA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.SEVA_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_1LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.RADIATION_2LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_1LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.BIOLOGICALEMITTING_2LVL.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalkercubedrModMobEffects.PSYEFFECT.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.PSYEMITTINGREDUCE.get(), 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.BIOLOGICALEMITTINGREDUCE.get(), 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATIONREDUCE.get(), 5, 1, false, false));
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21023_(StalkercubedrModMobEffects.PSYEFFECT_2STAGE.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(StalkercubedrModMobEffects.PSYEFFECT_2STAGE.get());
				}
			}
		}
		// The instanceof test sits inside the condition, so the effect is added only to a living
		// entity on the server wearing the full set; amplifier 0, 5 ticks, refreshed each tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.FREEDOMEXO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.FREEDOMEXO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.FREEDOMEXO_LEGGINGS.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, false, false));
		// Same as the set above but with amplifier 1, so this set gives one level higher of the
		// same vanilla effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.LONERSEXO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.LONERSEXO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == StalkercubedrModItems.LONERSEXO_LEGGINGS.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
	}
}
