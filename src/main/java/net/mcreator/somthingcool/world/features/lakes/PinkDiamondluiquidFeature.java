/*
 * Lake feature over codec LakeFeature.Configuration.f_190953_; the static feature() builds a new
 * instance on every call and adds no behaviour.
 */
package net.mcreator.somthingcool.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class PinkDiamondluiquidFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new PinkDiamondluiquidFeature();
	}

	public PinkDiamondluiquidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
