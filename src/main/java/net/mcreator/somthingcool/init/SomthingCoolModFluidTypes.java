/*
 * Registers the Forge FluidType for the pink diamond liquid, under the same name the fluids and
 * the block use.
 */
package net.mcreator.somthingcool.init;

import net.mcreator.somthingcool.fluid.types.PinkDiamondluiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomthingCoolModFluidTypes {
	/**
	 * The register is created from the FLUID_TYPES registry key rather than from a registry
	 * object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"somthing_cool");
	public static final RegistryObject<FluidType> PINK_DIAMONDLUIQUID_TYPE = REGISTRY.register("pink_diamondluiquid",
			() -> new PinkDiamondluiquidFluidType());
}
