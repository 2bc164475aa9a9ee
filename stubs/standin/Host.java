// Stand-in for Forge's mod loader on a stand-in game: finds the mod as the loader does and starts it.
package standin;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<FluidType, IClientFluidTypeExtensions> FLUID_CLIENT = new HashMap<>();

	/** Loads the mod whose META-INF/mods.toml is on the class path, on the given side. */
	public static void load(Dist dist) throws Exception {
		// Forge scans every mod file; here only the root holding the first mods.toml found is
		// walked.
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId is taken, by a pattern; Forge parses the whole TOML file, which may
		// declare several mods.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		IEventBus bus = new IEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, FORGE-bus subscribers are skipped here instead of being registered on
			// the game's event bus.
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			// A dedicated server has no client classes, so a subscriber that uses them cannot load there.
			if (dist == Dist.DEDICATED_SERVER && Files.readString(file, StandardCharsets.ISO_8859_1).contains("net/minecraft/client/"))
				throw new IllegalStateException(name + " uses client classes on a dedicated server");
			bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		FMLJavaModLoadingContext.modEventBus = bus;
		modClass.getConstructor().newInstance();
		// Only these four registries get a RegisterEvent, in this fixed order, while Forge fires
		// one for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS))
			bus.post(new RegisterEvent(registry));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		TABS.putAll(tabs.tabs);
		// Forge also posts FMLCommonSetupEvent on both sides, which never happens here.
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			for (FluidType type : ForgeRegistries.Keys.FLUID_TYPES.getValues())
				type.initializeClient(extensions -> FLUID_CLIENT.put(type, extensions));
		}
	}

	/** Starts the game stand-in as a client, or with "server" as a dedicated server, and prints what a player would see. */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		System.out.println("Started as " + dist);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : TABS.entrySet()) {
			List<ItemStack> entries = tab.getValue().contents();
			System.out.printf("Tab %s \"%s\", icon %s, %d entries:%n", tab.getKey(), title(tab.getKey(), tab.getValue().title().key()),
					ForgeRegistries.ITEMS.getKey(tab.getValue().icon().get().getItem()), entries.size());
			for (ItemStack entry : entries)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.getItem()));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof LiquidBlock liquid)
				System.out.println("Block " + ForgeRegistries.BLOCKS.getKey(block) + ": fluid " + ForgeRegistries.FLUIDS.getKey(liquid.getFluid()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BucketItem bucket)
				System.out.println("Bucket " + ForgeRegistries.ITEMS.getKey(item) + ": fluid " + ForgeRegistries.FLUIDS.getKey(bucket.getFluid()));
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues()) {
			ForgeFlowingFluid forge = (ForgeFlowingFluid) fluid;
			IClientFluidTypeExtensions client = FLUID_CLIENT.get(forge.getFluidType());
			RenderType layer = ItemBlockRenderTypes.FLUID_LAYERS.get(fluid);
			System.out.println("Fluid " + ForgeRegistries.FLUIDS.getKey(fluid) + ": type " + ForgeRegistries.Keys.FLUID_TYPES.getKey(forge.getFluidType())
					+ ", block " + ForgeRegistries.BLOCKS.getKey(forge.getBlock()) + ", bucket " + ForgeRegistries.ITEMS.getKey(forge.getBucket())
					+ ", source " + ForgeRegistries.FLUIDS.getKey(forge.getSource()) + ", flowing " + ForgeRegistries.FLUIDS.getKey(forge.getFlowing())
					+ ", render layer " + (layer == null ? "none" : layer.name())
					+ (client == null ? "" : ", textures " + client.getStillTexture() + " and " + client.getFlowingTexture()));
		}
	}

	private static String title(ResourceLocation tab, String key) throws Exception {
		try (var lang = new InputStreamReader(Host.class.getResourceAsStream("/assets/" + tab.namespace() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return (String) new Gson().fromJson(lang, Map.class).getOrDefault(key, key);
		}
	}
}
