/*
 * Loads the mod once per class, then checks the shared static registries: entry counts and
 * lookups, that the pink fluid's source, bucket and block lead back to one another, and that each
 * worldgen JSON names a registered feature and block.
 */
package net.mcreator.somthingcool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.somthingcool.init.SomthingCoolModBlocks;
import net.mcreator.somthingcool.init.SomthingCoolModFluids;
import net.mcreator.somthingcool.init.SomthingCoolModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SomthingCoolModTest {
	@BeforeClass
	public static void loadMod() {
		new SomthingCoolMod();
		SomthingCoolModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	@Test
	public void registersEveryEntry() {
		// Only this mod fills these registries here, so the counts change whenever an item or
		// feature is added or removed.
		assertEquals(14, ForgeRegistries.ITEMS.size());
		assertEquals(2, ForgeRegistries.FEATURES.size());
		assertSame(SomthingCoolModItems.PIZZA.get(),
				ForgeRegistries.ITEMS.get(new ResourceLocation("somthing_cool", "pizza")));
		// Same object, not a copy, so the blocks register must have created its entries before the
		// items register.
		assertSame(SomthingCoolModBlocks.TOMATO.get(), ((BlockItem) SomthingCoolModItems.TOMATO.get()).block);
	}

	@Test
	public void liquidIsOneWhole() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) SomthingCoolModFluids.PINK_DIAMONDLUIQUID.get();
		BucketItem bucket = (BucketItem) source.properties.bucket.get();
		assertSame(SomthingCoolModItems.PINK_DIAMONDLUIQUID_BUCKET.get(), bucket);
		assertSame(SomthingCoolModBlocks.PINK_DIAMONDLUIQUID.get(), source.properties.block.get());
		// Closes the loop: the bucket and the liquid block must each supply this exact source, not
		// the flowing form.
		assertSame(source, bucket.fluid.get());
		assertSame(source, source.properties.block.get().fluid.get());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYER_BY_FLUID.get(source));
	}

	@Test
	public void worldGenerationPlacesRegisteredEntries() throws Exception {
		for (String id : new String[] { "pink_diamondluiquid", "tomato" }) {
			ResourceLocation name = new ResourceLocation("somthing_cool", id);
			String json = new String(getClass().getResourceAsStream(
					"/data/somthing_cool/worldgen/configured_feature/" + id + ".json").readAllBytes()).replaceAll("\\s", "");
			// For tomato, name prints as somthing_cool:tomato, so the JSON must start with
			// {"type":"somthing_cool:tomato"; stripping whitespace above lets this match any
			// formatting.
			assertTrue(json.startsWith("{\"type\":\"" + name + "\"") && ForgeRegistries.FEATURES.containsKey(name));
			assertTrue(json.contains("{\"Name\":\"" + name + "\"}") && ForgeRegistries.BLOCKS.containsKey(name));
		}
	}
}
