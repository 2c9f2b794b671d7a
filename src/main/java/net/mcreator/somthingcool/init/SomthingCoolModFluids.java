/*
 * Registers the source and flowing variants of the pink diamond liquid, and on the client puts
 * both into the same render layer. PINK_DIAMONDLUIQUID is the entry that the block and the bucket
 * item refer to. Client setup comes after registration, so get() in the handler returns registered
 * fluids.
 */
package net.mcreator.somthingcool.init;

import net.mcreator.somthingcool.fluid.PinkDiamondluiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomthingCoolModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"somthing_cool");
	/**
	 * Source and Flowing are nested types of PinkDiamondluiquidFluid. Each is a distinct Fluid, so
	 * each needs its own registry entry.
	 */
	public static final RegistryObject<FlowingFluid> PINK_DIAMONDLUIQUID = REGISTRY.register("pink_diamondluiquid",
			() -> new PinkDiamondluiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PINK_DIAMONDLUIQUID = REGISTRY
			.register("flowing_pink_diamondluiquid", () -> new PinkDiamondluiquidFluid.Flowing());

	/**
	 * Limiting the handler to Dist.CLIENT keeps the renderer classes from loading on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get RenderType.m_110466_(), so source and flowing liquid are drawn the
			// same way.
			ItemBlockRenderTypes.setRenderLayer(PINK_DIAMONDLUIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINK_DIAMONDLUIQUID.get(), RenderType.m_110466_());
		}
	}
}
