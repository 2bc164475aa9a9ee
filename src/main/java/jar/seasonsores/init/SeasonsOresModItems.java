/*
 * Declares every item the mod adds under the seasons_ores namespace through one Forge deferred
 * item register. These are 52 plain materials, one bucket, 13 each of swords, pickaxes, axes,
 * shovels and hoes, and 13 four-piece armor sets, followed by a block item for each block in
 * SeasonsOresModBlocks except the January water liquid. Static initializers run in text order, so
 * REGISTRY is set before the first field calls a helper. The static block after the fields
 * registers the block items last, and reading the blocks' register makes that class initialize
 * first if it has not. Each helper hands DeferredRegister a supplier, so no item exists until
 * Forge fills the item registry; at that point the block-item suppliers call block.get(), which
 * needs the blocks registered first. Forge rejects a second registration under the same name, so
 * no block path may equal any name used here.
 */
package jar.seasonsores.init;

import jar.seasonsores.item.JanuaryWaterItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeasonsOresModItems {
	/**
	 * Must stay above every field, because the fields below register through it while the class
	 * initializes; declared later, it would still be null then. The namespace prefixes every id,
	 * so "january" becomes seasons_ores:january.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seasons_ores");
	/**
	 * The 52 fields from here through SEASONS_NUGGET are plain items made by item(). With the
	 * bucket they make the 53 entries the client test expects in the seasonsitem tab, in this
	 * order, with january at index 0 and as that tab's icon.
	 */
	public static final RegistryObject<Item> JANUARY = item("january");
	public static final RegistryObject<Item> FEBRUARY_INGOT = item("february_ingot");
	public static final RegistryObject<Item> MARCH = item("march");
	public static final RegistryObject<Item> APRIL_DUST = item("april_dust");
	public static final RegistryObject<Item> MAY_INGOT = item("may_ingot");
	public static final RegistryObject<Item> JUNE = item("june");
	public static final RegistryObject<Item> JULY_DUST = item("july_dust");
	public static final RegistryObject<Item> AUGUST_INGOT = item("august_ingot");
	public static final RegistryObject<Item> SEPTEMBER = item("september");
	public static final RegistryObject<Item> OCTOBER_DUST = item("october_dust");
	public static final RegistryObject<Item> NOVEMBER_INGOT = item("november_ingot");
	public static final RegistryObject<Item> DECEMBER = item("december");
	public static final RegistryObject<Item> SEASONS_INGOT = item("seasons_ingot");
	public static final RegistryObject<Item> RAW_JANUARY_ORE = item("raw_january_ore");
	public static final RegistryObject<Item> RAW_FEBRUARY_ORE = item("raw_february_ore");
	public static final RegistryObject<Item> RAW_MARCH_ORE = item("raw_march_ore");
	public static final RegistryObject<Item> RAW_APRIL_ORE = item("raw_april_ore");
	public static final RegistryObject<Item> RAW_MAY_ORE = item("raw_may_ore");
	public static final RegistryObject<Item> RAW_JUNE_ORE = item("raw_june_ore");
	public static final RegistryObject<Item> RAW_JULY_ORE = item("raw_july_ore");
	public static final RegistryObject<Item> RAW_AUGUST_ORE = item("raw_august_ore");
	public static final RegistryObject<Item> RAW_SEPTEMBER_ORE = item("raw_september_ore");
	public static final RegistryObject<Item> RAW_OCTOBER_ORE = item("raw_october_ore");
	public static final RegistryObject<Item> RAW_NOVEMBER_ORE = item("raw_november_ore");
	public static final RegistryObject<Item> RAW_DECEMBER_ORE = item("raw_december_ore");
	public static final RegistryObject<Item> RAW_SEASONS_ORE = item("raw_seasons_ore");
	public static final RegistryObject<Item> JANUARY_NUGGET = item("january_nugget");
	public static final RegistryObject<Item> FEBRUARY_NUGGET = item("february_nugget");
	public static final RegistryObject<Item> MARCH_NUGGET = item("march_nugget");
	/**
	 * Named januarystick, without the underscore that february_stick and the later sticks have.
	 * The path is the item's id, and the client test expects it right after march_nugget, at index
	 * 29 of the item tab.
	 */
	public static final RegistryObject<Item> JANUARYSTICK = item("januarystick");
	public static final RegistryObject<Item> FEBRUARY_STICK = item("february_stick");
	public static final RegistryObject<Item> MARCH_STICK = item("march_stick");
	public static final RegistryObject<Item> APRIL_STICK = item("april_stick");
	public static final RegistryObject<Item> MAY_STICK = item("may_stick");
	public static final RegistryObject<Item> JUNE_STICK = item("june_stick");
	public static final RegistryObject<Item> JULY_STICK = item("july_stick");
	public static final RegistryObject<Item> AUGUST_STICK = item("august_stick");
	public static final RegistryObject<Item> SEPTEMBER_STICK = item("september_stick");
	public static final RegistryObject<Item> OCTOBER_STICK = item("october_stick");
	public static final RegistryObject<Item> NOVEMBER_STICK = item("november_stick");
	public static final RegistryObject<Item> DECEMBER_STICK = item("december_stick");
	public static final RegistryObject<Item> SEASONS_STICK = item("seasons_stick");
	/**
	 * Nuggets from April on come after all thirteen sticks, while January to March came before
	 * them; the client test checks this seam, with seasons_stick at index 41 and april_nugget at
	 * 42.
	 */
	public static final RegistryObject<Item> APRIL_NUGGET = item("april_nugget");
	public static final RegistryObject<Item> MAY_NUGGET = item("may_nugget");
	public static final RegistryObject<Item> JUNE_NUGGET = item("june_nugget");
	public static final RegistryObject<Item> JULY_NUGGET = item("july_nugget");
	public static final RegistryObject<Item> AUGUST_NUGGET = item("august_nugget");
	public static final RegistryObject<Item> SEPTEMBER_NUGGET = item("september_nugget");
	public static final RegistryObject<Item> OCTOBER_NUGGET = item("october_nugget");
	public static final RegistryObject<Item> NOVEMBER_NUGGET = item("november_nugget");
	public static final RegistryObject<Item> DECEMBER_NUGGET = item("december_nugget");
	public static final RegistryObject<Item> SEASONS_NUGGET = item("seasons_nugget");
	/**
	 * Registered directly instead of through item() because it must be a JanuaryWaterItem. The
	 * liquid block gets no block item below, and the client test expects both fluids' getBucket()
	 * to return this same object, holding the January water source fluid.
	 */
	public static final RegistryObject<Item> JANUARY_WATER_BUCKET = REGISTRY.register("january_water_bucket", () -> new JanuaryWaterItem());
	/**
	 * Equipment starts here: five tool kinds of 13 each, January to December and then Seasons,
	 * then 13 armor sets of four. That is 65 plus 52, the 117 entries the client test counts in
	 * the equipment tab, whose icon it expects to be august_sword.
	 */
	public static final RegistryObject<Item> JANUARY_SWORD = sword("january_sword");
	public static final RegistryObject<Item> FEBRUARY_SWORD = sword("february_sword");
	public static final RegistryObject<Item> MARCH_SWORD = sword("march_sword");
	public static final RegistryObject<Item> APRIL_SWORD = sword("april_sword");
	public static final RegistryObject<Item> MAY_SWORD = sword("may_sword");
	public static final RegistryObject<Item> JUNE_SWORD = sword("june_sword");
	public static final RegistryObject<Item> JULY_SWORD = sword("july_sword");
	public static final RegistryObject<Item> AUGUST_SWORD = sword("august_sword");
	public static final RegistryObject<Item> SEPTEMBER_SWORD = sword("september_sword");
	public static final RegistryObject<Item> OCTOBER_SWORD = sword("october_sword");
	public static final RegistryObject<Item> NOVEMBER_SWORD = sword("november_sword");
	public static final RegistryObject<Item> DECEMBER_SWORD = sword("december_sword");
	/**
	 * SEASONS_SWORD goes through the same sword() as the month swords, so it gets the same iron
	 * stats; every tool kind and armor set below follows this pattern.
	 */
	public static final RegistryObject<Item> SEASONS_SWORD = sword("seasons_sword");
	public static final RegistryObject<Item> JANUARY_PICKAXE = pickaxe("january_pickaxe");
	public static final RegistryObject<Item> FEBRUARY_PICKAXE = pickaxe("february_pickaxe");
	public static final RegistryObject<Item> MARCH_PICKAXE = pickaxe("march_pickaxe");
	public static final RegistryObject<Item> APRIL_PICKAXE = pickaxe("april_pickaxe");
	public static final RegistryObject<Item> MAY_PICKAXE = pickaxe("may_pickaxe");
	public static final RegistryObject<Item> JUNE_PICKAXE = pickaxe("june_pickaxe");
	public static final RegistryObject<Item> JULY_PICKAXE = pickaxe("july_pickaxe");
	public static final RegistryObject<Item> AUGUST_PICKAXE = pickaxe("august_pickaxe");
	public static final RegistryObject<Item> SEPTEMBER_PICKAXE = pickaxe("september_pickaxe");
	public static final RegistryObject<Item> OCTOBER_PICKAXE = pickaxe("october_pickaxe");
	public static final RegistryObject<Item> NOVEMBER_PICKAXE = pickaxe("november_pickaxe");
	public static final RegistryObject<Item> DECEMBER_PICKAXE = pickaxe("december_pickaxe");
	public static final RegistryObject<Item> SEASONS_PICKAXE = pickaxe("seasons_pickaxe");
	public static final RegistryObject<Item> JANUARY_AXE = axe("january_axe");
	public static final RegistryObject<Item> FEBRUARY_AXE = axe("february_axe");
	public static final RegistryObject<Item> MARCH_AXE = axe("march_axe");
	public static final RegistryObject<Item> APRIL_AXE = axe("april_axe");
	public static final RegistryObject<Item> MAY_AXE = axe("may_axe");
	public static final RegistryObject<Item> JUNE_AXE = axe("june_axe");
	public static final RegistryObject<Item> JULY_AXE = axe("july_axe");
	public static final RegistryObject<Item> AUGUST_AXE = axe("august_axe");
	public static final RegistryObject<Item> SEPTEMBER_AXE = axe("september_axe");
	public static final RegistryObject<Item> OCTOBER_AXE = axe("october_axe");
	public static final RegistryObject<Item> NOVEMBER_AXE = axe("november_axe");
	public static final RegistryObject<Item> DECEMBER_AXE = axe("december_axe");
	public static final RegistryObject<Item> SEASONS_AXE = axe("seasons_axe");
	public static final RegistryObject<Item> JANUARY_SHOVEL = shovel("january_shovel");
	public static final RegistryObject<Item> FEBRUARY_SHOVEL = shovel("february_shovel");
	public static final RegistryObject<Item> MARCH_SHOVEL = shovel("march_shovel");
	public static final RegistryObject<Item> APRIL_SHOVEL = shovel("april_shovel");
	public static final RegistryObject<Item> MAY_SHOVEL = shovel("may_shovel");
	public static final RegistryObject<Item> JUNE_SHOVEL = shovel("june_shovel");
	public static final RegistryObject<Item> JULY_SHOVEL = shovel("july_shovel");
	public static final RegistryObject<Item> AUGUST_SHOVEL = shovel("august_shovel");
	public static final RegistryObject<Item> SEPTEMBER_SHOVEL = shovel("september_shovel");
	public static final RegistryObject<Item> OCTOBER_SHOVEL = shovel("october_shovel");
	public static final RegistryObject<Item> NOVEMBER_SHOVEL = shovel("november_shovel");
	public static final RegistryObject<Item> DECEMBER_SHOVEL = shovel("december_shovel");
	public static final RegistryObject<Item> SEASONS_SHOVEL = shovel("seasons_shovel");
	public static final RegistryObject<Item> JANUARY_HOE = hoe("january_hoe");
	public static final RegistryObject<Item> FEBRUARY_HOE = hoe("february_hoe");
	public static final RegistryObject<Item> MARCH_HOE = hoe("march_hoe");
	public static final RegistryObject<Item> APRIL_HOE = hoe("april_hoe");
	public static final RegistryObject<Item> MAY_HOE = hoe("may_hoe");
	public static final RegistryObject<Item> JUNE_HOE = hoe("june_hoe");
	public static final RegistryObject<Item> JULY_HOE = hoe("july_hoe");
	public static final RegistryObject<Item> AUGUST_HOE = hoe("august_hoe");
	public static final RegistryObject<Item> SEPTEMBER_HOE = hoe("september_hoe");
	public static final RegistryObject<Item> OCTOBER_HOE = hoe("october_hoe");
	public static final RegistryObject<Item> NOVEMBER_HOE = hoe("november_hoe");
	public static final RegistryObject<Item> DECEMBER_HOE = hoe("december_hoe");
	public static final RegistryObject<Item> SEASONS_HOE = hoe("seasons_hoe");
	/**
	 * Armor runs set by set, helmet, chestplate, leggings and boots for each month and then
	 * Seasons. The client test expects seasons_hoe at index 64 and january_armor_helmet at 65, so
	 * any field added above shifts those indexes.
	 */
	public static final RegistryObject<Item> JANUARY_ARMOR_HELMET = armor("january_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> JANUARY_ARMOR_CHESTPLATE = armor("january_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> JANUARY_ARMOR_LEGGINGS = armor("january_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> JANUARY_ARMOR_BOOTS = armor("january_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> FEBRUARY_ARMOR_HELMET = armor("february_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> FEBRUARY_ARMOR_CHESTPLATE = armor("february_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> FEBRUARY_ARMOR_LEGGINGS = armor("february_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> FEBRUARY_ARMOR_BOOTS = armor("february_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> MARCH_ARMOR_HELMET = armor("march_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> MARCH_ARMOR_CHESTPLATE = armor("march_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> MARCH_ARMOR_LEGGINGS = armor("march_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> MARCH_ARMOR_BOOTS = armor("march_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> APRIL_ARMOR_HELMET = armor("april_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> APRIL_ARMOR_CHESTPLATE = armor("april_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> APRIL_ARMOR_LEGGINGS = armor("april_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> APRIL_ARMOR_BOOTS = armor("april_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> MAY_ARMOR_HELMET = armor("may_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> MAY_ARMOR_CHESTPLATE = armor("may_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> MAY_ARMOR_LEGGINGS = armor("may_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> MAY_ARMOR_BOOTS = armor("may_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> JUNE_ARMOR_HELMET = armor("june_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> JUNE_ARMOR_CHESTPLATE = armor("june_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> JUNE_ARMOR_LEGGINGS = armor("june_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> JUNE_ARMOR_BOOTS = armor("june_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> JULY_ARMOR_HELMET = armor("july_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> JULY_ARMOR_CHESTPLATE = armor("july_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> JULY_ARMOR_LEGGINGS = armor("july_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> JULY_ARMOR_BOOTS = armor("july_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> AUGUST_ARMOR_HELMET = armor("august_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> AUGUST_ARMOR_CHESTPLATE = armor("august_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> AUGUST_ARMOR_LEGGINGS = armor("august_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> AUGUST_ARMOR_BOOTS = armor("august_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> SEPTEMBER_ARMOR_HELMET = armor("september_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> SEPTEMBER_ARMOR_CHESTPLATE = armor("september_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> SEPTEMBER_ARMOR_LEGGINGS = armor("september_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> SEPTEMBER_ARMOR_BOOTS = armor("september_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> OCTOBER_ARMOR_HELMET = armor("october_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> OCTOBER_ARMOR_CHESTPLATE = armor("october_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> OCTOBER_ARMOR_LEGGINGS = armor("october_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> OCTOBER_ARMOR_BOOTS = armor("october_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> NOVEMBER_ARMOR_HELMET = armor("november_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> NOVEMBER_ARMOR_CHESTPLATE = armor("november_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> NOVEMBER_ARMOR_LEGGINGS = armor("november_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> NOVEMBER_ARMOR_BOOTS = armor("november_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> DECEMBER_ARMOR_HELMET = armor("december_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> DECEMBER_ARMOR_CHESTPLATE = armor("december_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> DECEMBER_ARMOR_LEGGINGS = armor("december_armor_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> DECEMBER_ARMOR_BOOTS = armor("december_armor_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> SEASONS_ARMOR_HELMET = armor("seasons_armor_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> SEASONS_ARMOR_CHESTPLATE = armor("seasons_armor_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> SEASONS_ARMOR_LEGGINGS = armor("seasons_armor_leggings", ArmorItem.Type.LEGGINGS);
	/**
	 * Last named field; the static block below then adds the block items, so in registration order
	 * they come after every equipment entry.
	 */
	public static final RegistryObject<Item> SEASONS_ARMOR_BOOTS = armor("seasons_armor_boots", ArmorItem.Type.BOOTS);

	static {
		// Every block but the liquid one gets an item under its own name; the block tab reaches
		// these only through m_5456_().
		for (RegistryObject<Block> block : SeasonsOresModBlocks.REGISTRY.getEntries())
			if (block != SeasonsOresModBlocks.JANUARY_WATER)
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Plain item with default properties, which in Minecraft means stacks of up to 64 and no
	 * durability. The lambda is stored, not run, so a call only queues the name; the returned
	 * RegistryObject gives the item once Forge has registered it.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * Iron tier with a damage modifier of 3 and a speed modifier of -2.4, the numbers Minecraft
	 * gives its iron sword. Then 3 plus iron's bonus of 2 plus the player's base 1 shows as 6
	 * attack damage, and 4 minus 2.4 gives 1.6 attacks per second.
	 */
	private static RegistryObject<Item> sword(String name) {
		return REGISTRY.register(name, () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	}

	/**
	 * Gives 1 + 2 + 1 = 4 attack damage and 4 - 2.8 = 1.2 speed, as Minecraft's iron pickaxe does;
	 * the tier also sets mining level and durability.
	 */
	private static RegistryObject<Item> pickaxe(String name) {
		return REGISTRY.register(name, () -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	}

	/**
	 * Modifiers 6 and -3.1 give 6 + 2 + 1 = 9 damage and 0.9 speed, the numbers of Minecraft's
	 * iron axe.
	 */
	private static RegistryObject<Item> axe(String name) {
		return REGISTRY.register(name, () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	}

	/**
	 * Gives 1.5 + 2 + 1 = 4.5 damage and 4 - 3 = 1.0 speed, as Minecraft's iron shovel does.
	 */
	private static RegistryObject<Item> shovel(String name) {
		return REGISTRY.register(name, () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	}

	/**
	 * The -2 modifier cancels iron's +2 bonus and leaves the base 1 damage, while -1 gives 3.0
	 * speed, as on Minecraft's iron hoe.
	 */
	private static RegistryObject<Item> hoe(String name) {
		return REGISTRY.register(name, () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	}

	/**
	 * One helper serves all four slots: type picks the slot, and ArmorMaterials.IRON gives iron's
	 * defense of 2 for the helmet, 6 for the chestplate, 5 for the leggings and 2 for the boots,
	 * 15 for a full set.
	 */
	private static RegistryObject<Item> armor(String name, ArmorItem.Type type) {
		return REGISTRY.register(name, () -> new ArmorItem(ArmorMaterials.IRON, type, new Item.Properties()));
	}
}
