/*
 * Defines the knife as a plain item with stack argument 64 and UNCOMMON rarity. It overrides
 * m_8102_ to return 0.
 */
package net.mcreator.somthingcool.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// The result ignores both arguments, so no stack or block state changes it.
		return 0f;
	}
}
