/*
 * Defines the bucket item for the pink diamond liquid. BucketItem receives the source fluid's
 * RegistryObject rather than the fluid itself, so the fluid is looked up when needed instead of at
 * construction.
 */
package net.mcreator.somthingcool.item;

import net.mcreator.somthingcool.init.SomthingCoolModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PinkDiamondluiquidItem extends BucketItem {
	public PinkDiamondluiquidItem() {
		super(SomthingCoolModFluids.PINK_DIAMONDLUIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
