// Stand-in: a block entity with its own data.
package net.minecraft.world.level.block.entity;

import java.util.HashMap;

public class BlockEntity {
	private final CompoundTag data = new CompoundTag();

	public CompoundTag getPersistentData() {
		return data;
	}

	public static class CompoundTag extends HashMap<String, Double> {
		public double m_128459_(String key) {
			return getOrDefault(key, 0.0);
		}
	}
}
