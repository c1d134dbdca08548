// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level = new Level(false);
	public final CompoundTag data = new CompoundTag();

	public Level m_9236_() { return level; }

	public CompoundTag getPersistentData() { return data; }

	/**
	 * Holds only booleans, unlike Minecraft's CompoundTag.
	 */
	public static class CompoundTag extends java.util.HashMap<String, Boolean> {
		public void m_128379_(String key, boolean value) { put(key, value); }
	}
}
