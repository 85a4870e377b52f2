// Stand-in for Minecraft 1.19.2's EntityType, not the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Pairs a factory with a size; Builder keeps only those two, dropping the category, id, tracking
 * and update settings that Minecraft records.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<FallingBlockEntity> f_20450_ = new EntityType<>(null, 0.98f, 0.98f);
	public static final EntityType<IronGolem> f_20460_ = new EntityType<>(IronGolem::new, 1.4f, 2.7f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, 0.25f, 0.25f);
	public static final EntityType<Villager> f_20492_ = new EntityType<>(Villager::new, 0.6f, 1.95f);
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new, 0.6f, 1.95f);
	public static final EntityType<Phantom> f_20509_ = new EntityType<>(Phantom::new, 0.9f, 0.5f);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f);
	private final EntityFactory<T> factory;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/**
	 * The falling block, item and player types have a null factory here, so this throws
	 * NullPointerException; Minecraft's create returns an entity or null.
	 */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Stand-in for /summon or a spawn egg: create, place at the block's centre, m_6518_ if a Mob, add. */
	public T spawn(ServerLevel level, BlockPos pos) {
		T e = m_20615_(level);
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360, 0);
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.COMMAND, null, null);
		level.m_7967_(e);
		return e;
	}

	/** Stand-in: there are no tags. */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return false;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		// Prints the registry key; Minecraft prints the description id.
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
