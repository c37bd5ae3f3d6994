/*
 * Registers two fluids, garbage water and oil, each as a source entry and a flowing entry under
 * the xtra_stuf namespace. On the client it gives all four entries the same block render layer
 * during client setup. The nested handler reads the static registry holders only after
 * registration has run.
 */
package net.mcreator.xtrastuf.init;

import net.mcreator.xtrastuf.fluid.GarbageWaterFluid;
import net.mcreator.xtrastuf.fluid.OilFluid;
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

public class XtraStufModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "xtra_stuf");
	/**
	 * Source and flowing forms are registered as separate entries, so each fluid takes two names.
	 * The suppliers run lazily at registration time, not when this class loads.
	 */
	public static final RegistryObject<FlowingFluid> GARBAGE_WATER = REGISTRY.register("garbage_water", () -> new GarbageWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GARBAGE_WATER = REGISTRY.register("flowing_garbage_water", () -> new GarbageWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() is valid here because client setup fires after the registries are
			// filled. All four fluids share the render type from RenderType.m_110466_.
			ItemBlockRenderTypes.setRenderLayer(GARBAGE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GARBAGE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
		}
	}
}
