/*
 * Loads the mod as a dedicated server and checks that the three tabs still build with 310, 53 and
 * 117 entries, while no fluid render layer and no fluid client extension get set.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Its own class, so its own JVM: the game's registries are static. */
class ServerLoadTest {
	@Test
	void dedicatedServerLoadsTheTabsButNoClientSetup() throws Exception {
		Host.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(310, 53, 117), Host.TABS.values().stream().map(tab -> tab.contents().size()).toList());
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.isEmpty());
		assertTrue(Host.FLUID_CLIENT.isEmpty());
	}
}
