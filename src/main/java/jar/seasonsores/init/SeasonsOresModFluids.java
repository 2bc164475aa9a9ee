/*
 * Registers the source and flowing variants of January water as Forge fluids under seasons_ores.
 * On the client, it also gives both variants a render layer at setup. The block and bucket item
 * reach the fluid through JANUARY_WATER.
 */
package jar.seasonsores.init;

import jar.seasonsores.fluid.JanuaryWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeasonsOresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "seasons_ores");
	/**
	 * The source variant. Both JanuaryWaterBlock and JanuaryWaterItem point at this entry, so
	 * changing it changes what they place.
	 */
	public static final RegistryObject<FlowingFluid> JANUARY_WATER = REGISTRY.register("january_water", () -> new JanuaryWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_JANUARY_WATER = REGISTRY.register("flowing_january_water", () -> new JanuaryWaterFluid.Flowing());

	/**
	 * Limited to the physical client and the mod bus, so the renderer classes used below are never
	 * touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are separate Fluid instances, so each needs its own call.
			// Otherwise the two would draw differently. get() works here because client setup
			// fires after registries are filled.
			ItemBlockRenderTypes.setRenderLayer(JANUARY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JANUARY_WATER.get(), RenderType.m_110466_());
		}
	}
}
