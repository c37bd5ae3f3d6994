/*
 * Declares the mod's items in one Forge deferred register and sets up one client-side model
 * property. Each static field queues a registry entry. Standalone items are built from their own
 * item classes. Items for placeable blocks are wrapped around a block entry from XtraStufModBlocks
 * by the block and doubleBlock helpers. No item object is built while the class initializes: each
 * supplier runs later, when Forge fires item registration, which is why a block is only read
 * inside a lambda. On the physical client, clientLoad then attaches a "blocking" property to the
 * iron shield during client setup.
 */
package net.mcreator.xtrastuf.init;

import net.mcreator.xtrastuf.item.AmmoItem;
import net.mcreator.xtrastuf.item.BatteryItem;
import net.mcreator.xtrastuf.item.BronzeIngotItem;
import net.mcreator.xtrastuf.item.BronzePickaxeItem;
import net.mcreator.xtrastuf.item.BronzeSwordItem;
import net.mcreator.xtrastuf.item.CheeseItem;
import net.mcreator.xtrastuf.item.CopperItem;
import net.mcreator.xtrastuf.item.CornHuskItem;
import net.mcreator.xtrastuf.item.CornItem;
import net.mcreator.xtrastuf.item.CreativeSwordItem;
import net.mcreator.xtrastuf.item.DeepInTheAtticMusicDiskItem;
import net.mcreator.xtrastuf.item.DeflatedBallonItem;
import net.mcreator.xtrastuf.item.ExplosiveArrowItem;
import net.mcreator.xtrastuf.item.FlameThrowerItem;
import net.mcreator.xtrastuf.item.GarbageItem;
import net.mcreator.xtrastuf.item.GarbageWaterItem;
import net.mcreator.xtrastuf.item.GreatAxeItem;
import net.mcreator.xtrastuf.item.GreatItem;
import net.mcreator.xtrastuf.item.GreatMaterialItem;
import net.mcreator.xtrastuf.item.GreatPickaxeItem;
import net.mcreator.xtrastuf.item.GreatSwordItem;
import net.mcreator.xtrastuf.item.HeartItem;
import net.mcreator.xtrastuf.item.IronShieldItem;
import net.mcreator.xtrastuf.item.LightningGunItem;
import net.mcreator.xtrastuf.item.LightningItem;
import net.mcreator.xtrastuf.item.MachineGunItem;
import net.mcreator.xtrastuf.item.MarsItem;
import net.mcreator.xtrastuf.item.MusicDiskFloatingObsticalsItem;
import net.mcreator.xtrastuf.item.OilItem;
import net.mcreator.xtrastuf.item.OrangeItem;
import net.mcreator.xtrastuf.item.OrangeJuiceItem;
import net.mcreator.xtrastuf.item.PizzaItem;
import net.mcreator.xtrastuf.item.PlasticBagItem;
import net.mcreator.xtrastuf.item.RaspberryItem;
import net.mcreator.xtrastuf.item.SandPaperItem;
import net.mcreator.xtrastuf.item.StoneArmourItem;
import net.mcreator.xtrastuf.item.StoneGunItem;
import net.mcreator.xtrastuf.item.SuperAmmoItem;
import net.mcreator.xtrastuf.item.SuperGunItem;
import net.mcreator.xtrastuf.item.TinIngotItem;
import net.mcreator.xtrastuf.item.TntBowItem;
import net.mcreator.xtrastuf.item.TomatoItem;
import net.mcreator.xtrastuf.item.TrashDimensionItem;
import net.mcreator.xtrastuf.item.TrumpetItem;
import net.mcreator.xtrastuf.item.UraniumIngotItem;
import net.mcreator.xtrastuf.item.UraniumItem;
import net.mcreator.xtrastuf.item.UraniumPickaxeItem;
import net.mcreator.xtrastuf.item.UraniunSwordItem;
import net.mcreator.xtrastuf.item.WaterBottleItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtraStufModItems {
	/**
	 * Every id below lands in the "xtra_stuf" namespace, so "tomato" becomes xtra_stuf:tomato, and
	 * these strings are what saved worlds, recipes and model files refer to, so changing one
	 * detaches those. This field must stay first among the statics: Java runs static initializers
	 * in source order, and each later field calls REGISTRY.register directly or through
	 * block/doubleBlock, so moving it down would make those calls see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xtra_stuf");
	/**
	 * Each RegistryObject is only a handle until registration runs, and calling get() on it before
	 * then fails. The four armour pieces are separate nested classes of GreatItem, each under its
	 * own id.
	 */
	public static final RegistryObject<Item> GREAT_HELMET = REGISTRY.register("great_helmet", () -> new GreatItem.Helmet());
	public static final RegistryObject<Item> GREAT_CHESTPLATE = REGISTRY.register("great_chestplate", () -> new GreatItem.Chestplate());
	public static final RegistryObject<Item> GREAT_LEGGINGS = REGISTRY.register("great_leggings", () -> new GreatItem.Leggings());
	public static final RegistryObject<Item> GREAT_BOOTS = REGISTRY.register("great_boots", () -> new GreatItem.Boots());
	public static final RegistryObject<Item> GREAT_MATERIAL = REGISTRY.register("great_material", () -> new GreatMaterialItem());
	public static final RegistryObject<Item> GREAT_PICKAXE = REGISTRY.register("great_pickaxe", () -> new GreatPickaxeItem());
	public static final RegistryObject<Item> GREAT_SWORD = REGISTRY.register("great_sword", () -> new GreatSwordItem());
	public static final RegistryObject<Item> GREAT_AXE = REGISTRY.register("great_axe", () -> new GreatAxeItem());
	/**
	 * Block items take their id from the matching block entry's id rather than from a literal, so
	 * the block's RegistryObject must already be declared in XtraStufModBlocks, and renaming the
	 * block renames the item with it.
	 */
	public static final RegistryObject<Item> MARS_BLOCK = block(XtraStufModBlocks.MARS_BLOCK);
	public static final RegistryObject<Item> MARS = REGISTRY.register("mars", () -> new MarsItem());
	public static final RegistryObject<Item> BLOCK_OF_GREAT = block(XtraStufModBlocks.BLOCK_OF_GREAT);
	public static final RegistryObject<Item> IRON_OXIDE = block(XtraStufModBlocks.IRON_OXIDE);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_BUSH = block(XtraStufModBlocks.TOMATO_BUSH);
	public static final RegistryObject<Item> SUPER_BLOCK = block(XtraStufModBlocks.SUPER_BLOCK);
	public static final RegistryObject<Item> GARBAGE_BLOCK = block(XtraStufModBlocks.GARBAGE_BLOCK);
	public static final RegistryObject<Item> GARBAGE = REGISTRY.register("garbage", () -> new GarbageItem());
	public static final RegistryObject<Item> GARBAGE_WATER_BUCKET = REGISTRY.register("garbage_water_bucket", () -> new GarbageWaterItem());
	public static final RegistryObject<Item> TRASH_DIMENSION = REGISTRY.register("trash_dimension", () -> new TrashDimensionItem());
	public static final RegistryObject<Item> VOLCANIC_BASALT = block(XtraStufModBlocks.VOLCANIC_BASALT);
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	public static final RegistryObject<Item> VOLCANIC_BASALT_SLAB = block(XtraStufModBlocks.VOLCANIC_BASALT_SLAB);
	public static final RegistryObject<Item> VOLCANIC_BASALT_STAIRS = block(XtraStufModBlocks.VOLCANIC_BASALT_STAIRS);
	public static final RegistryObject<Item> SAND_PAPER = REGISTRY.register("sand_paper", () -> new SandPaperItem());
	public static final RegistryObject<Item> PINE_LOG = block(XtraStufModBlocks.PINE_LOG);
	public static final RegistryObject<Item> PINE_PLANKS = block(XtraStufModBlocks.PINE_PLANKS);
	public static final RegistryObject<Item> PINE_SLAB = block(XtraStufModBlocks.PINE_SLAB);
	public static final RegistryObject<Item> PINE_STAIRS = block(XtraStufModBlocks.PINE_STAIRS);
	/**
	 * A door spans two blocks, so it goes through doubleBlock, whose DoubleHighBlockItem handles
	 * two-high placement; a plain BlockItem here would use only ordinary single-block placement.
	 */
	public static final RegistryObject<Item> PINE_DOOR = doubleBlock(XtraStufModBlocks.PINE_DOOR);
	public static final RegistryObject<Item> VOLCANIC_BASALT_WALL = block(XtraStufModBlocks.VOLCANIC_BASALT_WALL);
	public static final RegistryObject<Item> PINE_TRAPDOOR = block(XtraStufModBlocks.PINE_TRAPDOOR);
	public static final RegistryObject<Item> PINE_LEAVES = block(XtraStufModBlocks.PINE_LEAVES);
	public static final RegistryObject<Item> WHJ = block(XtraStufModBlocks.WHJ);
	public static final RegistryObject<Item> RAINBOW_FLOWER = block(XtraStufModBlocks.RAINBOW_FLOWER);
	public static final RegistryObject<Item> PINECONE_PINE_LEAF = block(XtraStufModBlocks.PINECONE_PINE_LEAF);
	public static final RegistryObject<Item> PINECONE = block(XtraStufModBlocks.PINECONE);
	public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword", () -> new CreativeSwordItem());
	public static final RegistryObject<Item> STONE_ARMOUR_HELMET = REGISTRY.register("stone_armour_helmet", () -> new StoneArmourItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOUR_CHESTPLATE = REGISTRY.register("stone_armour_chestplate", () -> new StoneArmourItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOUR_LEGGINGS = REGISTRY.register("stone_armour_leggings", () -> new StoneArmourItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOUR_BOOTS = REGISTRY.register("stone_armour_boots", () -> new StoneArmourItem.Boots());
	public static final RegistryObject<Item> SMALL_WEEDS = block(XtraStufModBlocks.SMALL_WEEDS);
	public static final RegistryObject<Item> PINE_FENCE = block(XtraStufModBlocks.PINE_FENCE);
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> GLOW_BLOCK = block(XtraStufModBlocks.GLOW_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject rather than a resolved type, so
	 * DUCK need not be registered yet when this supplier runs. The two ints are the egg's base and
	 * spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(XtraStufModEntities.DUCK, -16751104, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SUCCULENT = block(XtraStufModBlocks.SMALL_SUCCULENT);
	public static final RegistryObject<Item> SHORT_GRASS = block(XtraStufModBlocks.SHORT_GRASS);
	public static final RegistryObject<Item> CORN_HUSK = REGISTRY.register("corn_husk", () -> new CornHuskItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	/**
	 * Same two-high placement as PINE_DOOR, applied to the corn plant block.
	 */
	public static final RegistryObject<Item> CORN_PLANT = doubleBlock(XtraStufModBlocks.CORN_PLANT);
	public static final RegistryObject<Item> BABY_CACTUS = block(XtraStufModBlocks.BABY_CACTUS);
	public static final RegistryObject<Item> SMALL_BLUE_FLOWERING_BUSH = block(XtraStufModBlocks.SMALL_BLUE_FLOWERING_BUSH);
	public static final RegistryObject<Item> PILE_OF_BROWN_MUSHROOMS = block(XtraStufModBlocks.PILE_OF_BROWN_MUSHROOMS);
	public static final RegistryObject<Item> PILE_OF_RED_MUSHROOMS = block(XtraStufModBlocks.PILE_OF_RED_MUSHROOMS);
	public static final RegistryObject<Item> SMALL_RED_FLOWER_BUSH = block(XtraStufModBlocks.SMALL_RED_FLOWER_BUSH);
	public static final RegistryObject<Item> DEBUG = block(XtraStufModBlocks.DEBUG);
	public static final RegistryObject<Item> SMALL_WHITE_FLOWER_BUSH = block(XtraStufModBlocks.SMALL_WHITE_FLOWER_BUSH);
	public static final RegistryObject<Item> SMALL_YELLOW_FLOWER_BUSH = block(XtraStufModBlocks.SMALL_YELLOW_FLOWER_BUSH);
	/**
	 * The model property that clientLoad registers is tied to the item this entry produces.
	 */
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", () -> new IronShieldItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(XtraStufModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_HELMET = REGISTRY.register("uranium_helmet", () -> new UraniumItem.Helmet());
	public static final RegistryObject<Item> URANIUM_CHESTPLATE = REGISTRY.register("uranium_chestplate", () -> new UraniumItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_LEGGINGS = REGISTRY.register("uranium_leggings", () -> new UraniumItem.Leggings());
	public static final RegistryObject<Item> URANIUM_BOOTS = REGISTRY.register("uranium_boots", () -> new UraniumItem.Boots());
	/**
	 * The id string here is "uraniun_sword"; it must stay exactly that for existing worlds and
	 * assets to keep finding the item.
	 */
	public static final RegistryObject<Item> URANIUN_SWORD = REGISTRY.register("uraniun_sword", () -> new UraniunSwordItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGE_LEAF = block(XtraStufModBlocks.ORANGE_LEAF);
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", () -> new RaspberryItem());
	public static final RegistryObject<Item> RASPBERRY_PLANT = block(XtraStufModBlocks.RASPBERRY_PLANT);
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> STONE_GUN = REGISTRY.register("stone_gun", () -> new StoneGunItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_ORE = block(XtraStufModBlocks.TIN_ORE);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> TRUMPET = REGISTRY.register("trumpet", () -> new TrumpetItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> OIL_BLOCK = block(XtraStufModBlocks.OIL_BLOCK);
	public static final RegistryObject<Item> PLASTIC = block(XtraStufModBlocks.PLASTIC);
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> MACHINE_GUN = REGISTRY.register("machine_gun", () -> new MachineGunItem());
	public static final RegistryObject<Item> BLACK_PLASTIC = block(XtraStufModBlocks.BLACK_PLASTIC);
	public static final RegistryObject<Item> BLUE_PLASTIC = block(XtraStufModBlocks.BLUE_PLASTIC);
	public static final RegistryObject<Item> GREEN_PLASTIC = block(XtraStufModBlocks.GREEN_PLASTIC);
	public static final RegistryObject<Item> RED_PLASTIC = block(XtraStufModBlocks.RED_PLASTIC);
	public static final RegistryObject<Item> YELLOW_PLASTIC = block(XtraStufModBlocks.YELLOW_PLASTIC);
	public static final RegistryObject<Item> WHITE_PLASTIC = block(XtraStufModBlocks.WHITE_PLASTIC);
	public static final RegistryObject<Item> PURPLE_PLASTIC = block(XtraStufModBlocks.PURPLE_PLASTIC);
	public static final RegistryObject<Item> DARK_GREEN_PLASTIC = block(XtraStufModBlocks.DARK_GREEN_PLASTIC);
	public static final RegistryObject<Item> PLASTIC_FLUID_BARREL = block(XtraStufModBlocks.PLASTIC_FLUID_BARREL);
	public static final RegistryObject<Item> DIAMOND_CHEST = block(XtraStufModBlocks.DIAMOND_CHEST);
	public static final RegistryObject<Item> SMALL_PINK_FLOWER_BUSH = block(XtraStufModBlocks.SMALL_PINK_FLOWER_BUSH);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> BATTERY_BLOCK = block(XtraStufModBlocks.BATTERY_BLOCK);
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> LIGHTNING_GUN = REGISTRY.register("lightning_gun", () -> new LightningGunItem());
	public static final RegistryObject<Item> PLASTIC_BAG = REGISTRY.register("plastic_bag", () -> new PlasticBagItem());
	public static final RegistryObject<Item> SUPER_AMMO = REGISTRY.register("super_ammo", () -> new SuperAmmoItem());
	public static final RegistryObject<Item> SUPER_GUN = REGISTRY.register("super_gun", () -> new SuperGunItem());
	public static final RegistryObject<Item> DEEP_IN_THE_ATTIC_MUSIC_DISK = REGISTRY.register("deep_in_the_attic_music_disk",
			() -> new DeepInTheAtticMusicDiskItem());
	/**
	 * Only a helmet is registered from CopperItem, unlike the four-piece sets taken from
	 * GreatItem, StoneArmourItem and UraniumItem.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> GROUND_LANTERN = block(XtraStufModBlocks.GROUND_LANTERN);
	public static final RegistryObject<Item> IRON_POST = block(XtraStufModBlocks.IRON_POST);
	public static final RegistryObject<Item> DARK_IRON_POST = block(XtraStufModBlocks.DARK_IRON_POST);
	/**
	 * Second spawn egg; its colour ints follow the same base-then-spot order as DUCK_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(XtraStufModEntities.ANT, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SIDE_TABLE = block(XtraStufModBlocks.SIDE_TABLE);
	public static final RegistryObject<Item> SMALL_TV = block(XtraStufModBlocks.SMALL_TV);
	public static final RegistryObject<Item> PIGEON_STATUE = block(XtraStufModBlocks.PIGEON_STATUE);
	public static final RegistryObject<Item> SMALL_ROCK = block(XtraStufModBlocks.SMALL_ROCK);
	public static final RegistryObject<Item> QUARTZ_FENCE = block(XtraStufModBlocks.QUARTZ_FENCE);
	public static final RegistryObject<Item> CORNER_QUARTZ_FENCE = block(XtraStufModBlocks.CORNER_QUARTZ_FENCE);
	public static final RegistryObject<Item> MUSIC_DISK_FLOATING_OBSTICALS = REGISTRY.register("music_disk_floating_obsticals",
			() -> new MusicDiskFloatingObsticalsItem());
	public static final RegistryObject<Item> EXPLOSIVE_ARROW = REGISTRY.register("explosive_arrow", () -> new ExplosiveArrowItem());
	public static final RegistryObject<Item> TNT_BOW = REGISTRY.register("tnt_bow", () -> new TntBowItem());
	public static final RegistryObject<Item> PINECONE_BLOCK = block(XtraStufModBlocks.PINECONE_BLOCK);
	public static final RegistryObject<Item> AMMO_CRATE = block(XtraStufModBlocks.AMMO_CRATE);
	public static final RegistryObject<Item> PICNIC_BASKET = block(XtraStufModBlocks.PICNIC_BASKET);
	public static final RegistryObject<Item> STONE_WALL_SHELF = block(XtraStufModBlocks.STONE_WALL_SHELF);
	public static final RegistryObject<Item> REFRIGERATOR = block(XtraStufModBlocks.REFRIGERATOR);
	public static final RegistryObject<Item> COMPRESSED_TNT = block(XtraStufModBlocks.COMPRESSED_TNT);
	public static final RegistryObject<Item> NUKE = block(XtraStufModBlocks.NUKE);
	public static final RegistryObject<Item> DEFLATED_BALLON = REGISTRY.register("deflated_ballon", () -> new DeflatedBallonItem());
	public static final RegistryObject<Item> FLAME_THROWER = REGISTRY.register("flame_thrower", () -> new FlameThrowerItem());
	public static final RegistryObject<Item> SAGUARO = block(XtraStufModBlocks.SAGUARO);
	public static final RegistryObject<Item> OCATILLO = block(XtraStufModBlocks.OCATILLO);
	/**
	 * New entries can go after this one. The helpers below are methods, not fields, so any static
	 * initializer may call them wherever it sits, as long as it comes after REGISTRY.
	 */
	public static final RegistryObject<Item> DESERT_GRASS = block(XtraStufModBlocks.DESERT_GRASS);

	/**
	 * Shortcut for the common case, a plain BlockItem with default properties. A fresh
	 * Item.Properties is made on each call, so no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id is read eagerly from the block's RegistryObject, which holds its id from creation.
	 * block.get() sits inside the supplier because the Block object exists only after Forge has
	 * registered blocks. Forge processes blocks before items, so by the time this supplier runs,
	 * the lookup succeeds. The properties object is captured by the lambda and used when the item
	 * is finally built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties variant for blocks that occupy two vertical spaces, used in this class
	 * for the pine door and the corn plant.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block overload but builds a DoubleHighBlockItem. The id comes from
	 * the block entry in the same way, and block.get() is likewise deferred into the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Runs once during client setup. The work is queued with enqueueWork because setup events for
	 * different mods can be handled in parallel, and ItemProperties keeps its tables in plain maps
	 * that should only be changed from the main thread, where enqueued work runs.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The iron shield reuses the vanilla shield's "blocking" property for its model
		event.enqueueWork(() -> {
			// A key without a namespace, such as "blocking", parses into the minecraft namespace,
			// so model overrides for the iron shield test the same predicate key as a vanilla
			// shield model. IRON_SHIELD.get() works here because item registration has finished
			// before client setup fires.
			ItemProperties.register(IRON_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
