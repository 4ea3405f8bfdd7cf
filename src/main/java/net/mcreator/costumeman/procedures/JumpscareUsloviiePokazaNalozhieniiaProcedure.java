/*
 * Returns true only for a living entity whose check against the registered jumpscare effect
 * passes.
 */
package net.mcreator.costumeman.procedures;

import net.mcreator.costumeman.init.BloodyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// Any non-living entity also yields false.
		return (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(BloodyModMobEffects.JUMPSCARE_EFFECT.get()));
	}
}
