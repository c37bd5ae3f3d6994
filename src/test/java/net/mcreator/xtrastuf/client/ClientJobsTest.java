/*
 * Checks client-side setup once StandInLoader has started and a client level and player are
 * installed on the shared Minecraft instance. It covers entity renderers and model layers, the
 * balloon's rendering and animation, and the mars wind particle's motion and lifetime. It also
 * covers the pause screen overlay, menu-to-screen links, fluid render types and the iron shield's
 * item property. Tests mutate fields of that shared instance, so any test that changes one, such
 * as f_91074_, restores it before ending.
 */
package net.mcreator.xtrastuf.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.mcreator.xtrastuf.client.gui.AeghahrrrrrrrrrrScreen;
import net.mcreator.xtrastuf.client.gui.DimcheScreen;
import net.mcreator.xtrastuf.client.gui.FOOODMACHINEEEEEEEEEEEScreen;
import net.mcreator.xtrastuf.client.gui.GiknicgasketScreen;
import net.mcreator.xtrastuf.client.gui.GlabrtScreen;
import net.mcreator.xtrastuf.client.gui.IuScreen;
import net.mcreator.xtrastuf.client.gui.KyeScreen;
import net.mcreator.xtrastuf.client.model.ModelAnrt;
import net.mcreator.xtrastuf.client.model.ModelBall;
import net.mcreator.xtrastuf.client.model.Modeluof;
import net.mcreator.xtrastuf.client.particle.MarsWindParticle;
import net.mcreator.xtrastuf.client.renderer.AntRenderer;
import net.mcreator.xtrastuf.client.renderer.BalloonRenderer;
import net.mcreator.xtrastuf.client.renderer.DuckRenderer;
import net.mcreator.xtrastuf.entity.BalloonEntity;
import net.mcreator.xtrastuf.init.XtraStufModEntities;
import net.mcreator.xtrastuf.init.XtraStufModFluids;
import net.mcreator.xtrastuf.init.XtraStufModItems;
import net.mcreator.xtrastuf.init.XtraStufModMenus;
import net.mcreator.xtrastuf.init.XtraStufModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLoader;

class ClientJobsTest {
	/**
	 * The Minecraft.m_91087_() instance is shared by every test, so its fields carry over between
	 * them.
	 */
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
		// The level is set first because the Player constructor takes it.
		MINECRAFT.f_91073_ = new ClientLevel();
		MINECRAFT.f_91074_ = new Player(MINECRAFT.f_91073_);
	}

	@Test
	void everyEntityTypeHasItsRendererAndModel() {
		// The duck, ant and balloon renderers each expose a model whose bb_main holds exactly one
		// cube.
		for (ModelPart part : List.of(((DuckRenderer) StandInLoader.RENDERERS.get(XtraStufModEntities.DUCK.get())).m_7200_().bb_main,
				((AntRenderer) StandInLoader.RENDERERS.get(XtraStufModEntities.ANT.get())).m_7200_().bb_main,
				((BalloonRenderer) StandInLoader.RENDERERS.get(XtraStufModEntities.BALLOON.get())).m_7200_().bb_main))
			assertEquals(1, part.cubes.size());
		// Six projectile entity types, each mapped to the item its spawned entity must report.
		Map<EntityType<?>, Item> thrown = Map.of(XtraStufModEntities.BULLET.get(), XtraStufModItems.AMMO.get(), XtraStufModEntities.SUPER_BULLET.get(), XtraStufModItems.SUPER_AMMO.get(),
				XtraStufModEntities.TNT_ARROW.get(), XtraStufModItems.EXPLOSIVE_ARROW.get(), XtraStufModEntities.LIGHTPRO.get(), XtraStufModItems.LIGHTNING.get(),
				XtraStufModEntities.STONE_BLOCK.get(), Items.f_42594_, XtraStufModEntities.FLAME.get(), Items.f_42613_);
		thrown.forEach((type, item) -> {
			assertInstanceOf(ThrownItemRenderer.class, StandInLoader.RENDERERS.get(type));
			// Each entity is created in the client level, and its reported item is compared by
			// identity with assertSame, not by equality.
			assertSame(item, ((ItemSupplier) type.m_20615_(MINECRAFT.f_91073_)).m_7846_().m_41720_());
		});
		// Nine renderers in all: the three model-based ones plus the six thrown types. This
		// matches the nine entity_type entries counted in XtraStufModTest.
		assertEquals(9, StandInLoader.RENDERERS.size());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Posting the layer event on MOD_BUS must collect exactly these three layer locations, no
		// more and no fewer.
		StandInLoader.MOD_BUS.post(layers);
		assertEquals(Set.of(ModelAnrt.LAYER_LOCATION, ModelBall.LAYER_LOCATION, Modeluof.LAYER_LOCATION), layers.layers.keySet());
		// The ant texture is asked for with a null entity, so it must be one fixed location.
		assertEquals(ResourceLocation.parse("xtra_stuf:textures/entities/geg.png"), ((AntRenderer) StandInLoader.RENDERERS.get(XtraStufModEntities.ANT.get())).m_5478_(null));
	}

	@Test
	void balloonDrawsAtHalfScaleAndAnimatesByItsFirstState() {
		BalloonRenderer renderer = (BalloonRenderer) StandInLoader.RENDERERS.get(XtraStufModEntities.BALLOON.get());
		assertEquals(ResourceLocation.parse("xtra_stuf:textures/entities/safef.png"), renderer.m_5478_(null));
		// On a server-side Level one tick leaves animationState0 not started; on the client level
		// the same tick starts it.
		BalloonEntity serverBalloon = XtraStufModEntities.BALLOON.get().m_20615_(new Level(false));
		serverBalloon.m_8119_();
		assertFalse(serverBalloon.animationState0.m_216984_());
		BalloonEntity balloon = XtraStufModEntities.BALLOON.get().m_20615_(MINECRAFT.f_91073_);
		balloon.m_8119_();
		assertTrue(balloon.animationState0.m_216984_());
		ModelPart part = renderer.m_7200_().bb_main;
		// f_104200_ is set to 5 before rendering so the check below proves the render resets it to
		// 0, with f_104201_ at 24.
		part.f_104200_ = 5;
		PoseStack pose = new PoseStack();
		// The buffer argument is null, so this render path must not draw through it.
		renderer.m_7392_(balloon, 0, 0.5f, pose, null, 0);
		// The pose is scaled by exactly 0.5 on each axis.
		assertEquals(List.of(0.5f, 0.5f, 0.5f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		assertEquals(List.of(0f, 24f), List.of(part.f_104200_, part.f_104201_));
		// After one tick and this render, animationState0 reads 25 from m_216981_, while
		// animationState1 is never started.
		assertEquals(25, balloon.animationState0.m_216981_());
		assertFalse(balloon.animationState1.m_216984_());
	}

	@Test
	void marsWindLivesSevenTicksWithAPickedSprite() {
		// The six numbers land in order in f_107212_ through f_107217_, as the next line checks.
		MarsWindParticle particle = (MarsWindParticle) MINECRAFT.f_91061_.m_107370_(XtraStufModParticleTypes.MARS_WIND.get(), 1, 2, 3, 0.5, 0.25, -0.5);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.5, 0.25, -0.5), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// f_107221_ and f_107222_ are both 0.2 and f_107226_ is 1.
		assertEquals(List.of(0.2f, 0.2f, 1f), List.of(particle.f_107221_, particle.f_107222_, particle.f_107226_));
		assertEquals(7, particle.f_107225_);
		assertTrue(particle.f_107219_);
		// The sprite must come from the sprite set registered for MARS_WIND.
		assertTrue(MINECRAFT.f_91061_.spriteSets.get(XtraStufModParticleTypes.MARS_WIND.get()).sprites.contains(particle.f_108321_));
		// One tick moves x from 1.0 to 1.5, the full 0.5 step, but moves y from 2.0 only to 2.21
		// rather than 2.25. The 1e-9 tolerance absorbs floating-point rounding.
		particle.m_5989_();
		assertEquals(1.5, particle.f_107212_);
		assertEquals(2.21, particle.f_107213_, 1e-9);
		// The first tick plus six more makes seven ticks, after which the particle still passes
		// m_107276_.
		for (int tick = 1; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		// The eighth tick makes m_107276_ false, giving a lifetime of seven ticks to match
		// f_107225_.
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	/**
	 * Sets the screen, posts a render Post event on the Forge bus with a fresh GuiGraphics, and
	 * returns whatever text the listeners drew into it.
	 */
	private static List<GuiGraphics.Text> overlay(Screen screen) {
		MINECRAFT.m_91152_(screen);
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, graphics, 0, 0, 0));
		return graphics.texts;
	}

	@Test
	void pauseScreenAloneGetsTheTwoLines() {
		// The two expected translation keys, drawn at (1, 3) and (3, 14) with the trailing values
		// -1 and false.
		List<GuiGraphics.Text> lines = List.of(
				new GuiGraphics.Text(Component.m_237115_("gui.xtra_stuf.hjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjj.label_thanks_for_choosing_xtra_stuf"), 1, 3, -1, false),
				new GuiGraphics.Text(Component.m_237115_("gui.xtra_stuf.hjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjjj.label_share_with_friends"), 3, 14, -1, false));
		Player player = MINECRAFT.f_91074_;
		assertEquals(lines, overlay(new PauseScreen(true)));
		// With no player set, the overlay must still produce the same two lines.
		MINECRAFT.f_91074_ = null;
		assertEquals(lines, overlay(new PauseScreen(true)));
		// The player is put back so later tests still have one.
		MINECRAFT.f_91074_ = player;
		// A non-pause screen such as IuScreen receives no overlay text.
		assertTrue(overlay(new IuScreen(null, null, Component.m_237113_("iu"))).isEmpty());
	}

	@Test
	void clientSetupLinksScreensFluidLayersAndShieldProperty() {
		// Seven menu types, each paired with the exact screen class it must open.
		Map<MenuType<?>, Class<?>> screens = Map.of(XtraStufModMenus.DIMCHE.get(), DimcheScreen.class, XtraStufModMenus.IU.get(), IuScreen.class, XtraStufModMenus.KYE.get(), KyeScreen.class,
				XtraStufModMenus.GLABRT.get(), GlabrtScreen.class, XtraStufModMenus.AEGHAHRRRRRRRRRR.get(), AeghahrrrrrrrrrrScreen.class, XtraStufModMenus.GIKNICGASKET.get(),
				GiknicgasketScreen.class, XtraStufModMenus.FOOODMACHINEEEEEEEEEEE.get(), FOOODMACHINEEEEEEEEEEEScreen.class);
		screens.forEach((type, screen) -> {
			// Each call gets a fresh buffer holding a BlockPos, because DimcheMenu reads one. The
			// other menus shown ignore their extra data.
			MenuScreens.open(type, MINECRAFT, 1, Component.m_237113_("menu"), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			// Comparing classes with assertSame requires the exact class, not a subclass.
			assertSame(screen, MINECRAFT.f_91080_.getClass());
		});
		// The still and flowing forms of both fluids map their m_76145_ state to
		// RenderType.m_110466_().
		for (Fluid fluid : List.of(XtraStufModFluids.GARBAGE_WATER.get(), XtraStufModFluids.FLOWING_GARBAGE_WATER.get(), XtraStufModFluids.OIL.get(), XtraStufModFluids.FLOWING_OIL.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		ResourceLocation blocking = ResourceLocation.parse("blocking");
		// The iron shield must have a "blocking" property, and it must be the same function object
		// registered for Items.f_42740_.
		assertNotNull(ItemProperties.m_117829_(XtraStufModItems.IRON_SHIELD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(XtraStufModItems.IRON_SHIELD.get(), blocking));
	}
}
