package net.mcreator.xtrastuf.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;

class RegistersTest {
	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll runs this once per class, so all tests share the same loaded registries and
		// tab contents.
		StandInLoader.start();
	}

	@Test
	void explodingGoesOnTheTwoVanillaToolsAndTheGreatPickaxeOnly() {
		Enchantment exploding = XtraStufModEnchantments.EXPLODING.get();
		// m_6081_ must accept the two vanilla items and GREAT_PICKAXE and reject the three items
		// in the next loop.
		for (Item item : List.of(Items.f_42395_, Items.f_42390_, XtraStufModItems.GREAT_PICKAXE.get()))
			assertTrue(exploding.m_6081_(new ItemStack(item)));
		for (Item item : List.of(Items.f_42740_, XtraStufModItems.GREAT_AXE.get(), XtraStufModItems.URANIUM_PICKAXE.get()))
			assertFalse(exploding.m_6081_(new ItemStack(item)));
		for (int level = 1; level <= 5; level++) {
			// The costs grow by 10 per level and the maximum stays 5 above the minimum; at level 3
			// that is 31 and 36.
			assertEquals(1 + 10 * level, exploding.m_6183_(level));
			assertEquals(6 + 10 * level, exploding.m_6175_(level));
		}
	}

	@Test
	void cornHuskCompostsAndBurnsWhileOtherFuelsKeepTheirTime() {
		assertEquals(0.12f, ComposterBlock.f_51914_.get(XtraStufModItems.CORN_HUSK.get()));
		// The husk event starts at -1 and must be raised to 1600 by the mod's handler, while the
		// corn event's 300 must come through unchanged, so the handler has to leave other items
		// alone.
		FurnaceFuelBurnTimeEvent husk = new FurnaceFuelBurnTimeEvent(new ItemStack(XtraStufModItems.CORN_HUSK.get()), -1);
		FurnaceFuelBurnTimeEvent corn = new FurnaceFuelBurnTimeEvent(new ItemStack(XtraStufModItems.CORN.get()), 300);
		MinecraftForge.EVENT_BUS.post(husk);
		MinecraftForge.EVENT_BUS.post(corn);
		assertEquals(1600, husk.getBurnTime());
		assertEquals(300, corn.getBurnTime());
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Reads the stacks the loader recorded for the tab key and keeps only their items, in
		// insertion order.
		return StandInLoader.TABS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		ResourceKey<CreativeModeTab> own = ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.fromNamespaceAndPath("xtra_stuf", "xtra_stuf"));
		assertSame(XtraStufModItems.GREAT_MATERIAL.get(), XtraStufModTabs.XTRA_STUF.get().m_40787_().m_41720_());
		List<Item> items = tab(own);
		// A duplicate entry would make the distinct count drop below 128.
		assertEquals(128, items.size());
		assertEquals(128, items.stream().distinct().count());
		assertEquals(List.of(XtraStufModItems.GREAT_HELMET.get(), XtraStufModItems.GREAT_CHESTPLATE.get(), XtraStufModItems.GREAT_LEGGINGS.get(), XtraStufModItems.GREAT_BOOTS.get(),
				XtraStufModItems.GREAT_MATERIAL.get(), XtraStufModItems.GREAT_PICKAXE.get(), XtraStufModItems.GREAT_SWORD.get(), XtraStufModItems.GREAT_AXE.get(),
				XtraStufModItems.MARS_BLOCK.get(), XtraStufModItems.MARS.get()), items.subList(0, 10));
		// Indices 125 to 127 are the last three of the 128 entries.
		assertEquals(List.of(XtraStufModItems.SAGUARO.get(), XtraStufModItems.OCATILLO.get(), XtraStufModItems.DESERT_GRASS.get()), items.subList(125, 128));
		// Map.of accepts at most ten pairs and rejects duplicate keys; the expected counts add up
		// to 159 items across these vanilla tabs.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256797_, 30, CreativeModeTabs.f_256968_, 14, CreativeModeTabs.f_256869_, 23, CreativeModeTabs.f_256788_, 31,
				CreativeModeTabs.f_256839_, 9, CreativeModeTabs.f_256776_, 28, CreativeModeTabs.f_256791_, 11, CreativeModeTabs.f_256731_, 2, CreativeModeTabs.f_256725_, 9,
				CreativeModeTabs.f_257028_, 2);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			assertEquals(sizes.getOrDefault(key, 0), tab(key).size(), key.toString());
		assertEquals(List.of(XtraStufModItems.DUCK_SPAWN_EGG.get(), XtraStufModItems.ANT_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(XtraStufModItems.BATTERY_BLOCK.get(), XtraStufModItems.COMPRESSED_TNT.get()), tab(CreativeModeTabs.f_257028_));
		// Index 13 is the last of the 14 entries expected in that tab.
		assertEquals(XtraStufModItems.SUPER_AMMO.get(), tab(CreativeModeTabs.f_256968_).get(13));
	}

	@Test
	void fluidsBucketsAndBlocksReachEachOtherAndDiscsCarryTheirSounds() {
		// Each row lists the source fluid, flowing fluid, bucket, block and fluid type in that
		// position order, which the line below reads by index.
		List<List<Supplier<?>>> sets = List.of(
				List.of(XtraStufModFluids.GARBAGE_WATER, XtraStufModFluids.FLOWING_GARBAGE_WATER, XtraStufModItems.GARBAGE_WATER_BUCKET, XtraStufModBlocks.GARBAGE_WATER,
						XtraStufModFluidTypes.GARBAGE_WATER_TYPE),
				List.of(XtraStufModFluids.OIL, XtraStufModFluids.FLOWING_OIL, XtraStufModItems.OIL_BUCKET, XtraStufModBlocks.OIL, XtraStufModFluidTypes.OIL_TYPE));
		for (List<Supplier<?>> set : sets) {
			Object source = set.get(0).get(), flowing = set.get(1).get(), bucket = set.get(2).get(), block = set.get(3).get(), type = set.get(4).get();
			assertSame(source, ((BucketItem) bucket).getFluid());
			assertSame(source, ((LiquidBlock) block).getFluid());
			// Both the source and flowing fluids must return the same source, flowing fluid,
			// bucket, fluid type and block, and only the source's default state passes m_76170_.
			for (Object fluid : List.of(source, flowing)) {
				ForgeFlowingFluid forge = (ForgeFlowingFluid) fluid;
				assertSame(source, forge.m_5615_());
				assertSame(flowing, forge.m_5613_());
				assertSame(bucket, forge.m_6859_());
				assertSame(type, forge.getFluidType());
				assertSame(block, forge.m_5804_(forge.m_76145_()).m_60734_());
				assertEquals(fluid == source, forge.m_76145_().m_76170_());
			}
		}
		assertSame(XtraStufModSounds.DEEP_IN_THE_ATTIC.get(), ((RecordItem) XtraStufModItems.DEEP_IN_THE_ATTIC_MUSIC_DISK.get()).m_43051_());
		assertSame(XtraStufModSounds.FLOATING_OBSTICALS.get(), ((RecordItem) XtraStufModItems.MUSIC_DISK_FLOATING_OBSTICALS.get()).m_43051_());
	}
}
