/*
 * Entry point that FML constructs for the mod id "seasons_ores", attaching the block, item, fluid
 * and fluid-type deferred registers to the mod event bus so their queued entries are created when
 * registration runs.
 */
package jar.seasonsores;

import jar.seasonsores.init.SeasonsOresModBlocks;
import jar.seasonsores.init.SeasonsOresModFluidTypes;
import jar.seasonsores.init.SeasonsOresModFluids;
import jar.seasonsores.init.SeasonsOresModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seasons_ores")
public class SeasonsOresMod {
	public SeasonsOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reading REGISTRY here first initializes SeasonsOresModBlocks, so every block field in
		// that class has queued its entry before the register is attached to the bus.
		SeasonsOresModBlocks.REGISTRY.register(bus);
		SeasonsOresModItems.REGISTRY.register(bus);
		SeasonsOresModFluids.REGISTRY.register(bus);
		SeasonsOresModFluidTypes.REGISTRY.register(bus);
	}
}
