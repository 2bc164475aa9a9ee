/*
 * Defines the in-world block for January water as a LiquidBlock bound to the registered source
 * fluid.
 */
package jar.seasonsores.block;

import jar.seasonsores.init.SeasonsOresModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JanuaryWaterBlock extends LiquidBlock {
	public JanuaryWaterBlock() {
		// The lambda defers JANUARY_WATER.get() until the block asks for its fluid, since that
		// registry entry does not exist yet when the class loads.
		super(() -> SeasonsOresModFluids.JANUARY_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
