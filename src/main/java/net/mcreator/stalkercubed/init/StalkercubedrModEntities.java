/*
 * Registers the Sidorovich entity type with a Forge DeferredRegister and supplies its attributes.
 * The supplier given to REGISTRY.register runs only when the register has been attached to the mod
 * bus and the entity-type registry fires, so SIDOROVICH holds nothing before then. The MOD-bus
 * subscriber annotation lets Forge find the static attribute handler without any manual wiring.
 * That handler reads SIDOROVICH.get(), so it depends on registration having already filled the
 * RegistryObject.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.StalkercubedrMod;
import net.mcreator.stalkercubed.entity.SidorovichEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types. Nothing here takes effect until REGISTRY is registered on the mod
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalkercubedrModEntities {
	/**
	 * Entries are keyed by ForgeRegistries.ENTITY_TYPES and StalkercubedrMod.MODID, so every ID
	 * registered here is namespaced under the mod's ID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, StalkercubedrMod.MODID);
	/**
	 * The ID matches the spawn egg's name, sidorovich_spawn_egg. The 0.6 x 1.8 box is the size of a
	 * player.
	 */
	public static final RegistryObject<EntityType<SidorovichEntity>> SIDOROVICH = REGISTRY.register("sidorovich",
			() -> EntityType.Builder.<SidorovichEntity>m_20704_(SidorovichEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("sidorovich"));

	/**
	 * Every living entity type needs its attributes here, or spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SIDOROVICH.get() only resolves after registration. The result of createAttributes() goes
		// through m_22265_ before it is stored for the type.
		event.put(SIDOROVICH.get(), SidorovichEntity.createAttributes().m_22265_());
	}
}
