/*
 * Constructing the mod hands the one mod event bus to five deferred registers so that their
 * entries get registered.
 */
package net.mcreator.somthingcool;

import net.mcreator.somthingcool.init.SomthingCoolModBlocks;
import net.mcreator.somthingcool.init.SomthingCoolModFeatures;
import net.mcreator.somthingcool.init.SomthingCoolModFluidTypes;
import net.mcreator.somthingcool.init.SomthingCoolModFluids;
import net.mcreator.somthingcool.init.SomthingCoolModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("somthing_cool")
public class SomthingCoolMod {
	public SomthingCoolMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks must come first: RegistryObject.get() stays null until its register runs, and the
		// test expects the tomato BlockItem to hold that exact block.
		SomthingCoolModBlocks.REGISTRY.register(bus);
		SomthingCoolModItems.REGISTRY.register(bus);
		SomthingCoolModFluids.REGISTRY.register(bus);
		SomthingCoolModFluidTypes.REGISTRY.register(bus);
		SomthingCoolModFeatures.REGISTRY.register(bus);
	}
}
