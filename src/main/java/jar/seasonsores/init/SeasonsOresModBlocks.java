/*
 * Declares every block of the mod and queues each in one deferred register under the
 * "seasons_ores" namespace. Most fields call a small private factory that picks a block class and
 * a property preset, so a whole family of month-named blocks shares identical settings; a few
 * fields register inline. Static fields initialize top to bottom when the class is first touched,
 * which happens when the mod entry point reads REGISTRY. The suppliers themselves run later, when
 * block registration fires, and only then do the RegistryObject handles resolve.
 */
package jar.seasonsores.init;

import jar.seasonsores.block.JanuaryWaterBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeasonsOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seasons_ores");
	/**
	 * Thirteen storage blocks, one per month plus a seasons variant, all from metal() with the
	 * same material and the same 5f and 6f pair. The string, not the field name, is the registry
	 * path, so this one becomes seasons_ores:january_block; changing the string changes the
	 * block's id.
	 */
	public static final RegistryObject<Block> JANUARY_BLOCK = metal("january_block");
	public static final RegistryObject<Block> FEBRUARY_BLOCK = metal("february_block");
	public static final RegistryObject<Block> MARCH_BLOCK = metal("march_block");
	public static final RegistryObject<Block> APRIL_BLOCK = metal("april_block");
	public static final RegistryObject<Block> MAY_BLOCK = metal("may_block");
	public static final RegistryObject<Block> JUNE_BLOCK = metal("june_block");
	public static final RegistryObject<Block> JULY_BLOCK = metal("july_block");
	public static final RegistryObject<Block> AUGUST_BLOCK = metal("august_block");
	public static final RegistryObject<Block> SEPTEMBER_BLOCK = metal("september_block");
	public static final RegistryObject<Block> OCTOBER_BLOCK = metal("october_block");
	public static final RegistryObject<Block> NOVEMBER_BLOCK = metal("november_block");
	public static final RegistryObject<Block> DECEMBER_BLOCK = metal("december_block");
	public static final RegistryObject<Block> SEASONS_BLOCK = metal("seasons_block");
	/**
	 * Stone-hosted ores from ore(), again twelve months plus seasons; they share deepslateOre's
	 * material and its second value 3f, and differ only in the first value, 3f here against 4.5f
	 * below.
	 */
	public static final RegistryObject<Block> JANUARY_ORE = ore("january_ore");
	public static final RegistryObject<Block> FEBRUARY_ORE = ore("february_ore");
	public static final RegistryObject<Block> MARCH_ORE = ore("march_ore");
	public static final RegistryObject<Block> APRIL_ORE = ore("april_ore");
	public static final RegistryObject<Block> MAY_ORE = ore("may_ore");
	public static final RegistryObject<Block> JUNE_ORE = ore("june_ore");
	public static final RegistryObject<Block> JULY_ORE = ore("july_ore");
	public static final RegistryObject<Block> AUGUST_ORE = ore("august_ore");
	public static final RegistryObject<Block> SEPTEMBER_ORE = ore("september_ore");
	public static final RegistryObject<Block> OCTOBER_ORE = ore("october_ore");
	public static final RegistryObject<Block> NOVEMBER_ORE = ore("november_ore");
	public static final RegistryObject<Block> DECEMBER_ORE = ore("december_ore");
	public static final RegistryObject<Block> SEASONS_ORE = ore("seasons_ore");
	/**
	 * Deepslate ore variants; these registry paths carry no underscores (januaryoredeepslate), and
	 * that string is what any lookup by id has to use.
	 */
	public static final RegistryObject<Block> JANUARYOREDEEPSLATE = deepslateOre("januaryoredeepslate");
	public static final RegistryObject<Block> FEBRUARYOREDEEPSLATE = deepslateOre("februaryoredeepslate");
	public static final RegistryObject<Block> MARCHOREDEEPSLATE = deepslateOre("marchoredeepslate");
	public static final RegistryObject<Block> APRILOREDEEPSLATE = deepslateOre("apriloredeepslate");
	public static final RegistryObject<Block> MAYOREDEEPSLATE = deepslateOre("mayoredeepslate");
	public static final RegistryObject<Block> JUNEOREDEEPSLATE = deepslateOre("juneoredeepslate");
	public static final RegistryObject<Block> JULYOREDEEPSLATE = deepslateOre("julyoredeepslate");
	public static final RegistryObject<Block> AUGUSTOREDEEPSLATE = deepslateOre("augustoredeepslate");
	public static final RegistryObject<Block> SEPTEMBEROREDEEPSLATE = deepslateOre("septemberoredeepslate");
	public static final RegistryObject<Block> OCTOBEROREDEEPSLATE = deepslateOre("octoberoredeepslate");
	public static final RegistryObject<Block> NOVEMBEROREDEEPSLATE = deepslateOre("novemberoredeepslate");
	public static final RegistryObject<Block> DECEMBEROREDEEPSLATE = deepslateOre("decemberoredeepslate");
	public static final RegistryObject<Block> SEASONSOREDEEPSLATE = deepslateOre("seasonsoredeepslate");
	/**
	 * Leaves use LeavesBlock with a single 0.2f value and m_60955_, and do not go through
	 * woodProperties() the way planks do.
	 */
	public static final RegistryObject<Block> JANUARY_LEAVES = leaves("january_leaves");
	public static final RegistryObject<Block> FEBRUARY_LEAVES = leaves("february_leaves");
	public static final RegistryObject<Block> MARCH_LEAVES = leaves("march_leaves");
	public static final RegistryObject<Block> APRIL_LEAVES = leaves("april_leaves");
	public static final RegistryObject<Block> MAY_LEAVES = leaves("may_leaves");
	public static final RegistryObject<Block> JUNE_LEAVES = leaves("june_leaves");
	public static final RegistryObject<Block> JULY_LEAVES = leaves("july_leaves");
	public static final RegistryObject<Block> AUGUST_LEAVES = leaves("august_leaves");
	public static final RegistryObject<Block> SEPTEMBER_LEAVES = leaves("september_leaves");
	public static final RegistryObject<Block> OCTOBER_LEAVES = leaves("october_leaves");
	public static final RegistryObject<Block> NOVEMBER_LEAVES = leaves("november_leaves");
	public static final RegistryObject<Block> DECEMBER_LEAVES = leaves("december_leaves");
	public static final RegistryObject<Block> SEASONS_LEAVES = leaves("seasons_leaves");
	/**
	 * Each series gets a wood and a log, both RotatedPillarBlock from pillar(), which passes a
	 * single 2f value instead of the 2f and 3f pair that planks receive; within each series the
	 * wood is declared before the log.
	 */
	public static final RegistryObject<Block> JANUARY_WOOD = pillar("january_wood");
	public static final RegistryObject<Block> JANUARY_LOG = pillar("january_log");
	public static final RegistryObject<Block> FEBRUARY_WOOD = pillar("february_wood");
	public static final RegistryObject<Block> FEBRUARY_LOG = pillar("february_log");
	public static final RegistryObject<Block> MARCH_WOOD = pillar("march_wood");
	public static final RegistryObject<Block> MARCH_LOG = pillar("march_log");
	public static final RegistryObject<Block> APRIL_WOOD = pillar("april_wood");
	public static final RegistryObject<Block> APRIL_LOG = pillar("april_log");
	public static final RegistryObject<Block> MAY_WOOD = pillar("may_wood");
	public static final RegistryObject<Block> MAY_LOG = pillar("may_log");
	public static final RegistryObject<Block> JUNE_WOOD = pillar("june_wood");
	public static final RegistryObject<Block> JUNE_LOG = pillar("june_log");
	public static final RegistryObject<Block> JULY_WOOD = pillar("july_wood");
	public static final RegistryObject<Block> JULY_LOG = pillar("july_log");
	public static final RegistryObject<Block> AUGUST_WOOD = pillar("august_wood");
	public static final RegistryObject<Block> AUGUST_LOG = pillar("august_log");
	public static final RegistryObject<Block> SEPTEMBER_WOOD = pillar("september_wood");
	public static final RegistryObject<Block> SEPTEMBER_LOG = pillar("september_log");
	public static final RegistryObject<Block> OCTOBER_WOOD = pillar("october_wood");
	public static final RegistryObject<Block> OCTOBER_LOG = pillar("october_log");
	public static final RegistryObject<Block> NOVEMBER_WOOD = pillar("november_wood");
	public static final RegistryObject<Block> NOVEMBER_LOG = pillar("november_log");
	public static final RegistryObject<Block> DECEMBER_WOOD = pillar("december_wood");
	public static final RegistryObject<Block> DECEMBER_LOG = pillar("december_log");
	public static final RegistryObject<Block> SEASONS_WOOD = pillar("seasons_wood");
	public static final RegistryObject<Block> SEASONS_LOG = pillar("seasons_log");
	/**
	 * Stripped variants reuse pillar() with identical settings, so they differ from the unstripped
	 * blocks only by id; the first three ids are compact (strippedjanuarywood, strippedjanuarylog,
	 * strippedfebruarywood), the rest use underscores from stripped_february_log on.
	 */
	public static final RegistryObject<Block> STRIPPEDJANUARYWOOD = pillar("strippedjanuarywood");
	public static final RegistryObject<Block> STRIPPEDJANUARYLOG = pillar("strippedjanuarylog");
	public static final RegistryObject<Block> STRIPPEDFEBRUARYWOOD = pillar("strippedfebruarywood");
	public static final RegistryObject<Block> STRIPPED_FEBRUARY_LOG = pillar("stripped_february_log");
	public static final RegistryObject<Block> STRIPPED_MARCH_WOOD = pillar("stripped_march_wood");
	public static final RegistryObject<Block> STRIPPED_MARCH_LOG = pillar("stripped_march_log");
	public static final RegistryObject<Block> STRIPPED_APRIL_WOOD = pillar("stripped_april_wood");
	public static final RegistryObject<Block> STRIPPED_APRIL_LOG = pillar("stripped_april_log");
	public static final RegistryObject<Block> STRIPPED_MAY_WOOD = pillar("stripped_may_wood");
	public static final RegistryObject<Block> STRIPPED_MAY_LOG = pillar("stripped_may_log");
	public static final RegistryObject<Block> STRIPPED_JUNE_WOOD = pillar("stripped_june_wood");
	public static final RegistryObject<Block> STRIPPED_JUNE_LOG = pillar("stripped_june_log");
	public static final RegistryObject<Block> STRIPPED_JULY_WOOD = pillar("stripped_july_wood");
	public static final RegistryObject<Block> STRIPPED_JULY_LOG = pillar("stripped_july_log");
	public static final RegistryObject<Block> STRIPPED_AUGUST_WOOD = pillar("stripped_august_wood");
	public static final RegistryObject<Block> STRIPPED_AUGUST_LOG = pillar("stripped_august_log");
	public static final RegistryObject<Block> STRIPPED_SEPTEMBER_WOOD = pillar("stripped_september_wood");
	public static final RegistryObject<Block> STRIPPED_SEPTEMBER_LOG = pillar("stripped_september_log");
	public static final RegistryObject<Block> STRIPPED_OCTOBER_WOOD = pillar("stripped_october_wood");
	public static final RegistryObject<Block> STRIPPED_OCTOBER_LOG = pillar("stripped_october_log");
	public static final RegistryObject<Block> STRIPPED_NOVEMBER_WOOD = pillar("stripped_november_wood");
	public static final RegistryObject<Block> STRIPPED_NOVEMBER_LOG = pillar("stripped_november_log");
	public static final RegistryObject<Block> STRIPPED_DECEMBER_WOOD = pillar("stripped_december_wood");
	public static final RegistryObject<Block> STRIPPED_DECEMBER_LOG = pillar("stripped_december_log");
	public static final RegistryObject<Block> STRIPPED_SEASONS_WOOD = pillar("stripped_seasons_wood");
	public static final RegistryObject<Block> STRIPPED_SEASONS_LOG = pillar("stripped_seasons_log");
	/**
	 * Planks are plain Block instances on woodProperties(); they must be declared above the stairs
	 * fields, because woodStairs takes the planks field by name and Java rejects a forward
	 * reference to a later static field inside an initializer.
	 */
	public static final RegistryObject<Block> JANUARY_PLANKS = planks("january_planks");
	public static final RegistryObject<Block> FEBRUARY_PLANKS = planks("february_planks");
	public static final RegistryObject<Block> MARCH_PLANKS = planks("march_planks");
	public static final RegistryObject<Block> APRIL_PLANKS = planks("april_planks");
	public static final RegistryObject<Block> MAY_PLANKS = planks("may_planks");
	public static final RegistryObject<Block> JUNE_PLANKS = planks("june_planks");
	public static final RegistryObject<Block> JULY_PLANKS = planks("july_planks");
	public static final RegistryObject<Block> AUGUST_PLANKS = planks("august_planks");
	public static final RegistryObject<Block> SEPTEMBER_PLANKS = planks("september_planks");
	public static final RegistryObject<Block> OCTOBER_PLANKS = planks("october_planks");
	public static final RegistryObject<Block> NOVEMBER_PLANKS = planks("november_planks");
	public static final RegistryObject<Block> DECEMBER_PLANKS = planks("december_planks");
	public static final RegistryObject<Block> SEASONS_PLANKS = planks("seasons_planks");
	/**
	 * Wood slabs use the same wood preset as the planks but take no base block, so where they sit
	 * among the fields does not affect compilation.
	 */
	public static final RegistryObject<Block> JANUARY_SLAB = woodSlab("january_slab");
	public static final RegistryObject<Block> FEBRUARY_SLAB = woodSlab("february_slab");
	public static final RegistryObject<Block> MARCH_SLAB = woodSlab("march_slab");
	public static final RegistryObject<Block> APRIL_SLAB = woodSlab("april_slab");
	public static final RegistryObject<Block> MAY_SLAB = woodSlab("may_slab");
	public static final RegistryObject<Block> JUNE_SLAB = woodSlab("june_slab");
	public static final RegistryObject<Block> JULY_SLAB = woodSlab("july_slab");
	public static final RegistryObject<Block> AUGUST_SLAB = woodSlab("august_slab");
	public static final RegistryObject<Block> SEPTEMBER_SLAB = woodSlab("september_slab");
	public static final RegistryObject<Block> OCTOBER_SLAB = woodSlab("october_slab");
	public static final RegistryObject<Block> NOVEMBER_SLAB = woodSlab("november_slab");
	public static final RegistryObject<Block> DECEMBER_SLAB = woodSlab("december_slab");
	public static final RegistryObject<Block> SEASONS_SLAB = woodSlab("seasons_slab");
	/**
	 * Each stair is handed its planks RegistryObject; woodStairs wraps the lookup in a supplier,
	 * so for example JANUARY_STAIRS calls JANUARY_PLANKS.get() only when its base state is read,
	 * not while the stair itself is constructed.
	 */
	public static final RegistryObject<Block> JANUARY_STAIRS = woodStairs("january_stairs", JANUARY_PLANKS);
	public static final RegistryObject<Block> FEBRUARY_STAIRS = woodStairs("february_stairs", FEBRUARY_PLANKS);
	public static final RegistryObject<Block> MARCH_STAIRS = woodStairs("march_stairs", MARCH_PLANKS);
	public static final RegistryObject<Block> APRIL_STAIRS = woodStairs("april_stairs", APRIL_PLANKS);
	public static final RegistryObject<Block> MAY_STAIRS = woodStairs("may_stairs", MAY_PLANKS);
	public static final RegistryObject<Block> JUNE_STAIRS = woodStairs("june_stairs", JUNE_PLANKS);
	public static final RegistryObject<Block> JULY_STAIRS = woodStairs("july_stairs", JULY_PLANKS);
	public static final RegistryObject<Block> AUGUST_STAIRS = woodStairs("august_stairs", AUGUST_PLANKS);
	public static final RegistryObject<Block> SEPTEMBER_STAIRS = woodStairs("september_stairs", SEPTEMBER_PLANKS);
	public static final RegistryObject<Block> OCTOBER_STAIRS = woodStairs("october_stairs", OCTOBER_PLANKS);
	public static final RegistryObject<Block> NOVEMBER_STAIRS = woodStairs("november_stairs", NOVEMBER_PLANKS);
	public static final RegistryObject<Block> DECEMBER_STAIRS = woodStairs("december_stairs", DECEMBER_PLANKS);
	public static final RegistryObject<Block> SEASONS_STAIRS = woodStairs("seasons_stairs", SEASONS_PLANKS);
	/**
	 * Fences, fence gates, buttons and pressure plates below each come in the same thirteen-member
	 * series; fences take woodProperties() unchanged.
	 */
	public static final RegistryObject<Block> JANUARY_FENCE = fence("january_fence");
	public static final RegistryObject<Block> FEBRUARY_FENCE = fence("february_fence");
	public static final RegistryObject<Block> MARCH_FENCE = fence("march_fence");
	public static final RegistryObject<Block> APRIL_FENCE = fence("april_fence");
	public static final RegistryObject<Block> MAY_FENCE = fence("may_fence");
	public static final RegistryObject<Block> JUNE_FENCE = fence("june_fence");
	public static final RegistryObject<Block> JULY_FENCE = fence("july_fence");
	public static final RegistryObject<Block> AUGUST_FENCE = fence("august_fence");
	public static final RegistryObject<Block> SEPTEMBER_FENCE = fence("september_fence");
	public static final RegistryObject<Block> OCTOBER_FENCE = fence("october_fence");
	public static final RegistryObject<Block> NOVEMBER_FENCE = fence("november_fence");
	public static final RegistryObject<Block> DECEMBER_FENCE = fence("december_fence");
	public static final RegistryObject<Block> SEASONS_FENCE = fence("seasons_fence");
	/**
	 * Every gate passes the same WoodType.f_61830_, so all thirteen gates share one wood type
	 * instead of having one each.
	 */
	public static final RegistryObject<Block> JANUARY_FENCE_GATE = fenceGate("january_fence_gate");
	public static final RegistryObject<Block> FEBRUARY_FENCE_GATE = fenceGate("february_fence_gate");
	public static final RegistryObject<Block> MARCH_FENCE_GATE = fenceGate("march_fence_gate");
	public static final RegistryObject<Block> APRIL_FENCE_GATE = fenceGate("april_fence_gate");
	public static final RegistryObject<Block> MAY_FENCE_GATE = fenceGate("may_fence_gate");
	public static final RegistryObject<Block> JUNE_FENCE_GATE = fenceGate("june_fence_gate");
	public static final RegistryObject<Block> JULY_FENCE_GATE = fenceGate("july_fence_gate");
	public static final RegistryObject<Block> AUGUST_FENCE_GATE = fenceGate("august_fence_gate");
	public static final RegistryObject<Block> SEPTEMBER_FENCE_GATE = fenceGate("september_fence_gate");
	public static final RegistryObject<Block> OCTOBER_FENCE_GATE = fenceGate("october_fence_gate");
	public static final RegistryObject<Block> NOVEMBER_FENCE_GATE = fenceGate("november_fence_gate");
	public static final RegistryObject<Block> DECEMBER_FENCE_GATE = fenceGate("december_fence_gate");
	public static final RegistryObject<Block> SEASONS_FENCE_GATE = fenceGate("seasons_fence_gate");
	/**
	 * Buttons and pressure plates build their own properties instead of using woodProperties():
	 * same material, a 0.5f value plus m_60910_, and all share BlockSetType.f_271198_ with the
	 * door and trapdoor blocks.
	 */
	public static final RegistryObject<Block> JANUARY_BUTTON = button("january_button");
	public static final RegistryObject<Block> FEBRUARY_BUTTON = button("february_button");
	public static final RegistryObject<Block> MARCH_BUTTON = button("march_button");
	public static final RegistryObject<Block> APRIL_BUTTON = button("april_button");
	public static final RegistryObject<Block> MAY_BUTTON = button("may_button");
	public static final RegistryObject<Block> JUNE_BUTTON = button("june_button");
	public static final RegistryObject<Block> JULY_BUTTON = button("july_button");
	public static final RegistryObject<Block> AUGUST_BUTTON = button("august_button");
	public static final RegistryObject<Block> SEPTEMBER_BUTTON = button("september_button");
	public static final RegistryObject<Block> OCTOBER_BUTTON = button("october_button");
	public static final RegistryObject<Block> NOVEMBER_BUTTON = button("november_button");
	public static final RegistryObject<Block> DECEMBER_BUTTON = button("december_button");
	public static final RegistryObject<Block> SEASONS_BUTTON = button("seasons_button");
	public static final RegistryObject<Block> JANUARY_PRESSURE_PLATE = pressurePlate("january_pressure_plate");
	public static final RegistryObject<Block> FEBRUARY_PRESSURE_PLATE = pressurePlate("february_pressure_plate");
	public static final RegistryObject<Block> MARCH_PRESSURE_PLATE = pressurePlate("march_pressure_plate");
	public static final RegistryObject<Block> APRIL_PRESSURE_PLATE = pressurePlate("april_pressure_plate");
	public static final RegistryObject<Block> MAY_PRESSURE_PLATE = pressurePlate("may_pressure_plate");
	public static final RegistryObject<Block> JUNE_PRESSURE_PLATE = pressurePlate("june_pressure_plate");
	public static final RegistryObject<Block> JULY_PRESSURE_PLATE = pressurePlate("july_pressure_plate");
	public static final RegistryObject<Block> AUGUST_PRESSURE_PLATE = pressurePlate("august_pressure_plate");
	public static final RegistryObject<Block> SEPTEMBER_PRESSURE_PLATE = pressurePlate("september_pressure_plate");
	public static final RegistryObject<Block> OCTOBER_PRESSURE_PLATE = pressurePlate("october_pressure_plate");
	public static final RegistryObject<Block> NOVEMBER_PRESSURE_PLATE = pressurePlate("november_pressure_plate");
	public static final RegistryObject<Block> DECEMBER_PRESSURE_PLATE = pressurePlate("december_pressure_plate");
	public static final RegistryObject<Block> SEASONS_PRESSURE_PLATE = pressurePlate("seasons_pressure_plate");
	/**
	 * Doors and trapdoors exist only for the January and February series, and their ids mix
	 * styles: januarydoor and januarytrapdoor against february_door and february_trapdoor.
	 */
	public static final RegistryObject<Block> JANUARYDOOR = door("januarydoor");
	public static final RegistryObject<Block> FEBRUARY_DOOR = door("february_door");
	public static final RegistryObject<Block> JANUARYTRAPDOOR = trapdoor("januarytrapdoor");
	public static final RegistryObject<Block> FEBRUARY_TRAPDOOR = trapdoor("february_trapdoor");
	/**
	 * Overgrown planks follow the plain planks pattern, and each overgrown stair below names its
	 * matching overgrown planks field as base, so these planks have to stay declared above those
	 * stairs.
	 */
	public static final RegistryObject<Block> OVERGROWN_JANUARY_PLANKS = planks("overgrown_january_planks");
	public static final RegistryObject<Block> OVERGROWN_FEBRUARY_PLANKS = planks("overgrown_february_planks");
	public static final RegistryObject<Block> OVERGROWN_JANUARY_PLANKS_SLAB = woodSlab("overgrown_january_planks_slab");
	public static final RegistryObject<Block> OVERGROWN_FEBRUARY_PLANKS_SLAB = woodSlab("overgrown_february_planks_slab");
	public static final RegistryObject<Block> OVERGROWN_JANUARY_PLANKS_STAIRS = woodStairs("overgrown_january_planks_stairs", OVERGROWN_JANUARY_PLANKS);
	public static final RegistryObject<Block> OVERGROWN_FEBRUARY_PLANKS_STAIRS = woodStairs("overgrown_february_planks_stairs", OVERGROWN_FEBRUARY_PLANKS);
	/**
	 * Glass and glass pane register inline with identical property chains; only the block class
	 * differs, GlassBlock here and IronBarsBlock for the pane.
	 */
	public static final RegistryObject<Block> JANUARYGLASS = REGISTRY.register("januaryglass", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60955_()));
	public static final RegistryObject<Block> JANUARYGLASSPANE = REGISTRY.register("januaryglasspane", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60955_()));
	/**
	 * The sprout is a plain Block on material f_76300_ with m_60910_; no other block shares that
	 * setup, so it has no factory.
	 */
	public static final RegistryObject<Block> JANUARYSPROUT = REGISTRY.register("januarysprout", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	/**
	 * Grass block and dirt both come from dirt(), so they are the same plain Block class with the
	 * same settings and differ only by id.
	 */
	public static final RegistryObject<Block> JANUARYGRASSBLOCK = dirt("januarygrassblock");
	public static final RegistryObject<Block> JANUARYDIRT = dirt("januarydirt");
	/**
	 * Stone for each series; stone(), the stone slabs and stairs, the bricks and the walls all
	 * draw on stoneProperties(), so editing that one method changes every one of them at once.
	 */
	public static final RegistryObject<Block> JANUARYSTONE = stone("januarystone");
	public static final RegistryObject<Block> FEBRUARYSTONE = stone("februarystone");
	public static final RegistryObject<Block> MARCHSTONE = stone("marchstone");
	public static final RegistryObject<Block> APRIL_STONE = stone("april_stone");
	public static final RegistryObject<Block> MAY_STONE = stone("may_stone");
	public static final RegistryObject<Block> JUNE_STONE = stone("june_stone");
	public static final RegistryObject<Block> JULY_STONE = stone("july_stone");
	public static final RegistryObject<Block> AUGUST_STONE = stone("august_stone");
	public static final RegistryObject<Block> SEPTEMBER_STONE = stone("september_stone");
	public static final RegistryObject<Block> OCTOBER_STONE = stone("october_stone");
	public static final RegistryObject<Block> NOVEMBER_STONE = stone("november_stone");
	public static final RegistryObject<Block> DECEMBER_STONE = stone("december_stone");
	public static final RegistryObject<Block> SEASONS_STONE = stone("seasons_stone");
	/**
	 * Stone slabs; only the January id is compact (januarystoneslab), the others use underscores.
	 */
	public static final RegistryObject<Block> JANUARYSTONESLAB = stoneSlab("januarystoneslab");
	public static final RegistryObject<Block> FEBRUARY_STONE_SLAB = stoneSlab("february_stone_slab");
	public static final RegistryObject<Block> MARCH_STONE_SLAB = stoneSlab("march_stone_slab");
	public static final RegistryObject<Block> APRIL_STONE_SLAB = stoneSlab("april_stone_slab");
	public static final RegistryObject<Block> MAY_STONE_SLAB = stoneSlab("may_stone_slab");
	public static final RegistryObject<Block> JUNE_STONE_SLAB = stoneSlab("june_stone_slab");
	public static final RegistryObject<Block> JULY_STONE_SLAB = stoneSlab("july_stone_slab");
	public static final RegistryObject<Block> AUGUST_STONE_SLAB = stoneSlab("august_stone_slab");
	public static final RegistryObject<Block> SEPTEMBER_STONE_SLAB = stoneSlab("september_stone_slab");
	public static final RegistryObject<Block> OCTOBER_STONE_SLAB = stoneSlab("october_stone_slab");
	public static final RegistryObject<Block> NOVEMBER_STONE_SLAB = stoneSlab("november_stone_slab");
	public static final RegistryObject<Block> DECEMBER_STONE_SLAB = stoneSlab("december_stone_slab");
	public static final RegistryObject<Block> SEASONS_STONE_SLAB = stoneSlab("seasons_stone_slab");
	/**
	 * Each stone stair names its own stone field as base, which is why the stone fields sit above;
	 * MARCHSTONE reaches the march stairs under its compact field name.
	 */
	public static final RegistryObject<Block> JANUARYSTONESTAIRS = stoneStairs("januarystonestairs", JANUARYSTONE);
	public static final RegistryObject<Block> FEBRUARY_STONE_STAIRS = stoneStairs("february_stone_stairs", FEBRUARYSTONE);
	public static final RegistryObject<Block> MARCH_STONE_STAIRS = stoneStairs("march_stone_stairs", MARCHSTONE);
	public static final RegistryObject<Block> APRIL_STONE_STAIRS = stoneStairs("april_stone_stairs", APRIL_STONE);
	public static final RegistryObject<Block> MAY_STONE_STAIRS = stoneStairs("may_stone_stairs", MAY_STONE);
	public static final RegistryObject<Block> JUNE_STONE_STAIRS = stoneStairs("june_stone_stairs", JUNE_STONE);
	public static final RegistryObject<Block> JULY_STONE_STAIRS = stoneStairs("july_stone_stairs", JULY_STONE);
	public static final RegistryObject<Block> AUGUST_STONE_STAIRS = stoneStairs("august_stone_stairs", AUGUST_STONE);
	public static final RegistryObject<Block> SEPTEMBER_STONE_STAIRS = stoneStairs("september_stone_stairs", SEPTEMBER_STONE);
	public static final RegistryObject<Block> OCTOBER_STONE_STAIRS = stoneStairs("october_stone_stairs", OCTOBER_STONE);
	public static final RegistryObject<Block> NOVEMBER_STONE_STAIRS = stoneStairs("november_stone_stairs", NOVEMBER_STONE);
	public static final RegistryObject<Block> DECEMBER_STONE_STAIRS = stoneStairs("december_stone_stairs", DECEMBER_STONE);
	public static final RegistryObject<Block> SEASONS_STONE_STAIRS = stoneStairs("seasons_stone_stairs", SEASONS_STONE);
	/**
	 * Bricks are registered through stone(), so they are plain Blocks with exactly the stone
	 * settings; only the id tells them apart from the stone of the same month.
	 */
	public static final RegistryObject<Block> JANUARY_BRICKS = stone("january_bricks");
	public static final RegistryObject<Block> FEBRUARYBRICKS = stone("februarybricks");
	public static final RegistryObject<Block> MARCHBRICKS = stone("marchbricks");
	public static final RegistryObject<Block> APRILBRICKS = stone("aprilbricks");
	public static final RegistryObject<Block> MAYBRICKS = stone("maybricks");
	public static final RegistryObject<Block> JUNEBRICKS = stone("junebricks");
	public static final RegistryObject<Block> JULYBRICKS = stone("julybricks");
	public static final RegistryObject<Block> AUGUSTBRICKS = stone("augustbricks");
	public static final RegistryObject<Block> SEPTEMBERBRICKS = stone("septemberbricks");
	public static final RegistryObject<Block> OCTOBERBRICKS = stone("octoberbricks");
	public static final RegistryObject<Block> NOVEMBERBRICKS = stone("novemberbricks");
	public static final RegistryObject<Block> DECEMBERBRICKS = stone("decemberbricks");
	public static final RegistryObject<Block> SEASONSBRICKS = stone("seasonsbricks");
	/**
	 * Brick slabs; the January and February ids are compact, the rest from march_bricks_slab on
	 * use underscores.
	 */
	public static final RegistryObject<Block> JANUARYBRICKSSLAB = stoneSlab("januarybricksslab");
	public static final RegistryObject<Block> FEBRUARYBRICKSSLAB = stoneSlab("februarybricksslab");
	public static final RegistryObject<Block> MARCH_BRICKS_SLAB = stoneSlab("march_bricks_slab");
	public static final RegistryObject<Block> APRIL_BRICKS_SLAB = stoneSlab("april_bricks_slab");
	public static final RegistryObject<Block> MAY_BRICKS_SLAB = stoneSlab("may_bricks_slab");
	public static final RegistryObject<Block> JUNE_BRICKS_SLAB = stoneSlab("june_bricks_slab");
	public static final RegistryObject<Block> JULY_BRICKS_SLAB = stoneSlab("july_bricks_slab");
	public static final RegistryObject<Block> AUGUST_BRICKS_SLAB = stoneSlab("august_bricks_slab");
	public static final RegistryObject<Block> SEPTEMBER_BRICKS_SLAB = stoneSlab("september_bricks_slab");
	public static final RegistryObject<Block> OCTOBER_BRICKS_SLAB = stoneSlab("october_bricks_slab");
	public static final RegistryObject<Block> NOVEMBER_BRICKS_SLAB = stoneSlab("november_bricks_slab");
	public static final RegistryObject<Block> DECEMBER_BRICKS_SLAB = stoneSlab("december_bricks_slab");
	public static final RegistryObject<Block> SEASONS_BRICKS_SLAB = stoneSlab("seasons_bricks_slab");
	/**
	 * Each brick stair takes the bricks field of the same month as its base, for example
	 * MARCH_BRICKS_STAIRS reads MARCHBRICKS through the deferred supplier.
	 */
	public static final RegistryObject<Block> JANUARYBRICKSSTAIRS = stoneStairs("januarybricksstairs", JANUARY_BRICKS);
	public static final RegistryObject<Block> FEBRUARYBRICKSSTAIRS = stoneStairs("februarybricksstairs", FEBRUARYBRICKS);
	public static final RegistryObject<Block> MARCH_BRICKS_STAIRS = stoneStairs("march_bricks_stairs", MARCHBRICKS);
	public static final RegistryObject<Block> APRIL_BRICKS_STAIRS = stoneStairs("april_bricks_stairs", APRILBRICKS);
	public static final RegistryObject<Block> MAY_BRICKS_STAIRS = stoneStairs("may_bricks_stairs", MAYBRICKS);
	public static final RegistryObject<Block> JUNE_BRICKS_STAIRS = stoneStairs("june_bricks_stairs", JUNEBRICKS);
	public static final RegistryObject<Block> JULY_BRICKS_STAIRS = stoneStairs("july_bricks_stairs", JULYBRICKS);
	public static final RegistryObject<Block> AUGUST_BRICKS_STAIRS = stoneStairs("august_bricks_stairs", AUGUSTBRICKS);
	public static final RegistryObject<Block> SEPTEMBER_BRICKS_STAIRS = stoneStairs("september_bricks_stairs", SEPTEMBERBRICKS);
	public static final RegistryObject<Block> OCTOBER_BRICKS_STAIRS = stoneStairs("october_bricks_stairs", OCTOBERBRICKS);
	public static final RegistryObject<Block> NOVEMBER_BRICKS_STAIRS = stoneStairs("november_bricks_stairs", NOVEMBERBRICKS);
	public static final RegistryObject<Block> DECEMBER_BRICKS_STAIRS = stoneStairs("december_bricks_stairs", DECEMBERBRICKS);
	public static final RegistryObject<Block> SEASONS_BRICKS_STAIRS = stoneStairs("seasons_bricks_stairs", SEASONSBRICKS);
	/**
	 * Brick walls are WallBlock on stoneProperties() and, like slabs, carry no link to a base
	 * block.
	 */
	public static final RegistryObject<Block> JANUARYBRICKSWALL = wall("januarybrickswall");
	public static final RegistryObject<Block> FEBRUARYBRICKSWALL = wall("februarybrickswall");
	public static final RegistryObject<Block> MARCH_BRICKS_WALL = wall("march_bricks_wall");
	public static final RegistryObject<Block> APRIL_BRICKS_WALL = wall("april_bricks_wall");
	public static final RegistryObject<Block> MAY_BRICKS_WALL = wall("may_bricks_wall");
	public static final RegistryObject<Block> JUNE_BRICKS_WALL = wall("june_bricks_wall");
	public static final RegistryObject<Block> JULY_BRICKS_WALL = wall("july_bricks_wall");
	public static final RegistryObject<Block> AUGUST_BRICKS_WALL = wall("august_bricks_wall");
	public static final RegistryObject<Block> SEPTEMBER_BRICKS_WALL = wall("september_bricks_wall");
	public static final RegistryObject<Block> OCTOBER_BRICKS_WALL = wall("october_bricks_wall");
	public static final RegistryObject<Block> NOVEMBER_BRICKS_WALL = wall("november_bricks_wall");
	public static final RegistryObject<Block> DECEMBER_BRICKS_WALL = wall("december_bricks_wall");
	public static final RegistryObject<Block> SEASONS_BRICKS_WALL = wall("seasons_bricks_wall");
	/**
	 * Polished bricks with their slabs, stairs and walls exist only for January and February; each
	 * polished stair points at the polished bricks field declared above it.
	 */
	public static final RegistryObject<Block> JANUARYPOLISHEDBRICKS = stone("januarypolishedbricks");
	public static final RegistryObject<Block> POLISHED_FEBRUARY_BRICKS = stone("polished_february_bricks");
	public static final RegistryObject<Block> POLISHEDJANUARYBRICKSSLAB = stoneSlab("polishedjanuarybricksslab");
	public static final RegistryObject<Block> POLISHED_FEBRUARY_BRICKS_SLAB = stoneSlab("polished_february_bricks_slab");
	public static final RegistryObject<Block> POLISHEDJANUARYBRICKSSTAIRS = stoneStairs("polishedjanuarybricksstairs", JANUARYPOLISHEDBRICKS);
	public static final RegistryObject<Block> POLISHED_FEBRUARY_BRICKS_STAIRS = stoneStairs("polished_february_bricks_stairs", POLISHED_FEBRUARY_BRICKS);
	public static final RegistryObject<Block> POLISHEDJANUARYBRICKSWALL = wall("polishedjanuarybrickswall");
	public static final RegistryObject<Block> POLISHED_FEBRUARY_BRICKS_WALL = wall("polished_february_bricks_wall");
	/**
	 * An ore in January stone, built by ore() and therefore identical in settings to JANUARY_ORE.
	 */
	public static final RegistryObject<Block> JANUARY_ORE_JANUARY_STONE = ore("january_ore_january_stone");
	/**
	 * The liquid block for January water; JanuaryWaterFluid casts this entry to LiquidBlock when
	 * its block supplier runs, so JanuaryWaterBlock has to be a LiquidBlock for that cast to
	 * succeed.
	 */
	public static final RegistryObject<Block> JANUARY_WATER = REGISTRY.register("january_water", () -> new JanuaryWaterBlock());

	/**
	 * Preset shared by planks, wood slabs, wood stairs, fences and fence gates: material f_76320_
	 * with the pair 2f and 3f. It is called anew inside each block's supplier rather than kept in
	 * a field.
	 */
	private static BlockBehaviour.Properties woodProperties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f);
	}

	/**
	 * Preset for stone, stone slabs, stone stairs, bricks and walls: material f_76278_ with the
	 * pair 1.5f and 6f. ore() and deepslateOre() use the same material but pass their own pairs.
	 */
	private static BlockBehaviour.Properties stoneProperties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f);
	}

	/**
	 * Factory for the storage blocks: a plain Block on f_76279_ with 5f and 6f. Like every factory
	 * here it returns the handle at once while the lambda waits for the register to fire, so get()
	 * on the handle is only valid after that.
	 */
	private static RegistryObject<Block> metal(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f)));
	}

	/**
	 * Ore factory: a plain Block on f_76278_ with 3f and 3f, used for the thirteen stone ores and
	 * for the January ore in January stone.
	 */
	private static RegistryObject<Block> ore(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	}

	/**
	 * Deepslate ore factory; only the first value differs from ore(), 4.5f against 3f, which is
	 * one and a half times as large.
	 */
	private static RegistryObject<Block> deepslateOre(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f)));
	}

	/**
	 * Leaves factory: LeavesBlock on f_76274_ with a single 0.2f value followed by m_60955_.
	 */
	private static RegistryObject<Block> leaves(String name) {
		return REGISTRY.register(name, () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_()));
	}

	/**
	 * Pillar factory shared by every wood, log and stripped form: RotatedPillarBlock on f_76320_
	 * with a single 2f value, so these never get the 3f second value that woodProperties() adds.
	 */
	private static RegistryObject<Block> pillar(String name) {
		return REGISTRY.register(name, () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)));
	}

	/**
	 * Plain wood block used for both the thirteen planks and the two overgrown planks.
	 */
	private static RegistryObject<Block> planks(String name) {
		return REGISTRY.register(name, () -> new Block(woodProperties()));
	}

	private static RegistryObject<Block> woodSlab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(woodProperties()));
	}

	/**
	 * Wood stair factory; the inner supplier defers planks.get().m_49966_() until StairBlock reads
	 * its base state, so the planks only need to be registered by then, not when this lambda runs.
	 * Callers pass fields declared above, so planks is never null here.
	 */
	private static RegistryObject<Block> woodStairs(String name, RegistryObject<Block> planks) {
		return REGISTRY.register(name, () -> new StairBlock(() -> planks.get().m_49966_(), woodProperties()));
	}

	private static RegistryObject<Block> fence(String name) {
		return REGISTRY.register(name, () -> new FenceBlock(woodProperties()));
	}

	/**
	 * Fence gate factory, pairing the wood preset with WoodType.f_61830_.
	 */
	private static RegistryObject<Block> fenceGate(String name) {
		return REGISTRY.register(name, () -> new FenceGateBlock(woodProperties(), WoodType.f_61830_));
	}

	/**
	 * Button factory: its own properties on f_76320_ with 0.5f and m_60910_, the shared
	 * BlockSetType.f_271198_, then the values 30 and true passed to ButtonBlock as they stand.
	 */
	private static RegistryObject<Block> button(String name) {
		return REGISTRY.register(name, () -> new ButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true));
	}

	/**
	 * Sensitivity.EVERYTHING lets any entity press the plate, not only living ones; the properties
	 * are built the same way as the button's.
	 */
	private static RegistryObject<Block> pressurePlate(String name) {
		return REGISTRY.register(name, () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_));
	}

	/**
	 * Door factory: f_76320_ with a single 3f and m_60955_, plus the shared
	 * BlockSetType.f_271198_; trapdoor() below differs only in the block class.
	 */
	private static RegistryObject<Block> door(String name) {
		return REGISTRY.register(name, () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_));
	}

	private static RegistryObject<Block> trapdoor(String name) {
		return REGISTRY.register(name, () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_));
	}

	/**
	 * Dirt factory: a plain Block on f_76314_ with a single 0.5f, serving both the grass block and
	 * dirt ids.
	 */
	private static RegistryObject<Block> dirt(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
	}

	/**
	 * Plain stone-preset block used for all stone, bricks and polished bricks.
	 */
	private static RegistryObject<Block> stone(String name) {
		return REGISTRY.register(name, () -> new Block(stoneProperties()));
	}

	/**
	 * Slab on the stone preset, used for stone, brick and polished brick slabs alike.
	 */
	private static RegistryObject<Block> stoneSlab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(stoneProperties()));
	}

	/**
	 * Stone stair factory with the same deferral as woodStairs: base.get() runs inside the state
	 * supplier, so base only has to be registered by the time the stair reads it.
	 */
	private static RegistryObject<Block> stoneStairs(String name, RegistryObject<Block> base) {
		return REGISTRY.register(name, () -> new StairBlock(() -> base.get().m_49966_(), stoneProperties()));
	}

	/**
	 * Wall factory: WallBlock on the stone preset, used for both plain and polished brick walls.
	 */
	private static RegistryObject<Block> wall(String name) {
		return REGISTRY.register(name, () -> new WallBlock(stoneProperties()));
	}
}
