/*
 * Defines one creative-mode tab for the mod and adds the mod's items and blocks to the game's
 * built-in tabs. The tab is declared through a DeferredRegister, so it exists only after REGISTRY
 * has been hooked to the mod event bus and Forge has run its registry events. Its icon and
 * contents are lambdas that the game calls later, when the tab is built, so the item and block
 * registry objects are read at that point and not when the class loads. The static handler is
 * called with BuildCreativeModeTabContentsEvent for each tab, and it appends entries only when the
 * key matches one of its ten built-in tabs.
 */
package net.mcreator.xtrastuf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XtraStufModTabs {
	/**
	 * Collects tab entries under the namespace "xtra_stuf". Nothing here is created until the
	 * deferred register fires during registration, and entries added after that point are not
	 * picked up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xtra_stuf");
	/**
	 * Holds a reference that resolves to the built tab only after registration, so calling
	 * XTRA_STUF.get() earlier fails instead of returning a tab. The builder is given a label from
	 * the string key, an icon supplier that makes a new ItemStack of GREAT_MATERIAL on each call,
	 * and a contents lambda. withSearchBar then adds a search box to this tab, and m_257652_
	 * finishes the builder.
	 */
	public static final RegistryObject<CreativeModeTab> XTRA_STUF = REGISTRY.register("xtra_stuf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xtra_stuf.xtra_stuf")).m_257737_(() -> new ItemStack(XtraStufModItems.GREAT_MATERIAL.get())).m_257501_((parameters, tabData) -> {
						// The call order here sets the display order in the tab: the first call is
						// the first slot. This lambda runs each time the tab's contents are
						// rebuilt, so every .get() must already resolve by then. The list holds
						// 128 calls and is the only place that fills this tab; anything left out
						// of it does not show up here, even if a branch below places it in a
						// built-in tab.
						tabData.m_246326_(XtraStufModItems.GREAT_HELMET.get());
						tabData.m_246326_(XtraStufModItems.GREAT_CHESTPLATE.get());
						tabData.m_246326_(XtraStufModItems.GREAT_LEGGINGS.get());
						tabData.m_246326_(XtraStufModItems.GREAT_BOOTS.get());
						tabData.m_246326_(XtraStufModItems.GREAT_MATERIAL.get());
						tabData.m_246326_(XtraStufModItems.GREAT_PICKAXE.get());
						tabData.m_246326_(XtraStufModItems.GREAT_SWORD.get());
						tabData.m_246326_(XtraStufModItems.GREAT_AXE.get());
						// Block entries go through m_5456_ before they are passed in, so the call
						// receives the same kind of value as the item entries around it. A new
						// block added to this list needs the same step.
						tabData.m_246326_(XtraStufModBlocks.MARS_BLOCK.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.MARS.get());
						tabData.m_246326_(XtraStufModBlocks.BLOCK_OF_GREAT.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.IRON_OXIDE.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.TOMATO.get());
						tabData.m_246326_(XtraStufModBlocks.TOMATO_BUSH.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.SUPER_BLOCK.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.GARBAGE_BLOCK.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.GARBAGE.get());
						tabData.m_246326_(XtraStufModItems.GARBAGE_WATER_BUCKET.get());
						tabData.m_246326_(XtraStufModItems.TRASH_DIMENSION.get());
						tabData.m_246326_(XtraStufModBlocks.VOLCANIC_BASALT.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.WATER_BOTTLE.get());
						tabData.m_246326_(XtraStufModBlocks.VOLCANIC_BASALT_SLAB.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.VOLCANIC_BASALT_STAIRS.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.SAND_PAPER.get());
						tabData.m_246326_(XtraStufModBlocks.PINE_LOG.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.PINE_PLANKS.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.PINE_SLAB.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.PINE_STAIRS.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.PINE_DOOR.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.VOLCANIC_BASALT_WALL.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.PINE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.PINE_LEAVES.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.RAINBOW_FLOWER.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.PINECONE.get().m_5456_());
						// Items are grouped loosely by feature instead of by type, so a new entry
						// can go wherever it should appear in the tab. Moving a line changes only
						// its slot, not what the tab contains.
						tabData.m_246326_(XtraStufModItems.CREATIVE_SWORD.get());
						tabData.m_246326_(XtraStufModItems.STONE_ARMOUR_HELMET.get());
						tabData.m_246326_(XtraStufModItems.STONE_ARMOUR_CHESTPLATE.get());
						tabData.m_246326_(XtraStufModItems.STONE_ARMOUR_LEGGINGS.get());
						tabData.m_246326_(XtraStufModItems.STONE_ARMOUR_BOOTS.get());
						tabData.m_246326_(XtraStufModBlocks.SMALL_WEEDS.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.PINE_FENCE.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.HEART.get());
						tabData.m_246326_(XtraStufModItems.CHEESE.get());
						tabData.m_246326_(XtraStufModItems.PIZZA.get());
						tabData.m_246326_(XtraStufModBlocks.GLOW_BLOCK.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.DUCK_SPAWN_EGG.get());
						tabData.m_246326_(XtraStufModBlocks.SMALL_SUCCULENT.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.SHORT_GRASS.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.CORN_HUSK.get());
						tabData.m_246326_(XtraStufModItems.CORN.get());
						tabData.m_246326_(XtraStufModBlocks.CORN_PLANT.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.BABY_CACTUS.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.SMALL_BLUE_FLOWERING_BUSH.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.PILE_OF_BROWN_MUSHROOMS.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.PILE_OF_RED_MUSHROOMS.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.SMALL_RED_FLOWER_BUSH.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.SMALL_WHITE_FLOWER_BUSH.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.SMALL_YELLOW_FLOWER_BUSH.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.IRON_SHIELD.get());
						tabData.m_246326_(XtraStufModItems.URANIUM_INGOT.get());
						tabData.m_246326_(XtraStufModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.URANIUM_HELMET.get());
						tabData.m_246326_(XtraStufModItems.URANIUM_CHESTPLATE.get());
						tabData.m_246326_(XtraStufModItems.URANIUM_LEGGINGS.get());
						tabData.m_246326_(XtraStufModItems.URANIUM_BOOTS.get());
						tabData.m_246326_(XtraStufModItems.URANIUN_SWORD.get());
						tabData.m_246326_(XtraStufModItems.URANIUM_PICKAXE.get());
						tabData.m_246326_(XtraStufModItems.ORANGE.get());
						tabData.m_246326_(XtraStufModBlocks.ORANGE_LEAF.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.RASPBERRY.get());
						tabData.m_246326_(XtraStufModBlocks.RASPBERRY_PLANT.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.ORANGE_JUICE.get());
						tabData.m_246326_(XtraStufModItems.STONE_GUN.get());
						tabData.m_246326_(XtraStufModItems.TIN_INGOT.get());
						tabData.m_246326_(XtraStufModBlocks.TIN_ORE.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.BRONZE_INGOT.get());
						tabData.m_246326_(XtraStufModItems.TRUMPET.get());
						tabData.m_246326_(XtraStufModItems.BRONZE_PICKAXE.get());
						tabData.m_246326_(XtraStufModItems.BRONZE_SWORD.get());
						tabData.m_246326_(XtraStufModItems.OIL_BUCKET.get());
						tabData.m_246326_(XtraStufModBlocks.PLASTIC.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.AMMO.get());
						tabData.m_246326_(XtraStufModItems.MACHINE_GUN.get());
						tabData.m_246326_(XtraStufModBlocks.BLACK_PLASTIC.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.BLUE_PLASTIC.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.GREEN_PLASTIC.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.RED_PLASTIC.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.YELLOW_PLASTIC.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.WHITE_PLASTIC.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.PURPLE_PLASTIC.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.DARK_GREEN_PLASTIC.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.PLASTIC_FLUID_BARREL.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.DIAMOND_CHEST.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.SMALL_PINK_FLOWER_BUSH.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.BATTERY.get());
						tabData.m_246326_(XtraStufModBlocks.BATTERY_BLOCK.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.LIGHTNING.get());
						tabData.m_246326_(XtraStufModItems.LIGHTNING_GUN.get());
						tabData.m_246326_(XtraStufModItems.PLASTIC_BAG.get());
						tabData.m_246326_(XtraStufModItems.SUPER_AMMO.get());
						tabData.m_246326_(XtraStufModItems.SUPER_GUN.get());
						tabData.m_246326_(XtraStufModItems.DEEP_IN_THE_ATTIC_MUSIC_DISK.get());
						tabData.m_246326_(XtraStufModItems.COPPER_HELMET.get());
						tabData.m_246326_(XtraStufModBlocks.GROUND_LANTERN.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.IRON_POST.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.DARK_IRON_POST.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.ANT_SPAWN_EGG.get());
						tabData.m_246326_(XtraStufModBlocks.SIDE_TABLE.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.SMALL_TV.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.PIGEON_STATUE.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.SMALL_ROCK.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.QUARTZ_FENCE.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.CORNER_QUARTZ_FENCE.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.MUSIC_DISK_FLOATING_OBSTICALS.get());
						tabData.m_246326_(XtraStufModItems.EXPLOSIVE_ARROW.get());
						tabData.m_246326_(XtraStufModItems.TNT_BOW.get());
						tabData.m_246326_(XtraStufModBlocks.PINECONE_BLOCK.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.AMMO_CRATE.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.PICNIC_BASKET.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.STONE_WALL_SHELF.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.REFRIGERATOR.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.COMPRESSED_TNT.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.NUKE.get().m_5456_());
						tabData.m_246326_(XtraStufModItems.DEFLATED_BALLON.get());
						tabData.m_246326_(XtraStufModItems.FLAME_THROWER.get());
						tabData.m_246326_(XtraStufModBlocks.SAGUARO.get().m_5456_());
						tabData.m_246326_(XtraStufModBlocks.OCATILLO.get().m_5456_());
						// The last entry before the builder closes. Anything appended after it
						// shows up at the end of the tab, after the desert plants.
						tabData.m_246326_(XtraStufModBlocks.DESERT_GRASS.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Receives one event for each tab being filled, this mod's own tab included. None of the keys
	 * below belongs to that tab, so its event falls through every branch and adds nothing here,
	 * which keeps the main list above from being doubled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object. Only one branch can match a given event, and a key that matches none
		// adds nothing. The first branch appends 30 entries, mostly armour, weapons and
		// ammunition.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(XtraStufModItems.GREAT_HELMET.get());
			tabData.m_246326_(XtraStufModItems.GREAT_CHESTPLATE.get());
			tabData.m_246326_(XtraStufModItems.GREAT_LEGGINGS.get());
			tabData.m_246326_(XtraStufModItems.GREAT_BOOTS.get());
			tabData.m_246326_(XtraStufModItems.GREAT_SWORD.get());
			tabData.m_246326_(XtraStufModItems.GREAT_AXE.get());
			tabData.m_246326_(XtraStufModItems.CREATIVE_SWORD.get());
			tabData.m_246326_(XtraStufModItems.STONE_ARMOUR_HELMET.get());
			tabData.m_246326_(XtraStufModItems.STONE_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(XtraStufModItems.STONE_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(XtraStufModItems.STONE_ARMOUR_BOOTS.get());
			tabData.m_246326_(XtraStufModItems.IRON_SHIELD.get());
			tabData.m_246326_(XtraStufModItems.URANIUM_HELMET.get());
			tabData.m_246326_(XtraStufModItems.URANIUM_CHESTPLATE.get());
			tabData.m_246326_(XtraStufModItems.URANIUM_LEGGINGS.get());
			tabData.m_246326_(XtraStufModItems.URANIUM_BOOTS.get());
			tabData.m_246326_(XtraStufModItems.URANIUN_SWORD.get());
			tabData.m_246326_(XtraStufModItems.STONE_GUN.get());
			tabData.m_246326_(XtraStufModItems.BRONZE_SWORD.get());
			tabData.m_246326_(XtraStufModItems.AMMO.get());
			tabData.m_246326_(XtraStufModItems.MACHINE_GUN.get());
			tabData.m_246326_(XtraStufModItems.LIGHTNING.get());
			tabData.m_246326_(XtraStufModItems.LIGHTNING_GUN.get());
			tabData.m_246326_(XtraStufModItems.SUPER_AMMO.get());
			tabData.m_246326_(XtraStufModItems.SUPER_GUN.get());
			tabData.m_246326_(XtraStufModItems.COPPER_HELMET.get());
			tabData.m_246326_(XtraStufModItems.EXPLOSIVE_ARROW.get());
			tabData.m_246326_(XtraStufModItems.TNT_BOW.get());
			// AMMO_CRATE is the only block in this branch, so it goes through m_5456_ like the
			// block entries in the main list. It is also added again in the f_256791_ branch,
			// which is a separate event.
			tabData.m_246326_(XtraStufModBlocks.AMMO_CRATE.get().m_5456_());
			tabData.m_246326_(XtraStufModItems.FLAME_THROWER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Fourteen entries, mostly materials, ingots and crops. Some of them, such as
			// SAND_PAPER and CHEESE, also appear in other branches, which is allowed because each
			// branch fills a different tab.
			tabData.m_246326_(XtraStufModItems.GREAT_MATERIAL.get());
			tabData.m_246326_(XtraStufModItems.GARBAGE.get());
			tabData.m_246326_(XtraStufModItems.WATER_BOTTLE.get());
			tabData.m_246326_(XtraStufModItems.SAND_PAPER.get());
			tabData.m_246326_(XtraStufModItems.CHEESE.get());
			tabData.m_246326_(XtraStufModItems.CORN_HUSK.get());
			tabData.m_246326_(XtraStufModItems.CORN.get());
			tabData.m_246326_(XtraStufModItems.URANIUM_INGOT.get());
			tabData.m_246326_(XtraStufModItems.ORANGE.get());
			tabData.m_246326_(XtraStufModItems.RASPBERRY.get());
			tabData.m_246326_(XtraStufModItems.TIN_INGOT.get());
			tabData.m_246326_(XtraStufModItems.BRONZE_INGOT.get());
			tabData.m_246326_(XtraStufModItems.BATTERY.get());
			// SUPER_AMMO is also listed in the f_256797_ branch, so it shows up in both of those
			// built-in tabs as well as in the mod's own tab.
			tabData.m_246326_(XtraStufModItems.SUPER_AMMO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Twenty-three entries. This branch repeats some weapons and armour from the f_256797_
			// branch, for example GREAT_SWORD and the STONE_ARMOUR pieces, so removing an item
			// from the game means deleting it from every branch that lists it.
			tabData.m_246326_(XtraStufModItems.GREAT_PICKAXE.get());
			tabData.m_246326_(XtraStufModItems.GREAT_SWORD.get());
			tabData.m_246326_(XtraStufModItems.GREAT_AXE.get());
			tabData.m_246326_(XtraStufModItems.MARS.get());
			tabData.m_246326_(XtraStufModItems.GARBAGE_WATER_BUCKET.get());
			tabData.m_246326_(XtraStufModItems.TRASH_DIMENSION.get());
			tabData.m_246326_(XtraStufModItems.SAND_PAPER.get());
			tabData.m_246326_(XtraStufModItems.CREATIVE_SWORD.get());
			tabData.m_246326_(XtraStufModItems.STONE_ARMOUR_HELMET.get());
			tabData.m_246326_(XtraStufModItems.STONE_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(XtraStufModItems.STONE_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(XtraStufModItems.STONE_ARMOUR_BOOTS.get());
			tabData.m_246326_(XtraStufModItems.HEART.get());
			tabData.m_246326_(XtraStufModItems.IRON_SHIELD.get());
			tabData.m_246326_(XtraStufModItems.URANIUN_SWORD.get());
			tabData.m_246326_(XtraStufModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(XtraStufModItems.TRUMPET.get());
			tabData.m_246326_(XtraStufModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(XtraStufModItems.BRONZE_SWORD.get());
			tabData.m_246326_(XtraStufModItems.OIL_BUCKET.get());
			tabData.m_246326_(XtraStufModItems.PLASTIC_BAG.get());
			tabData.m_246326_(XtraStufModItems.DEEP_IN_THE_ATTIC_MUSIC_DISK.get());
			tabData.m_246326_(XtraStufModItems.MUSIC_DISK_FLOATING_OBSTICALS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Thirty-one block entries, all converted with m_5456_. The nine plastic blocks here
			// are repeated in the f_256725_ branch, so a new plastic colour needs adding in both
			// places to stay consistent.
			tabData.m_246326_(XtraStufModBlocks.MARS_BLOCK.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.GARBAGE_BLOCK.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.VOLCANIC_BASALT.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.VOLCANIC_BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.VOLCANIC_BASALT_STAIRS.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PINE_LOG.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PINE_PLANKS.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PINE_SLAB.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PINE_STAIRS.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PINE_DOOR.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.VOLCANIC_BASALT_WALL.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PINE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PINE_LEAVES.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PINE_FENCE.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.BLACK_PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.BLUE_PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.GREEN_PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.RED_PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.YELLOW_PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.WHITE_PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PURPLE_PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.DARK_GREEN_PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PLASTIC_FLUID_BARREL.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.IRON_POST.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.DARK_IRON_POST.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.SIDE_TABLE.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.SMALL_TV.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.QUARTZ_FENCE.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.CORNER_QUARTZ_FENCE.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.STONE_WALL_SHELF.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Nine entries. WATER_BOTTLE, HEART, CHEESE, CORN, ORANGE and RASPBERRY are each
			// listed in one or two other branches as well, and those branches are filled by
			// separate events.
			tabData.m_246326_(XtraStufModItems.TOMATO.get());
			tabData.m_246326_(XtraStufModItems.WATER_BOTTLE.get());
			tabData.m_246326_(XtraStufModItems.HEART.get());
			tabData.m_246326_(XtraStufModItems.CHEESE.get());
			tabData.m_246326_(XtraStufModItems.PIZZA.get());
			tabData.m_246326_(XtraStufModItems.CORN.get());
			tabData.m_246326_(XtraStufModItems.ORANGE.get());
			tabData.m_246326_(XtraStufModItems.RASPBERRY.get());
			tabData.m_246326_(XtraStufModItems.ORANGE_JUICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Twenty-eight block entries. VOLCANIC_BASALT, PINE_LOG and PINE_LEAVES are also added
			// by the f_256788_ branch, and ORANGE_LEAF and RASPBERRY_PLANT sit here while their
			// fruit items go to other branches.
			tabData.m_246326_(XtraStufModBlocks.TOMATO_BUSH.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.VOLCANIC_BASALT.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PINE_LOG.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PINE_LEAVES.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.RAINBOW_FLOWER.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PINECONE.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.SMALL_WEEDS.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.GLOW_BLOCK.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.SMALL_SUCCULENT.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.SHORT_GRASS.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.CORN_PLANT.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.BABY_CACTUS.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.SMALL_BLUE_FLOWERING_BUSH.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PILE_OF_BROWN_MUSHROOMS.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PILE_OF_RED_MUSHROOMS.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.SMALL_RED_FLOWER_BUSH.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.SMALL_WHITE_FLOWER_BUSH.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.SMALL_YELLOW_FLOWER_BUSH.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.ORANGE_LEAF.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.RASPBERRY_PLANT.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.SMALL_PINK_FLOWER_BUSH.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.SMALL_ROCK.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PINECONE_BLOCK.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.SAGUARO.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.OCATILLO.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.DESERT_GRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Eleven entries, all blocks except DEEP_IN_THE_ATTIC_MUSIC_DISK, which is an item and
			// is passed in without m_5456_. Mixing the two kinds is fine as long as each block
			// goes through m_5456_.
			tabData.m_246326_(XtraStufModBlocks.SUPER_BLOCK.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.GARBAGE_BLOCK.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PLASTIC_FLUID_BARREL.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.DIAMOND_CHEST.get().m_5456_());
			tabData.m_246326_(XtraStufModItems.DEEP_IN_THE_ATTIC_MUSIC_DISK.get());
			tabData.m_246326_(XtraStufModBlocks.GROUND_LANTERN.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.AMMO_CRATE.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PICNIC_BASKET.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.STONE_WALL_SHELF.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.REFRIGERATOR.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.NUKE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the two spawn eggs are added for this key. Any new spawn egg needs a line here
			// as well as in the main list above.
			tabData.m_246326_(XtraStufModItems.DUCK_SPAWN_EGG.get());
			tabData.m_246326_(XtraStufModItems.ANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The same nine plastic blocks as in the f_256788_ branch, in the same order, so the
			// two tabs list them identically.
			tabData.m_246326_(XtraStufModBlocks.PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.BLACK_PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.BLUE_PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.GREEN_PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.RED_PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.YELLOW_PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.WHITE_PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.PURPLE_PLASTIC.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.DARK_GREEN_PLASTIC.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The last branch adds two blocks. A tab key that matches none of the ten branches
			// gets nothing from this handler and keeps only its own entries.
			tabData.m_246326_(XtraStufModBlocks.BATTERY_BLOCK.get().m_5456_());
			tabData.m_246326_(XtraStufModBlocks.COMPRESSED_TNT.get().m_5456_());
		}
	}
}
