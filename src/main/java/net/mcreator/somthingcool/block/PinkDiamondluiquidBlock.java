/*
 * Defines the world block for the pink diamond liquid. It ties the block to the source fluid
 * registered in SomthingCoolModFluids and sets fixed block properties.
 */
package net.mcreator.somthingcool.block;

import net.mcreator.somthingcool.init.SomthingCoolModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PinkDiamondluiquidBlock extends LiquidBlock {
	public PinkDiamondluiquidBlock() {
		// The lambda calls get() only when it is invoked, not when this constructor runs.
		super(() -> SomthingCoolModFluids.PINK_DIAMONDLUIQUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
