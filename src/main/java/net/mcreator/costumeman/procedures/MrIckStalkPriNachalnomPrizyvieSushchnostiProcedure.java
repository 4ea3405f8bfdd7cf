/*
 * Queues delayed server work of 2000 for the given entity, then acts on it when its level check
 * passes.
 */
package net.mcreator.costumeman.procedures;

import net.mcreator.costumeman.BloodyMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MrIckStalkPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing.
		if (entity == null)
			return;
		BloodyMod.queueServerWork(2000, () -> {
			// The level is read when the queued work runs, not when it is queued.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
