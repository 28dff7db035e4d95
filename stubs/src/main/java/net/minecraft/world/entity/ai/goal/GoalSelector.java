// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Runs the goals by priority: a running goal goes on while it can, an idle one starts when it can. */
public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/**
	 * All usable goals run at once; the game's flags let a higher-priority goal displace others.
	 */
	public void tick() {
		for (Entry e : goals) {
			Goal g = e.goal();
			if (running.contains(g) && !g.canContinueToUse()) {
				g.stop();
				running.remove(g);
			} else if (!running.contains(g) && g.canUse()) {
				g.start();
				running.add(g);
			}
			if (running.contains(g))
				g.tick();
		}
	}
}
