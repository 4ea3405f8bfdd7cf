/*
 * Delays actions by a count of tick() calls; a count of 3 runs the action on the third call.
 */
package net.mcreator.costumeman;

import java.util.ArrayList;

public class BloodyMod {
	private static ArrayList<Runnable> work = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		work.add(tick > 1 ? () -> queueServerWork(tick - 1, action) : action);
	}

	public static void tick() {
		// Swapping first defers work queued during this run to the next tick.
		ArrayList<Runnable> due = work;
		work = new ArrayList<>();
		due.forEach(Runnable::run);
	}
}
