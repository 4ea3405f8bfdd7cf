// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	/**
	 * Defaults to a level that answers false, unlike Minecraft, which sets an entity's level when
	 * it is constructed.
	 */
	public LevelAccessor level = () -> false;
	public boolean removed;

	public LevelAccessor m_9236_() {
		return level;
	}

	public void m_146870_() {
		removed = true;
	}
}
