/*
 * Fluid type built from default Properties.create() with nothing overridden.
 */
package net.mcreator.somthingcool.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PinkDiamondluiquidFluidType extends FluidType {
	public PinkDiamondluiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
