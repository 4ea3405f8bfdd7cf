// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	public MobEffect effect;

	/**
	 * Holds only one effect here, unlike Minecraft, which tracks many active effects.
	 */
	public boolean m_21023_(MobEffect effect) {
		return this.effect == effect;
	}
}
