/*
 * Registers three creative-mode tabs under the seasons_ores namespace when Forge posts
 * CreativeModeTabEvent.Register. One static handler calls registerCreativeModeTab three times, in
 * this order: seasons_block, seasonsitem, then equipment. Each call pairs a ResourceLocation id
 * with a builder lambda. That lambda sets a Component made from an item_group key string, an icon
 * supplier and a callback that hands the tab's entries to tabData one at a time. All entries come
 * from static fields of SeasonsOresModBlocks and SeasonsOresModItems. Most runs hold thirteen
 * entries, January through December and then SEASONS.
 */
package jar.seasonsores.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeasonsOresModTabs {
	/**
	 * Because the annotation registers the class itself rather than an instance, only static
	 * methods are subscribed. This method must stay static or it is never called. The parameter
	 * type alone selects which event reaches it. It returns nothing and keeps no state: all of its
	 * work happens through the event and the builder lambdas passed to it.
	 */
	@SubscribeEvent
	public static void registerTabs(CreativeModeTabEvent.Register event) {
		// Block tab, id seasons_ores:seasons_block; its key string repeats the id's path after the
		// item_group.seasons_ores prefix. The icon supplier makes a new ItemStack each time it is
		// invoked, built straight from APRIL_BLOCK.get(), whereas the entries below go through
		// m_5456_. The entry callback makes 310 calls in all. Every .get() sits inside a lambda,
		// so it runs only when the builder invokes that lambda, not while registerTabs runs.
		event.registerCreativeModeTab(new ResourceLocation("seasons_ores", "seasons_block"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.seasons_ores.seasons_block"))
						.m_257737_(() -> new ItemStack(SeasonsOresModBlocks.APRIL_BLOCK.get()))
						.m_257501_((parameters, tabData) -> {
							// Every block entry follows one shape: the field's get() result is
							// passed through m_5456_ and then handed to tabData.m_246326_. The two
							// item tabs further down hand get() in directly. Copy this shape when
							// adding a block line. This first run is the 13 _BLOCK fields, with
							// SEASONS_BLOCK last.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARY_BLOCK.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_BLOCK.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_BLOCK.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_BLOCK.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_BLOCK.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_BLOCK.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_BLOCK.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_BLOCK.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_BLOCK.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_BLOCK.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_BLOCK.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_BLOCK.get()).m_5456_());
							// SEASONS closes every 13-entry run in this tab. For each run, January
							// is at offset 0 and SEASONS at offset 12, so a given month sits at
							// the same position inside every run. A run built the same way keeps
							// that alignment.
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_BLOCK.get()).m_5456_());
							// Two more 13-entry families in month order: ORE, then the deepslate
							// ores. The deepslate fields are written without underscores, as in
							// JANUARYOREDEEPSLATE.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARY_ORE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_ORE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_ORE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_ORE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_ORE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_ORE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_ORE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_ORE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_ORE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_ORE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_ORE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_ORE.get()).m_5456_());
							// The ORE run ends here with SEASONS_ORE. The deepslate run starts on
							// the next call with the same month order, so the two runs pair up
							// entry by entry. For example, MARCH_ORE is the third ORE entry and
							// MARCHOREDEEPSLATE is the third deepslate entry.
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_ORE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JANUARYOREDEEPSLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARYOREDEEPSLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCHOREDEEPSLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRILOREDEEPSLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAYOREDEEPSLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNEOREDEEPSLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULYOREDEEPSLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUSTOREDEEPSLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBEROREDEEPSLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBEROREDEEPSLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBEROREDEEPSLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBEROREDEEPSLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONSOREDEEPSLATE.get()).m_5456_());
							// Leaves run: 13 entries, each named <MONTH>_LEAVES with underscores
							// throughout, ending with SEASONS_LEAVES.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARY_LEAVES.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_LEAVES.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_LEAVES.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_LEAVES.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_LEAVES.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_LEAVES.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_LEAVES.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_LEAVES.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_LEAVES.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_LEAVES.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_LEAVES.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_LEAVES.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_LEAVES.get()).m_5456_());
							// Wood and log are interleaved by month rather than split into two
							// runs: JANUARY_WOOD, JANUARY_LOG, FEBRUARY_WOOD, FEBRUARY_LOG and so
							// on. That gives 13 pairs, or 26 calls, ending with SEASONS_WOOD and
							// then SEASONS_LOG. A month's wood sits at even offset 2(n-1) within
							// this run; for example, March (n = 3) is at offset 4.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARY_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JANUARY_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_LOG.get()).m_5456_());
							// The stripped run copies the wood/log pairing above: 26 calls, wood
							// before log for each month. The field names change style partway
							// through. STRIPPEDJANUARYWOOD, STRIPPEDJANUARYLOG and
							// STRIPPEDFEBRUARYWOOD have no underscores. From STRIPPED_FEBRUARY_LOG
							// on, every name uses underscores.
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPEDJANUARYWOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPEDJANUARYLOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPEDFEBRUARYWOOD.get()).m_5456_());
							// February's stripped pair mixes both naming styles: the wood above
							// has no underscores, while this log has them. Search for both
							// spellings when changing February's stripped blocks.
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_FEBRUARY_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_MARCH_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_MARCH_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_APRIL_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_APRIL_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_MAY_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_MAY_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_JUNE_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_JUNE_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_JULY_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_JULY_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_AUGUST_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_AUGUST_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_SEPTEMBER_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_SEPTEMBER_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_OCTOBER_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_OCTOBER_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_NOVEMBER_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_NOVEMBER_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_DECEMBER_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_DECEMBER_LOG.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_SEASONS_WOOD.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.STRIPPED_SEASONS_LOG.get()).m_5456_());
							// Seven wood-shape runs of 13 start here, in this order: planks, slab,
							// stairs, fence, fence gate, button, pressure plate. That is 91 calls,
							// all named <MONTH>_<SHAPE> with underscores. Because each run keeps
							// month order, a month's entry in any of them is at the same offset as
							// its planks entry.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARY_PLANKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_PLANKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_PLANKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_PLANKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_PLANKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_PLANKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_PLANKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_PLANKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_PLANKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_PLANKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_PLANKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_PLANKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_PLANKS.get()).m_5456_());
							// Slab run, 13 entries from JANUARY_SLAB to SEASONS_SLAB. These are
							// the wooden slabs; the stone and brick slab runs appear later under
							// their own names.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARY_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_SLAB.get()).m_5456_());
							// Stairs run, 13 entries. As with the slabs, the stone and brick
							// stairs are separate runs further down.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARY_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_STAIRS.get()).m_5456_());
							// Fence run, 13 entries. The fence-gate fields are distinct fields
							// with the _FENCE_GATE suffix and follow as their own run.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARY_FENCE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_FENCE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_FENCE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_FENCE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_FENCE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_FENCE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_FENCE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_FENCE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_FENCE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_FENCE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_FENCE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_FENCE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_FENCE.get()).m_5456_());
							// Fence-gate run, 13 entries, from JANUARY_FENCE_GATE to
							// SEASONS_FENCE_GATE.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARY_FENCE_GATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_FENCE_GATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_FENCE_GATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_FENCE_GATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_FENCE_GATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_FENCE_GATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_FENCE_GATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_FENCE_GATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_FENCE_GATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_FENCE_GATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_FENCE_GATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_FENCE_GATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_FENCE_GATE.get()).m_5456_());
							// Button run, 13 entries, ending with SEASONS_BUTTON.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARY_BUTTON.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_BUTTON.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_BUTTON.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_BUTTON.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_BUTTON.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_BUTTON.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_BUTTON.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_BUTTON.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_BUTTON.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_BUTTON.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_BUTTON.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_BUTTON.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_BUTTON.get()).m_5456_());
							// Pressure-plate run, 13 entries. It is the last full 13-entry
							// wood-shape run; the shapes that follow cover only January and
							// February.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARY_PRESSURE_PLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_PRESSURE_PLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_PRESSURE_PLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_PRESSURE_PLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_PRESSURE_PLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_PRESSURE_PLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_PRESSURE_PLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_PRESSURE_PLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_PRESSURE_PLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_PRESSURE_PLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_PRESSURE_PLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_PRESSURE_PLATE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_PRESSURE_PLATE.get()).m_5456_());
							// Doors and trapdoors are listed only for January and February, four
							// calls in all. The order is grouped by type and then by month:
							// January door, February door, January trapdoor, February trapdoor.
							// January's names have no underscores (JANUARYDOOR, JANUARYTRAPDOOR),
							// while February's use them.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARYDOOR.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_DOOR.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JANUARYTRAPDOOR.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_TRAPDOOR.get()).m_5456_());
							// Overgrown planks cover only January and February, in three
							// January/February pairs: planks, then slab, then stairs. That makes
							// six calls. Each name keeps the OVERGROWN_<MONTH>_PLANKS prefix with
							// a shape suffix.
							tabData.m_246326_((SeasonsOresModBlocks.OVERGROWN_JANUARY_PLANKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OVERGROWN_FEBRUARY_PLANKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OVERGROWN_JANUARY_PLANKS_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OVERGROWN_FEBRUARY_PLANKS_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OVERGROWN_JANUARY_PLANKS_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OVERGROWN_FEBRUARY_PLANKS_STAIRS.get()).m_5456_());
							// Five January-only entries, one after another: glass, glass pane,
							// sprout, grass block, dirt. No other month has a matching entry
							// anywhere in this tab. All five names are written without
							// underscores.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARYGLASS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JANUARYGLASSPANE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JANUARYSPROUT.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JANUARYGRASSBLOCK.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JANUARYDIRT.get()).m_5456_());
							// Stone run, 13 entries. JANUARYSTONE, FEBRUARYSTONE and MARCHSTONE
							// have no underscores; from APRIL_STONE onward the names use the
							// <MONTH>_STONE form, ending with SEASONS_STONE.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARYSTONE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARYSTONE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCHSTONE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_STONE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_STONE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_STONE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_STONE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_STONE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_STONE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_STONE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_STONE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_STONE.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_STONE.get()).m_5456_());
							// Stone-slab run, 13 entries. Only the January field,
							// JANUARYSTONESLAB, has no underscores; the other twelve use
							// <MONTH>_STONE_SLAB.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARYSTONESLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_STONE_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_STONE_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_STONE_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_STONE_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_STONE_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_STONE_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_STONE_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_STONE_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_STONE_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_STONE_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_STONE_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_STONE_SLAB.get()).m_5456_());
							// Stone-stairs run, 13 entries. It follows the same naming split as
							// the slabs: JANUARYSTONESTAIRS first, then <MONTH>_STONE_STAIRS
							// through SEASONS.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARYSTONESTAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARY_STONE_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_STONE_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_STONE_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_STONE_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_STONE_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_STONE_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_STONE_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_STONE_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_STONE_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_STONE_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_STONE_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_STONE_STAIRS.get()).m_5456_());
							// Bricks run, 13 entries. Here only JANUARY_BRICKS has an underscore;
							// the other twelve run month and BRICKS together, from FEBRUARYBRICKS
							// to SEASONSBRICKS.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARY_BRICKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARYBRICKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCHBRICKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRILBRICKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAYBRICKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNEBRICKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULYBRICKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUSTBRICKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBERBRICKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBERBRICKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBERBRICKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBERBRICKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONSBRICKS.get()).m_5456_());
							// Brick-slab run, 13 entries. January and February have no underscores
							// (JANUARYBRICKSSLAB, FEBRUARYBRICKSSLAB); from MARCH_BRICKS_SLAB on,
							// every name uses underscores. The brick stairs and brick wall runs
							// below split their names at the same place.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARYBRICKSSLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARYBRICKSSLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_BRICKS_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_BRICKS_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_BRICKS_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_BRICKS_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_BRICKS_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_BRICKS_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_BRICKS_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_BRICKS_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_BRICKS_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_BRICKS_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_BRICKS_SLAB.get()).m_5456_());
							// Brick-stairs run, 13 entries. January and February are written
							// without underscores and March onward with them.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARYBRICKSSTAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARYBRICKSSTAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_BRICKS_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_BRICKS_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_BRICKS_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_BRICKS_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_BRICKS_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_BRICKS_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_BRICKS_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_BRICKS_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_BRICKS_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_BRICKS_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_BRICKS_STAIRS.get()).m_5456_());
							// Brick-wall run, 13 entries. It is the only wall run for all months;
							// its names split between January/February and March the same way as
							// the brick slab and stairs runs.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARYBRICKSWALL.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.FEBRUARYBRICKSWALL.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MARCH_BRICKS_WALL.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.APRIL_BRICKS_WALL.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.MAY_BRICKS_WALL.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JUNE_BRICKS_WALL.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.JULY_BRICKS_WALL.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.AUGUST_BRICKS_WALL.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEPTEMBER_BRICKS_WALL.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.OCTOBER_BRICKS_WALL.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.NOVEMBER_BRICKS_WALL.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.DECEMBER_BRICKS_WALL.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.SEASONS_BRICKS_WALL.get()).m_5456_());
							// Polished bricks cover only January and February: four shapes
							// (bricks, slab, stairs, wall), each as a January/February pair, so
							// eight calls. In the January names POLISHED comes after the month
							// only for the base block (JANUARYPOLISHEDBRICKS), and before it for
							// the other three (POLISHEDJANUARYBRICKSSLAB). February's names all
							// begin with POLISHED_ and use underscores.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARYPOLISHEDBRICKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.POLISHED_FEBRUARY_BRICKS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.POLISHEDJANUARYBRICKSSLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.POLISHED_FEBRUARY_BRICKS_SLAB.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.POLISHEDJANUARYBRICKSSTAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.POLISHED_FEBRUARY_BRICKS_STAIRS.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.POLISHEDJANUARYBRICKSWALL.get()).m_5456_());
							tabData.m_246326_((SeasonsOresModBlocks.POLISHED_FEBRUARY_BRICKS_WALL.get()).m_5456_());
							// A single entry closes the block tab. It sits on its own after the
							// polished bricks, apart from both the ORE run and the stone run, so
							// it does not shift the offsets of either run.
							tabData.m_246326_((SeasonsOresModBlocks.JANUARY_ORE_JANUARY_STONE.get()).m_5456_());
						}));
		// Material tab, id seasons_ores:seasonsitem. The icon supplier builds a new ItemStack
		// directly from JANUARY.get() each time it is invoked. The entry callback passes 53 items
		// straight to tabData.m_246326_, with no m_5456_ step, because these fields come from
		// SeasonsOresModItems rather than SeasonsOresModBlocks.
		event.registerCreativeModeTab(new ResourceLocation("seasons_ores", "seasonsitem"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.seasons_ores.seasonsitem"))
				.m_257737_(() -> new ItemStack(SeasonsOresModItems.JANUARY.get())).m_257501_((parameters, tabData) -> {
					// The 13 month materials come first. Field names cycle every three months
					// starting at FEBRUARY: _INGOT, bare name, _DUST. For example, FEBRUARY_INGOT,
					// MARCH, APRIL_DUST, MAY_INGOT. JANUARY is bare and SEASONS uses _INGOT.
					tabData.m_246326_((SeasonsOresModItems.JANUARY.get()));
					tabData.m_246326_((SeasonsOresModItems.FEBRUARY_INGOT.get()));
					tabData.m_246326_((SeasonsOresModItems.MARCH.get()));
					tabData.m_246326_((SeasonsOresModItems.APRIL_DUST.get()));
					tabData.m_246326_((SeasonsOresModItems.MAY_INGOT.get()));
					tabData.m_246326_((SeasonsOresModItems.JUNE.get()));
					tabData.m_246326_((SeasonsOresModItems.JULY_DUST.get()));
					tabData.m_246326_((SeasonsOresModItems.AUGUST_INGOT.get()));
					tabData.m_246326_((SeasonsOresModItems.SEPTEMBER.get()));
					tabData.m_246326_((SeasonsOresModItems.OCTOBER_DUST.get()));
					tabData.m_246326_((SeasonsOresModItems.NOVEMBER_INGOT.get()));
					tabData.m_246326_((SeasonsOresModItems.DECEMBER.get()));
					// SEASONS_INGOT is the thirteenth and last material entry. The raw-ore run
					// that follows uses the same month order.
					tabData.m_246326_((SeasonsOresModItems.SEASONS_INGOT.get()));
					// Raw-ore run, 13 entries. Every name follows the RAW_<MONTH>_ORE form, from
					// RAW_JANUARY_ORE to RAW_SEASONS_ORE.
					tabData.m_246326_((SeasonsOresModItems.RAW_JANUARY_ORE.get()));
					tabData.m_246326_((SeasonsOresModItems.RAW_FEBRUARY_ORE.get()));
					tabData.m_246326_((SeasonsOresModItems.RAW_MARCH_ORE.get()));
					tabData.m_246326_((SeasonsOresModItems.RAW_APRIL_ORE.get()));
					tabData.m_246326_((SeasonsOresModItems.RAW_MAY_ORE.get()));
					tabData.m_246326_((SeasonsOresModItems.RAW_JUNE_ORE.get()));
					tabData.m_246326_((SeasonsOresModItems.RAW_JULY_ORE.get()));
					tabData.m_246326_((SeasonsOresModItems.RAW_AUGUST_ORE.get()));
					tabData.m_246326_((SeasonsOresModItems.RAW_SEPTEMBER_ORE.get()));
					tabData.m_246326_((SeasonsOresModItems.RAW_OCTOBER_ORE.get()));
					tabData.m_246326_((SeasonsOresModItems.RAW_NOVEMBER_ORE.get()));
					tabData.m_246326_((SeasonsOresModItems.RAW_DECEMBER_ORE.get()));
					tabData.m_246326_((SeasonsOresModItems.RAW_SEASONS_ORE.get()));
					// The nuggets are split in two by the sticks. Only January, February and March
					// nuggets are listed here. The other ten (April through SEASONS) follow the
					// stick run, so a month's nugget sits in one block or the other depending on
					// the month. Together they make 13 nuggets.
					tabData.m_246326_((SeasonsOresModItems.JANUARY_NUGGET.get()));
					tabData.m_246326_((SeasonsOresModItems.FEBRUARY_NUGGET.get()));
					tabData.m_246326_((SeasonsOresModItems.MARCH_NUGGET.get()));
					// Stick run, 13 entries, placed between the two nugget blocks. JANUARYSTICK is
					// the only stick name without an underscore; the rest use <MONTH>_STICK.
					tabData.m_246326_((SeasonsOresModItems.JANUARYSTICK.get()));
					tabData.m_246326_((SeasonsOresModItems.FEBRUARY_STICK.get()));
					tabData.m_246326_((SeasonsOresModItems.MARCH_STICK.get()));
					tabData.m_246326_((SeasonsOresModItems.APRIL_STICK.get()));
					tabData.m_246326_((SeasonsOresModItems.MAY_STICK.get()));
					tabData.m_246326_((SeasonsOresModItems.JUNE_STICK.get()));
					tabData.m_246326_((SeasonsOresModItems.JULY_STICK.get()));
					tabData.m_246326_((SeasonsOresModItems.AUGUST_STICK.get()));
					tabData.m_246326_((SeasonsOresModItems.SEPTEMBER_STICK.get()));
					tabData.m_246326_((SeasonsOresModItems.OCTOBER_STICK.get()));
					tabData.m_246326_((SeasonsOresModItems.NOVEMBER_STICK.get()));
					tabData.m_246326_((SeasonsOresModItems.DECEMBER_STICK.get()));
					tabData.m_246326_((SeasonsOresModItems.SEASONS_STICK.get()));
					// The nuggets resume here with April and run to SEASONS_NUGGET, ten calls.
					// Added to the three before the sticks, that completes all 13 months.
					tabData.m_246326_((SeasonsOresModItems.APRIL_NUGGET.get()));
					tabData.m_246326_((SeasonsOresModItems.MAY_NUGGET.get()));
					tabData.m_246326_((SeasonsOresModItems.JUNE_NUGGET.get()));
					tabData.m_246326_((SeasonsOresModItems.JULY_NUGGET.get()));
					tabData.m_246326_((SeasonsOresModItems.AUGUST_NUGGET.get()));
					tabData.m_246326_((SeasonsOresModItems.SEPTEMBER_NUGGET.get()));
					tabData.m_246326_((SeasonsOresModItems.OCTOBER_NUGGET.get()));
					tabData.m_246326_((SeasonsOresModItems.NOVEMBER_NUGGET.get()));
					tabData.m_246326_((SeasonsOresModItems.DECEMBER_NUGGET.get()));
					tabData.m_246326_((SeasonsOresModItems.SEASONS_NUGGET.get()));
					// One bucket entry, for January only, closes the material tab. No other month
					// has a bucket in this list.
					tabData.m_246326_((SeasonsOresModItems.JANUARY_WATER_BUCKET.get()));
				}));
		// Equipment tab, id seasons_ores:equipment. Its icon supplier builds a new ItemStack from
		// AUGUST_SWORD.get(), which is also listed as an entry below. The callback makes 117
		// calls: five tool runs of 13 (65 entries) followed by 52 armour pieces.
		event.registerCreativeModeTab(new ResourceLocation("seasons_ores", "equipment"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.seasons_ores.equipment"))
						.m_257737_(() -> new ItemStack(SeasonsOresModItems.AUGUST_SWORD.get())).m_257501_((parameters, tabData) -> {
					// The tool runs are grouped by tool type and then by month: all 13 swords,
					// then the pickaxes, axes, shovels and hoes. A month's tool is at the same
					// offset in each run; for example, August is offset 7 in each.
					tabData.m_246326_((SeasonsOresModItems.JANUARY_SWORD.get()));
					tabData.m_246326_((SeasonsOresModItems.FEBRUARY_SWORD.get()));
					tabData.m_246326_((SeasonsOresModItems.MARCH_SWORD.get()));
					tabData.m_246326_((SeasonsOresModItems.APRIL_SWORD.get()));
					tabData.m_246326_((SeasonsOresModItems.MAY_SWORD.get()));
					tabData.m_246326_((SeasonsOresModItems.JUNE_SWORD.get()));
					tabData.m_246326_((SeasonsOresModItems.JULY_SWORD.get()));
					tabData.m_246326_((SeasonsOresModItems.AUGUST_SWORD.get()));
					tabData.m_246326_((SeasonsOresModItems.SEPTEMBER_SWORD.get()));
					tabData.m_246326_((SeasonsOresModItems.OCTOBER_SWORD.get()));
					tabData.m_246326_((SeasonsOresModItems.NOVEMBER_SWORD.get()));
					tabData.m_246326_((SeasonsOresModItems.DECEMBER_SWORD.get()));
					tabData.m_246326_((SeasonsOresModItems.SEASONS_SWORD.get()));
					// Pickaxe run, 13 entries, ending with SEASONS_PICKAXE.
					tabData.m_246326_((SeasonsOresModItems.JANUARY_PICKAXE.get()));
					tabData.m_246326_((SeasonsOresModItems.FEBRUARY_PICKAXE.get()));
					tabData.m_246326_((SeasonsOresModItems.MARCH_PICKAXE.get()));
					tabData.m_246326_((SeasonsOresModItems.APRIL_PICKAXE.get()));
					tabData.m_246326_((SeasonsOresModItems.MAY_PICKAXE.get()));
					tabData.m_246326_((SeasonsOresModItems.JUNE_PICKAXE.get()));
					tabData.m_246326_((SeasonsOresModItems.JULY_PICKAXE.get()));
					tabData.m_246326_((SeasonsOresModItems.AUGUST_PICKAXE.get()));
					tabData.m_246326_((SeasonsOresModItems.SEPTEMBER_PICKAXE.get()));
					tabData.m_246326_((SeasonsOresModItems.OCTOBER_PICKAXE.get()));
					tabData.m_246326_((SeasonsOresModItems.NOVEMBER_PICKAXE.get()));
					tabData.m_246326_((SeasonsOresModItems.DECEMBER_PICKAXE.get()));
					tabData.m_246326_((SeasonsOresModItems.SEASONS_PICKAXE.get()));
					// Axe run, 13 entries, named <MONTH>_AXE.
					tabData.m_246326_((SeasonsOresModItems.JANUARY_AXE.get()));
					tabData.m_246326_((SeasonsOresModItems.FEBRUARY_AXE.get()));
					tabData.m_246326_((SeasonsOresModItems.MARCH_AXE.get()));
					tabData.m_246326_((SeasonsOresModItems.APRIL_AXE.get()));
					tabData.m_246326_((SeasonsOresModItems.MAY_AXE.get()));
					tabData.m_246326_((SeasonsOresModItems.JUNE_AXE.get()));
					tabData.m_246326_((SeasonsOresModItems.JULY_AXE.get()));
					tabData.m_246326_((SeasonsOresModItems.AUGUST_AXE.get()));
					tabData.m_246326_((SeasonsOresModItems.SEPTEMBER_AXE.get()));
					tabData.m_246326_((SeasonsOresModItems.OCTOBER_AXE.get()));
					tabData.m_246326_((SeasonsOresModItems.NOVEMBER_AXE.get()));
					tabData.m_246326_((SeasonsOresModItems.DECEMBER_AXE.get()));
					tabData.m_246326_((SeasonsOresModItems.SEASONS_AXE.get()));
					// Shovel run, 13 entries, ending with SEASONS_SHOVEL.
					tabData.m_246326_((SeasonsOresModItems.JANUARY_SHOVEL.get()));
					tabData.m_246326_((SeasonsOresModItems.FEBRUARY_SHOVEL.get()));
					tabData.m_246326_((SeasonsOresModItems.MARCH_SHOVEL.get()));
					tabData.m_246326_((SeasonsOresModItems.APRIL_SHOVEL.get()));
					tabData.m_246326_((SeasonsOresModItems.MAY_SHOVEL.get()));
					tabData.m_246326_((SeasonsOresModItems.JUNE_SHOVEL.get()));
					tabData.m_246326_((SeasonsOresModItems.JULY_SHOVEL.get()));
					tabData.m_246326_((SeasonsOresModItems.AUGUST_SHOVEL.get()));
					tabData.m_246326_((SeasonsOresModItems.SEPTEMBER_SHOVEL.get()));
					tabData.m_246326_((SeasonsOresModItems.OCTOBER_SHOVEL.get()));
					tabData.m_246326_((SeasonsOresModItems.NOVEMBER_SHOVEL.get()));
					tabData.m_246326_((SeasonsOresModItems.DECEMBER_SHOVEL.get()));
					tabData.m_246326_((SeasonsOresModItems.SEASONS_SHOVEL.get()));
					// Hoe run, 13 entries. It is the last tool run before the armour section.
					tabData.m_246326_((SeasonsOresModItems.JANUARY_HOE.get()));
					tabData.m_246326_((SeasonsOresModItems.FEBRUARY_HOE.get()));
					tabData.m_246326_((SeasonsOresModItems.MARCH_HOE.get()));
					tabData.m_246326_((SeasonsOresModItems.APRIL_HOE.get()));
					tabData.m_246326_((SeasonsOresModItems.MAY_HOE.get()));
					tabData.m_246326_((SeasonsOresModItems.JUNE_HOE.get()));
					tabData.m_246326_((SeasonsOresModItems.JULY_HOE.get()));
					tabData.m_246326_((SeasonsOresModItems.AUGUST_HOE.get()));
					tabData.m_246326_((SeasonsOresModItems.SEPTEMBER_HOE.get()));
					tabData.m_246326_((SeasonsOresModItems.OCTOBER_HOE.get()));
					tabData.m_246326_((SeasonsOresModItems.NOVEMBER_HOE.get()));
					tabData.m_246326_((SeasonsOresModItems.DECEMBER_HOE.get()));
					tabData.m_246326_((SeasonsOresModItems.SEASONS_HOE.get()));
					// Armour is grouped by month, not by piece, unlike the tool runs. Each month
					// lists four pieces in a fixed order: helmet, chestplate, leggings, boots.
					// That is 13 × 4 = 52 calls. The helmet of month n is armour entry 4(n−1)+1;
					// for March (n = 3) that is entry 9, after January's four and February's four.
					tabData.m_246326_((SeasonsOresModItems.JANUARY_ARMOR_HELMET.get()));
					tabData.m_246326_((SeasonsOresModItems.JANUARY_ARMOR_CHESTPLATE.get()));
					tabData.m_246326_((SeasonsOresModItems.JANUARY_ARMOR_LEGGINGS.get()));
					tabData.m_246326_((SeasonsOresModItems.JANUARY_ARMOR_BOOTS.get()));
					tabData.m_246326_((SeasonsOresModItems.FEBRUARY_ARMOR_HELMET.get()));
					tabData.m_246326_((SeasonsOresModItems.FEBRUARY_ARMOR_CHESTPLATE.get()));
					tabData.m_246326_((SeasonsOresModItems.FEBRUARY_ARMOR_LEGGINGS.get()));
					tabData.m_246326_((SeasonsOresModItems.FEBRUARY_ARMOR_BOOTS.get()));
					tabData.m_246326_((SeasonsOresModItems.MARCH_ARMOR_HELMET.get()));
					tabData.m_246326_((SeasonsOresModItems.MARCH_ARMOR_CHESTPLATE.get()));
					tabData.m_246326_((SeasonsOresModItems.MARCH_ARMOR_LEGGINGS.get()));
					tabData.m_246326_((SeasonsOresModItems.MARCH_ARMOR_BOOTS.get()));
					tabData.m_246326_((SeasonsOresModItems.APRIL_ARMOR_HELMET.get()));
					tabData.m_246326_((SeasonsOresModItems.APRIL_ARMOR_CHESTPLATE.get()));
					tabData.m_246326_((SeasonsOresModItems.APRIL_ARMOR_LEGGINGS.get()));
					tabData.m_246326_((SeasonsOresModItems.APRIL_ARMOR_BOOTS.get()));
					tabData.m_246326_((SeasonsOresModItems.MAY_ARMOR_HELMET.get()));
					tabData.m_246326_((SeasonsOresModItems.MAY_ARMOR_CHESTPLATE.get()));
					tabData.m_246326_((SeasonsOresModItems.MAY_ARMOR_LEGGINGS.get()));
					tabData.m_246326_((SeasonsOresModItems.MAY_ARMOR_BOOTS.get()));
					tabData.m_246326_((SeasonsOresModItems.JUNE_ARMOR_HELMET.get()));
					tabData.m_246326_((SeasonsOresModItems.JUNE_ARMOR_CHESTPLATE.get()));
					tabData.m_246326_((SeasonsOresModItems.JUNE_ARMOR_LEGGINGS.get()));
					tabData.m_246326_((SeasonsOresModItems.JUNE_ARMOR_BOOTS.get()));
					tabData.m_246326_((SeasonsOresModItems.JULY_ARMOR_HELMET.get()));
					tabData.m_246326_((SeasonsOresModItems.JULY_ARMOR_CHESTPLATE.get()));
					tabData.m_246326_((SeasonsOresModItems.JULY_ARMOR_LEGGINGS.get()));
					tabData.m_246326_((SeasonsOresModItems.JULY_ARMOR_BOOTS.get()));
					tabData.m_246326_((SeasonsOresModItems.AUGUST_ARMOR_HELMET.get()));
					tabData.m_246326_((SeasonsOresModItems.AUGUST_ARMOR_CHESTPLATE.get()));
					tabData.m_246326_((SeasonsOresModItems.AUGUST_ARMOR_LEGGINGS.get()));
					tabData.m_246326_((SeasonsOresModItems.AUGUST_ARMOR_BOOTS.get()));
					tabData.m_246326_((SeasonsOresModItems.SEPTEMBER_ARMOR_HELMET.get()));
					tabData.m_246326_((SeasonsOresModItems.SEPTEMBER_ARMOR_CHESTPLATE.get()));
					tabData.m_246326_((SeasonsOresModItems.SEPTEMBER_ARMOR_LEGGINGS.get()));
					tabData.m_246326_((SeasonsOresModItems.SEPTEMBER_ARMOR_BOOTS.get()));
					tabData.m_246326_((SeasonsOresModItems.OCTOBER_ARMOR_HELMET.get()));
					tabData.m_246326_((SeasonsOresModItems.OCTOBER_ARMOR_CHESTPLATE.get()));
					tabData.m_246326_((SeasonsOresModItems.OCTOBER_ARMOR_LEGGINGS.get()));
					tabData.m_246326_((SeasonsOresModItems.OCTOBER_ARMOR_BOOTS.get()));
					tabData.m_246326_((SeasonsOresModItems.NOVEMBER_ARMOR_HELMET.get()));
					tabData.m_246326_((SeasonsOresModItems.NOVEMBER_ARMOR_CHESTPLATE.get()));
					tabData.m_246326_((SeasonsOresModItems.NOVEMBER_ARMOR_LEGGINGS.get()));
					tabData.m_246326_((SeasonsOresModItems.NOVEMBER_ARMOR_BOOTS.get()));
					tabData.m_246326_((SeasonsOresModItems.DECEMBER_ARMOR_HELMET.get()));
					tabData.m_246326_((SeasonsOresModItems.DECEMBER_ARMOR_CHESTPLATE.get()));
					tabData.m_246326_((SeasonsOresModItems.DECEMBER_ARMOR_LEGGINGS.get()));
					tabData.m_246326_((SeasonsOresModItems.DECEMBER_ARMOR_BOOTS.get()));
					// The SEASONS set fills armour entries 49 to 52, still in helmet, chestplate,
					// leggings, boots order. Its boots are the last entry of the equipment tab and
					// the last call registerTabs makes.
					tabData.m_246326_((SeasonsOresModItems.SEASONS_ARMOR_HELMET.get()));
					tabData.m_246326_((SeasonsOresModItems.SEASONS_ARMOR_CHESTPLATE.get()));
					tabData.m_246326_((SeasonsOresModItems.SEASONS_ARMOR_LEGGINGS.get()));
					tabData.m_246326_((SeasonsOresModItems.SEASONS_ARMOR_BOOTS.get()));
				}));
	}
}
