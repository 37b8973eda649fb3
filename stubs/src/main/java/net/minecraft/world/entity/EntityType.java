// Stand-in for the host: an entity type; keeps its factories, category and size, and builds entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20702_(6).m_20717_(20).m_20712_("item");
	/**
	 * Built with no factory, so m_20615_ throws a NullPointerException for these types here, while
	 * the game builds the mob.
	 */
	public static final EntityType<Monster> f_20479_ = EntityType.Builder.<Monster>m_20704_(null, MobCategory.MONSTER).m_20712_("spider"),
			f_20501_ = EntityType.Builder.<Monster>m_20704_(null, MobCategory.MONSTER).m_20712_("zombie"),
			f_20524_ = EntityType.Builder.<Monster>m_20704_(null, MobCategory.MONSTER).m_20712_("skeleton");
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20702_(32).m_20717_(2).m_20712_("player");
	private final EntityType.Builder<T> b;
	private final String name;

	private EntityType(EntityType.Builder<T> b, String name) {
		this.b = b;
		this.name = name;
	}

	public T m_20615_(Level level) { return b.factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return b.clientFactory == null ? m_20615_(level) : b.clientFactory.apply(packet, level); }

	public MobCategory m_20674_() { return b.category; }
	public boolean m_20672_() { return b.fireImmune; }
	public float m_20678_() { return b.width; }
	public float m_20679_() { return b.height; }
	public AABB m_20585_(double x, double y, double z) { return new AABB(x - b.width / 2, y, z - b.width / 2, x + b.width / 2, y + b.height, z + b.width / 2); }

	@Override
	public String toString() { return "entity." + name; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private boolean fireImmune;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * Range and interval are dropped here; the game's builder stores them for entity tracking.
		 */
		public EntityType.Builder<T> m_20702_(int range) {
			return this;
		}

		public EntityType.Builder<T> m_20717_(int interval) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) { return m_20702_(range); }
		public EntityType.Builder<T> setUpdateInterval(int interval) { return m_20717_(interval); }

		/**
		 * Ignored here, unlike Forge, which keeps the flag for syncing motion.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String name) { return new EntityType<>(this, name); }
	}
}
