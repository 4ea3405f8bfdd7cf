/*
 * Keeps one MobEffect instance, and the supplier returns that same object every time, so identity
 * comparisons match.
 */
package net.mcreator.costumeman.init;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class BloodyModMobEffects {
	private static final MobEffect JUMPSCARE = new MobEffect();
	public static final Supplier<MobEffect> JUMPSCARE_EFFECT = () -> JUMPSCARE;
}
