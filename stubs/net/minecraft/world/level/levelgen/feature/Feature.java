// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<C> {
	/**
	 * Codec ignored, unlike Minecraft, which keeps it.
	 */
	public Feature(Codec<C> codec) {
	}
}
