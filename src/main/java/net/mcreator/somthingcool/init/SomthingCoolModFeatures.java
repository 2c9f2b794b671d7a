/*
 * Registers two world-generation features under the somthing_cool namespace. The objects are built
 * by the static feature() methods of PinkDiamondluiquidFeature and TomatoFeature.
 */
package net.mcreator.somthingcool.init;

import net.mcreator.somthingcool.world.features.lakes.PinkDiamondluiquidFeature;
import net.mcreator.somthingcool.world.features.plants.TomatoFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SomthingCoolModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"somthing_cool");
	/**
	 * The method reference is the supplier, so feature() runs when the register fires. The name
	 * pink_diamondluiquid is reused in the block and fluid registers, which causes no clash
	 * because each register is a separate registry.
	 */
	public static final RegistryObject<Feature<?>> PINK_DIAMONDLUIQUID = REGISTRY.register("pink_diamondluiquid",
			PinkDiamondluiquidFeature::feature);
	public static final RegistryObject<Feature<?>> TOMATO = REGISTRY.register("tomato", TomatoFeature::feature);
}
