// Stand-in for the game (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Goals are kept, not run. */
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
