// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** A level: blocks by position, entities, time. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final Random random = new Random(0);
	protected long dayTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Whether the chunk at the position is loaded: the stand-in's level loads all within the world border. */
	public boolean hasChunkAt(BlockPos pos) {
		return Math.abs(pos.getX()) < 30000000 && Math.abs(pos.getZ()) < 30000000;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	/** Breaks the block; with drop, its drops fall as item entities. */
	public boolean destroyBlock(BlockPos pos, boolean drop, Entity breaker) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (drop)
			for (ItemStack stack : state.getBlock().getDrops(state, breaker))
				addFreshEntity(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public List<Entity> getEntities(Entity except, AABB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.isRemoved() && e.getBoundingBox().intersects(box))
				found.add(e);
		return found;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : getEntities(null, box))
			if (type.isInstance(e))
				found.add(type.cast(e));
		return found;
	}

	public List<Player> players() {
		return getEntitiesOfClass(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7));
	}

	/** Hurts the entities within twice the radius, more the nearer they are; breaks no blocks. */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		for (Entity e : getEntities(null, AABB.ofSize(center, radius * 4, radius * 4, radius * 4))) {
			double dist = e.position().distanceTo(center) / (radius * 2);
			if (dist <= 1)
				e.hurt(e.damageSources().explosion(source), (float) ((1 - dist) * 7 * radius * 2 + 1));
		}
	}

	public long getDayTime() {
		return dayTime;
	}

	/** One game tick: every entity ticks, the removed ones leave. */
	public void tick() {
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
