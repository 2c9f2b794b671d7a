/*
 * Bush block with Material.f_76300_ plus m_60910_ and m_60966_, adding no behaviour of its own.
 */
package net.mcreator.somthingcool.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TomatoBlock extends BushBlock {
	public TomatoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
