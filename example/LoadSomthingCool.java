// Does Forge's part of loading the mod, then prints what it registered.
import java.util.List;
import java.util.Map;
import net.mcreator.somthingcool.SomthingCoolMod;
import net.mcreator.somthingcool.init.SomthingCoolModFluids;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadSomthingCool {
	public static void main(String[] args) {
		// Construction alone fills the static registries that the loop below prints; nothing is
		// registered before it.
		new SomthingCoolMod();
		// Called by hand after construction, in the same order the test setup uses.
		SomthingCoolModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		// Prints each registry's entries in insertion order, one id and runtime class name per
		// line.
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
				ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FEATURES))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
	}
}
