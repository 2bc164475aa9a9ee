/*
 * Builds one property set shared by the source and flowing January water fluids, linking the fluid
 * type, both fluids, the bucket item and the world block.
 */
package jar.seasonsores.fluid;

import jar.seasonsores.init.SeasonsOresModBlocks;
import jar.seasonsores.init.SeasonsOresModFluidTypes;
import jar.seasonsores.init.SeasonsOresModFluids;
import jar.seasonsores.init.SeasonsOresModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class JanuaryWaterFluid {
	/**
	 * Every link is a supplier, so no registry object is read until Forge asks for it after
	 * registration; the block link casts to LiquidBlock, so a JanuaryWaterBlock that is not one
	 * would throw when that supplier runs.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SeasonsOresModFluidTypes.JANUARY_WATER_TYPE.get(),
			() -> SeasonsOresModFluids.JANUARY_WATER.get(), () -> SeasonsOresModFluids.FLOWING_JANUARY_WATER.get())
			.bucket(() -> SeasonsOresModItems.JANUARY_WATER_BUCKET.get()).block(() -> (LiquidBlock) SeasonsOresModBlocks.JANUARY_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
