/*
 * Random-patch feature over codec RandomPatchConfiguration.f_67902_; feature() builds a new
 * instance on every call, so callers never share one, and nothing else is overridden.
 */
package net.mcreator.somthingcool.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TomatoFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		return new TomatoFeature();
	}

	public TomatoFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
