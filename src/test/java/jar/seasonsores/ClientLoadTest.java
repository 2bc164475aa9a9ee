/*
 * Loads the mod once on the client side and checks what the registers produce. It checks the block
 * and item counts and which block has no item, and the three creative tabs with their titles,
 * icons, sizes and entries at chosen indexes. It also checks that the January water source,
 * flowing fluid, block and bucket refer to one another, and that client setup gives the fluid a
 * translucent layer and water textures. All tests read the same static registries, filled by the
 * single load before them.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import jar.seasonsores.fluid.JanuaryWaterFluid;
import jar.seasonsores.init.SeasonsOresModBlocks;
import jar.seasonsores.init.SeasonsOresModFluidTypes;
import jar.seasonsores.init.SeasonsOresModFluids;
import jar.seasonsores.init.SeasonsOresModItems;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	/**
	 * Maps each stack to the path of its item's id without the namespace, so seasons_ores:january
	 * becomes january.
	 */
	private static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}

	@Test
	void everyBlockButTheLiquidHasItsOwnItem() {
		for (RegistryObject<Block> block : SeasonsOresModBlocks.REGISTRY.getEntries())
			assertEquals(block == SeasonsOresModBlocks.JANUARY_WATER ? null : block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		// The 311 blocks include the liquid; the other 310 get block items. Then 170 + 310 = 480
		// adds the named items, 53 for the item tab and 117 for equipment.
		assertEquals(311, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(170 + 310, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		List<CreativeModeTab> tabs = List.copyOf(Host.TABS.values());
		assertEquals("[seasons_ores:seasons_block, seasons_ores:seasonsitem, seasons_ores:equipment]", Host.TABS.keySet().toString());
		assertEquals(List.of("item_group.seasons_ores.seasons_block", "item_group.seasons_ores.seasonsitem", "item_group.seasons_ores.equipment"),
				tabs.stream().map(tab -> tab.title().key()).toList());
		assertEquals(List.of("april_block", "january", "august_sword"), paths(tabs.stream().map(tab -> tab.icon().get()).toList()));
		List<String> blocks = paths(tabs.get(0).contents()), items = paths(tabs.get(1).contents()), equipment = paths(tabs.get(2).contents());
		assertEquals(List.of(310, 53, 117), List.of(blocks.size(), items.size(), equipment.size()));
		// Indexes 51 to 54 of the block tab, so reordering blocks ahead of seasons_leaves moves
		// this window.
		assertEquals(List.of("seasons_leaves", "january_wood", "january_log", "february_wood"), blocks.subList(51, 55));
		// Index 309 is the last of the 310 entries.
		assertEquals("january_ore_january_stone", blocks.get(309));
		assertEquals(List.of("march_nugget", "januarystick"), items.subList(28, 30));
		assertEquals(List.of("seasons_stick", "april_nugget"), items.subList(41, 43));
		assertEquals("january_water_bucket", items.get(52));
		// Index 64 is the last of the 5 × 13 = 65 tools, so the first helmet follows at 65.
		assertEquals(List.of("seasons_hoe", "january_armor_helmet"), equipment.subList(64, 66));
	}

	@Test
	void januaryWaterPartsPointAtEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) SeasonsOresModFluids.JANUARY_WATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) SeasonsOresModFluids.FLOWING_JANUARY_WATER.get();
		assertInstanceOf(JanuaryWaterFluid.Source.class, source);
		assertInstanceOf(JanuaryWaterFluid.Flowing.class, flowing);
		// The bucket and the liquid block must both hold the source fluid, not the flowing one.
		assertSame(source, ((BucketItem) SeasonsOresModItems.JANUARY_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) SeasonsOresModBlocks.JANUARY_WATER.get()).getFluid());
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(SeasonsOresModFluidTypes.JANUARY_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(SeasonsOresModBlocks.JANUARY_WATER.get(), fluid.getBlock());
			assertSame(SeasonsOresModItems.JANUARY_WATER_BUCKET.get(), fluid.getBucket());
		}
	}

	@Test
	void clientSetupDrawsJanuaryWaterTranslucentWithWaterTextures() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(SeasonsOresModFluids.JANUARY_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(SeasonsOresModFluids.FLOWING_JANUARY_WATER.get()));
		IClientFluidTypeExtensions client = Host.FLUID_CLIENT.get(SeasonsOresModFluidTypes.JANUARY_WATER_TYPE.get());
		assertEquals("minecraft:block/water_still", client.getStillTexture().toString());
		assertEquals("minecraft:block/water_flow", client.getFlowingTexture().toString());
	}
}
