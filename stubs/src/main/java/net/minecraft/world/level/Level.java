// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A level: blocks by position, entities, time. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/**
	 * Seeded with 0, so every run rolls the same numbers; the game's level random is not fixed.
	 */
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
		// Flags are ignored, and no neighbour updates or block callbacks run; always true, where
		// the game answers false when nothing changed.
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Every block that is not air, by position. */
	public Map<BlockPos, BlockState> getBlocks() {
		return new HashMap<>(blocks);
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
				if (!stack.isEmpty())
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

	/** Hurts the entities within twice the radius but its source, more the nearer they are; breaks no blocks. */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		for (Entity e : getEntities(source, AABB.ofSize(center, radius * 4, radius * 4, radius * 4))) {
			double dist = e.position().distanceTo(center) / (radius * 2);
			// Linear here, with no line-of-sight; the game gives (i²+i)/2·7·2r+1, with i scaled by
			// exposure. At r=2 and distance 2, this gives 15 and the game 11.5.
			if (dist <= 1)
				e.hurt(e.damageSources().explosion(source), (float) ((1 - dist) * 7 * radius * 2 + 1));
		}
	}

	/**
	 * The first block that is not air on the line from the context's start to its end, marched cell by cell, with the
	 * point and the face the line enters it by; where there is none, the cell at the end.
	 */
	public BlockHitResult clip(ClipContext context) {
		double[] from = {context.getFrom().x(), context.getFrom().y(), context.getFrom().z()};
		double[] delta = {context.getTo().x() - from[0], context.getTo().y() - from[1], context.getTo().z() - from[2]};
		int[] cell = new int[3], step = new int[3];
		double[] next = new double[3], each = new double[3];
		for (int a = 0; a < 3; a++) {
			cell[a] = (int) Math.floor(from[a]);
			step[a] = delta[a] > 0 ? 1 : -1;
			each[a] = delta[a] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / delta[a]);
			next[a] = delta[a] == 0 ? Double.POSITIVE_INFINITY : (delta[a] > 0 ? cell[a] + 1 - from[a] : from[a] - cell[a]) * each[a];
		}
		Direction face = Direction.UP;
		double entered = 0;
		// Any non-air block counts as a full cube, and the block and fluid modes are never read;
		// the game tests real shapes.
		while (getBlockState(new BlockPos(cell[0], cell[1], cell[2])).isAir()) {
			int a = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			if (next[a] > 1)
				return new BlockHitResult(context.getTo(), BlockPos.containing(context.getTo().x(), context.getTo().y(), context.getTo().z()), face);
			cell[a] += step[a];
			entered = next[a];
			next[a] += each[a];
			int[] normal = new int[3];
			normal[a] = -step[a];
			face = Direction.fromDelta(normal[0], normal[1], normal[2]);
		}
		return new BlockHitResult(context.getFrom().add(context.getTo().subtract(context.getFrom()).scale(entered)), new BlockPos(cell[0], cell[1], cell[2]), face);
	}

	@Override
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
