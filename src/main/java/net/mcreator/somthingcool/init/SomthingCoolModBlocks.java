/*
 * Registers the mod's two blocks under the somthing_cool namespace through a Forge
 * DeferredRegister. The block constructors inside the suppliers run when the register fires, not
 * when this class loads.
 */
package net.mcreator.somthingcool.init;

import net.mcreator.somthingcool.block.PinkDiamondluiquidBlock;
import net.mcreator.somthingcool.block.TomatoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomthingCoolModBlocks {
	/**
	 * These entries exist only after REGISTRY has been added to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"somthing_cool");
	public static final RegistryObject<Block> PINK_DIAMONDLUIQUID = REGISTRY.register("pink_diamondluiquid",
			() -> new PinkDiamondluiquidBlock());
	/**
	 * SomthingCoolModItems reads TOMATO to build the matching block item.
	 */
	public static final RegistryObject<Block> TOMATO = REGISTRY.register("tomato", () -> new TomatoBlock());
}
