/*
 * Collects the fluid's type, source, flowing form, bucket and block as suppliers in one
 * ForgeFlowingFluid.Properties, which Source and Flowing both pass up unchanged.
 */
package net.mcreator.somthingcool.fluid;

import net.mcreator.somthingcool.init.SomthingCoolModBlocks;
import net.mcreator.somthingcool.init.SomthingCoolModFluidTypes;
import net.mcreator.somthingcool.init.SomthingCoolModFluids;
import net.mcreator.somthingcool.init.SomthingCoolModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PinkDiamondluiquidFluid {
	/**
	 * Static and shared, so both forms report one bucket and one block; the block lambda looks up
	 * and casts only when it is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			SomthingCoolModFluidTypes.PINK_DIAMONDLUIQUID_TYPE, SomthingCoolModFluids.PINK_DIAMONDLUIQUID,
			SomthingCoolModFluids.FLOWING_PINK_DIAMONDLUIQUID).bucket(SomthingCoolModItems.PINK_DIAMONDLUIQUID_BUCKET)
			.block(() -> (LiquidBlock) SomthingCoolModBlocks.PINK_DIAMONDLUIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
