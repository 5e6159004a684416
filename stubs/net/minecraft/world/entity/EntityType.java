// Stand-in for Minecraft's EntityType: makes entities of one kind.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Width, height and category are ignored in this stub; Minecraft's builder keeps them on the built
 * type.
 */
public class EntityType<T extends Entity> {
	/** PLAYER */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, "player");
	private final EntityFactory<T> factory;
	private final String id;

	EntityType(EntityFactory<T> factory, String id) {
		this.factory = factory;
		this.id = id;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		var key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key == null ? id : key.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, id);
		}
	}
}
