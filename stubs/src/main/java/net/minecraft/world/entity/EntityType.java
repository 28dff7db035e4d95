// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> PLAYER = new EntityType<>((t, l) -> null, MobCategory.MISC, 0.6f, 1.8f, false);
	public static final EntityType<Spider> SPIDER = vanilla("spider", new EntityType<>(Spider::new, MobCategory.MONSTER, 1.4f, 0.9f, false));
	public static final EntityType<CaveSpider> CAVE_SPIDER = vanilla("cave_spider", new EntityType<>(CaveSpider::new, MobCategory.MONSTER, 0.7f, 0.5f, false));
	public static final EntityType<Bee> BEE = vanilla("bee", new EntityType<>(Bee::new, MobCategory.CREATURE, 0.7f, 0.6f, false));
	public static final EntityType<Entity> ITEM = new EntityType<>((t, l) -> null, MobCategory.MISC, 0.25f, 0.25f, false);
	private final EntityFactory<T> factory;
	/** The game's own types are not in the stand-in's registry; this names them. */
	private String vanillaId;
	private final float width;
	private final float height;

	/**
	 * Category and fire immunity are dropped; the game's type keeps both and reports them through
	 * getCategory and fireImmune.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T create(Level world) {
		return factory.create(this, world);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return vanillaId != null ? vanillaId : String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityType<T> type) {
		type.vanillaId = "minecraft:" + name;
		return type;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return of(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return sized(width, height);
		}

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20719_() {
			return fireImmune();
		}

		/**
		 * These four Forge settings are ignored here; Forge stores them for spawning and tracking
		 * on the client.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> build(String id) {
			// The id is ignored here; the game uses it to look up a data-fixer type.
			return new EntityType<>(factory, category, width, height, fireImmune);
		}

		public EntityType<T> m_20712_(String id) {
			return build(id);
		}
	}
}
