/*
 * Registers the mod's fluid types under the seasons_ores namespace through a Forge
 * DeferredRegister, which creates its entries only once it is added to the mod event bus.
 */
package jar.seasonsores.init;

import jar.seasonsores.fluid.types.JanuaryWaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeasonsOresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"seasons_ores");
	/**
	 * The supplier runs during registration, so JANUARY_WATER_TYPE.get() has no value before then.
	 */
	public static final RegistryObject<FluidType> JANUARY_WATER_TYPE = REGISTRY.register("january_water",
			() -> new JanuaryWaterFluidType());
}
