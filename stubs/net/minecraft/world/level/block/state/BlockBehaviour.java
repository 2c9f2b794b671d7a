// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60910_() { // no collision
			return this;
		}

		public Properties m_60966_() { // breaks at once
			return this;
		}

		public Properties m_222994_() { // no loot table
			return this;
		}
	}
}
