/*
 * Declares the mod's blocks as lazily built entries in one Forge deferred register under the
 * namespace xtra_stuf. Each field pairs a registry path with a supplier that constructs that
 * block's class. Loading this class constructs no block; a supplier runs only when Forge fires the
 * block registration event on the bus the register is attached to. A block is reached through its
 * field's get(), which resolves only after that event has run. Some paths also appear in other
 * registers, such as the fluid types, without clashing, because each registry keeps its own set of
 * ids.
 */
package net.mcreator.xtrastuf.init;

import net.mcreator.xtrastuf.block.AmmoCrateBlock;
import net.mcreator.xtrastuf.block.BabyCactusBlock;
import net.mcreator.xtrastuf.block.BatteryBlockBlock;
import net.mcreator.xtrastuf.block.BlackPlasticBlock;
import net.mcreator.xtrastuf.block.BlockOfGreatBlock;
import net.mcreator.xtrastuf.block.BluePlasticBlock;
import net.mcreator.xtrastuf.block.CompressedTntBlock;
import net.mcreator.xtrastuf.block.CornPlantBlock;
import net.mcreator.xtrastuf.block.CornerQuartzFenceBlock;
import net.mcreator.xtrastuf.block.DarkGreenPlasticBlock;
import net.mcreator.xtrastuf.block.DarkIronPostBlock;
import net.mcreator.xtrastuf.block.DebugBlock;
import net.mcreator.xtrastuf.block.DesertGrassBlock;
import net.mcreator.xtrastuf.block.DiamondChestBlock;
import net.mcreator.xtrastuf.block.GarbageBlockBlock;
import net.mcreator.xtrastuf.block.GarbageWaterBlock;
import net.mcreator.xtrastuf.block.GlowBlockBlock;
import net.mcreator.xtrastuf.block.GreenPlasticBlock;
import net.mcreator.xtrastuf.block.GroundLanternBlock;
import net.mcreator.xtrastuf.block.IronOxideBlock;
import net.mcreator.xtrastuf.block.IronPostBlock;
import net.mcreator.xtrastuf.block.MarsBlockBlock;
import net.mcreator.xtrastuf.block.MarsPortalBlock;
import net.mcreator.xtrastuf.block.NukeBlock;
import net.mcreator.xtrastuf.block.OcatilloBlock;
import net.mcreator.xtrastuf.block.OilBlock;
import net.mcreator.xtrastuf.block.OilBlockBlock;
import net.mcreator.xtrastuf.block.OrangeLeafBlock;
import net.mcreator.xtrastuf.block.PicnicBasketBlock;
import net.mcreator.xtrastuf.block.PigeonStatueBlock;
import net.mcreator.xtrastuf.block.PileOfBrownMushroomsBlock;
import net.mcreator.xtrastuf.block.PileOfRedMushroomsBlock;
import net.mcreator.xtrastuf.block.PineDoorBlock;
import net.mcreator.xtrastuf.block.PineFenceBlock;
import net.mcreator.xtrastuf.block.PineLeavesBlock;
import net.mcreator.xtrastuf.block.PineLogBlock;
import net.mcreator.xtrastuf.block.PinePlanksBlock;
import net.mcreator.xtrastuf.block.PineSlabBlock;
import net.mcreator.xtrastuf.block.PineStairsBlock;
import net.mcreator.xtrastuf.block.PineTrapdoorBlock;
import net.mcreator.xtrastuf.block.PineconeBlock;
import net.mcreator.xtrastuf.block.PineconeBlockBlock;
import net.mcreator.xtrastuf.block.PineconePineLeafBlock;
import net.mcreator.xtrastuf.block.PlasticBlock;
import net.mcreator.xtrastuf.block.PlasticFluidBarrelBlock;
import net.mcreator.xtrastuf.block.PurplePlasticBlock;
import net.mcreator.xtrastuf.block.QuartzFenceBlock;
import net.mcreator.xtrastuf.block.RainbowFlowerBlock;
import net.mcreator.xtrastuf.block.RaspberryPlantBlock;
import net.mcreator.xtrastuf.block.RedPlasticBlock;
import net.mcreator.xtrastuf.block.RefrigeratorBlock;
import net.mcreator.xtrastuf.block.SaguaroBlock;
import net.mcreator.xtrastuf.block.ShortGrassBlock;
import net.mcreator.xtrastuf.block.SideTableBlock;
import net.mcreator.xtrastuf.block.SmallBlueFloweringBushBlock;
import net.mcreator.xtrastuf.block.SmallPinkFlowerBushBlock;
import net.mcreator.xtrastuf.block.SmallRedFlowerBushBlock;
import net.mcreator.xtrastuf.block.SmallRockBlock;
import net.mcreator.xtrastuf.block.SmallSucculentBlock;
import net.mcreator.xtrastuf.block.SmallTvBlock;
import net.mcreator.xtrastuf.block.SmallWeedsBlock;
import net.mcreator.xtrastuf.block.SmallWhiteFlowerBushBlock;
import net.mcreator.xtrastuf.block.SmallYellowFlowerBushBlock;
import net.mcreator.xtrastuf.block.StoneWallShelfBlock;
import net.mcreator.xtrastuf.block.SuperBlockBlock;
import net.mcreator.xtrastuf.block.TinOreBlock;
import net.mcreator.xtrastuf.block.TomatoBushBlock;
import net.mcreator.xtrastuf.block.TrashDimensionPortalBlock;
import net.mcreator.xtrastuf.block.UraniumOreBlock;
import net.mcreator.xtrastuf.block.VolcanicBasaltBlock;
import net.mcreator.xtrastuf.block.VolcanicBasaltSlabBlock;
import net.mcreator.xtrastuf.block.VolcanicBasaltStairsBlock;
import net.mcreator.xtrastuf.block.VolcanicBasaltWallBlock;
import net.mcreator.xtrastuf.block.WhitePlasticBlock;
import net.mcreator.xtrastuf.block.WhjBlock;
import net.mcreator.xtrastuf.block.YellowPlasticBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java initializes the fields in declaration order the first time the
 * class is touched, so REGISTRY exists before any register() call below uses it. Every entry is
 * then queued in the same pass.
 */
public class XtraStufModBlocks {
	/**
	 * Bound to the block registry with mod id xtra_stuf, so the path "mars_block" becomes the id
	 * xtra_stuf:mars_block. The register does nothing until it is attached to the mod event bus.
	 * Without that, no supplier below ever runs and every get() on these fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xtra_stuf");
	/**
	 * register() stores the supplier and returns the handle at once; new MarsBlockBlock() runs
	 * later, during registration. A path may use only lowercase letters, digits, underscore, dot,
	 * dash and slash, and must not repeat within this register, or registering it fails.
	 */
	public static final RegistryObject<Block> MARS_BLOCK = REGISTRY.register("mars_block", () -> new MarsBlockBlock());
	/**
	 * Each field is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * MarsPortalBlock's own methods has to cast the result.
	 */
	public static final RegistryObject<Block> MARS_PORTAL = REGISTRY.register("mars_portal", () -> new MarsPortalBlock());
	public static final RegistryObject<Block> BLOCK_OF_GREAT = REGISTRY.register("block_of_great", () -> new BlockOfGreatBlock());
	public static final RegistryObject<Block> IRON_OXIDE = REGISTRY.register("iron_oxide", () -> new IronOxideBlock());
	public static final RegistryObject<Block> TOMATO_BUSH = REGISTRY.register("tomato_bush", () -> new TomatoBushBlock());
	public static final RegistryObject<Block> SUPER_BLOCK = REGISTRY.register("super_block", () -> new SuperBlockBlock());
	public static final RegistryObject<Block> GARBAGE_BLOCK = REGISTRY.register("garbage_block", () -> new GarbageBlockBlock());
	/**
	 * The path garbage_water is also used by GARBAGE_WATER_TYPE in the fluid type register. Ids
	 * need to be unique only within one registry, so xtra_stuf:garbage_water names a block here
	 * and a fluid type there.
	 */
	public static final RegistryObject<Block> GARBAGE_WATER = REGISTRY.register("garbage_water", () -> new GarbageWaterBlock());
	public static final RegistryObject<Block> TRASH_DIMENSION_PORTAL = REGISTRY.register("trash_dimension_portal", () -> new TrashDimensionPortalBlock());
	public static final RegistryObject<Block> VOLCANIC_BASALT = REGISTRY.register("volcanic_basalt", () -> new VolcanicBasaltBlock());
	public static final RegistryObject<Block> VOLCANIC_BASALT_SLAB = REGISTRY.register("volcanic_basalt_slab", () -> new VolcanicBasaltSlabBlock());
	public static final RegistryObject<Block> VOLCANIC_BASALT_STAIRS = REGISTRY.register("volcanic_basalt_stairs", () -> new VolcanicBasaltStairsBlock());
	/**
	 * Saved worlds store placed blocks by these ids. Renaming a path string, for example pine_log
	 * to pine_wood, leaves blocks saved under xtra_stuf:pine_log without a matching entry when the
	 * world loads.
	 */
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks", () -> new PinePlanksBlock());
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PineSlabBlock());
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", () -> new PineStairsBlock());
	public static final RegistryObject<Block> PINE_DOOR = REGISTRY.register("pine_door", () -> new PineDoorBlock());
	public static final RegistryObject<Block> VOLCANIC_BASALT_WALL = REGISTRY.register("volcanic_basalt_wall", () -> new VolcanicBasaltWallBlock());
	public static final RegistryObject<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor", () -> new PineTrapdoorBlock());
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", () -> new PineLeavesBlock());
	public static final RegistryObject<Block> WHJ = REGISTRY.register("whj", () -> new WhjBlock());
	public static final RegistryObject<Block> RAINBOW_FLOWER = REGISTRY.register("rainbow_flower", () -> new RainbowFlowerBlock());
	public static final RegistryObject<Block> PINECONE_PINE_LEAF = REGISTRY.register("pinecone_pine_leaf", () -> new PineconePineLeafBlock());
	public static final RegistryObject<Block> PINECONE = REGISTRY.register("pinecone", () -> new PineconeBlock());
	public static final RegistryObject<Block> SMALL_WEEDS = REGISTRY.register("small_weeds", () -> new SmallWeedsBlock());
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());
	public static final RegistryObject<Block> GLOW_BLOCK = REGISTRY.register("glow_block", () -> new GlowBlockBlock());
	public static final RegistryObject<Block> SMALL_SUCCULENT = REGISTRY.register("small_succulent", () -> new SmallSucculentBlock());
	public static final RegistryObject<Block> SHORT_GRASS = REGISTRY.register("short_grass", () -> new ShortGrassBlock());
	public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", () -> new CornPlantBlock());
	public static final RegistryObject<Block> BABY_CACTUS = REGISTRY.register("baby_cactus", () -> new BabyCactusBlock());
	public static final RegistryObject<Block> SMALL_BLUE_FLOWERING_BUSH = REGISTRY.register("small_blue_flowering_bush", () -> new SmallBlueFloweringBushBlock());
	public static final RegistryObject<Block> PILE_OF_BROWN_MUSHROOMS = REGISTRY.register("pile_of_brown_mushrooms", () -> new PileOfBrownMushroomsBlock());
	public static final RegistryObject<Block> PILE_OF_RED_MUSHROOMS = REGISTRY.register("pile_of_red_mushrooms", () -> new PileOfRedMushroomsBlock());
	public static final RegistryObject<Block> SMALL_RED_FLOWER_BUSH = REGISTRY.register("small_red_flower_bush", () -> new SmallRedFlowerBushBlock());
	/**
	 * As elsewhere in this list, the field name is the path in upper case. The field name is only
	 * a Java handle, though; the string alone fixes the id, so the two can be changed
	 * independently.
	 */
	public static final RegistryObject<Block> DEBUG = REGISTRY.register("debug", () -> new DebugBlock());
	public static final RegistryObject<Block> SMALL_WHITE_FLOWER_BUSH = REGISTRY.register("small_white_flower_bush", () -> new SmallWhiteFlowerBushBlock());
	public static final RegistryObject<Block> SMALL_YELLOW_FLOWER_BUSH = REGISTRY.register("small_yellow_flower_bush", () -> new SmallYellowFlowerBushBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> ORANGE_LEAF = REGISTRY.register("orange_leaf", () -> new OrangeLeafBlock());
	public static final RegistryObject<Block> RASPBERRY_PLANT = REGISTRY.register("raspberry_plant", () -> new RaspberryPlantBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	/**
	 * oil here and oil_block below are two distinct ids, xtra_stuf:oil and xtra_stuf:oil_block,
	 * each with its own block class. The oil path in the fluid type register collides with
	 * neither.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> OIL_BLOCK = REGISTRY.register("oil_block", () -> new OilBlockBlock());
	/**
	 * Each supplier builds a new instance of its own class, so no two ids share one Block object.
	 * The colour variants that follow are separate registry entries, each with a separate class.
	 */
	public static final RegistryObject<Block> PLASTIC = REGISTRY.register("plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC = REGISTRY.register("black_plastic", () -> new BlackPlasticBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC = REGISTRY.register("blue_plastic", () -> new BluePlasticBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC = REGISTRY.register("green_plastic", () -> new GreenPlasticBlock());
	public static final RegistryObject<Block> RED_PLASTIC = REGISTRY.register("red_plastic", () -> new RedPlasticBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", () -> new YellowPlasticBlock());
	public static final RegistryObject<Block> WHITE_PLASTIC = REGISTRY.register("white_plastic", () -> new WhitePlasticBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC = REGISTRY.register("purple_plastic", () -> new PurplePlasticBlock());
	public static final RegistryObject<Block> DARK_GREEN_PLASTIC = REGISTRY.register("dark_green_plastic", () -> new DarkGreenPlasticBlock());
	/**
	 * The supplier is a constructor call wrapped in a lambda. A constructor that throws therefore
	 * fails during the registration event, not when this class is initialized.
	 */
	public static final RegistryObject<Block> PLASTIC_FLUID_BARREL = REGISTRY.register("plastic_fluid_barrel", () -> new PlasticFluidBarrelBlock());
	public static final RegistryObject<Block> DIAMOND_CHEST = REGISTRY.register("diamond_chest", () -> new DiamondChestBlock());
	public static final RegistryObject<Block> SMALL_PINK_FLOWER_BUSH = REGISTRY.register("small_pink_flower_bush", () -> new SmallPinkFlowerBushBlock());
	public static final RegistryObject<Block> BATTERY_BLOCK = REGISTRY.register("battery_block", () -> new BatteryBlockBlock());
	public static final RegistryObject<Block> GROUND_LANTERN = REGISTRY.register("ground_lantern", () -> new GroundLanternBlock());
	public static final RegistryObject<Block> IRON_POST = REGISTRY.register("iron_post", () -> new IronPostBlock());
	public static final RegistryObject<Block> DARK_IRON_POST = REGISTRY.register("dark_iron_post", () -> new DarkIronPostBlock());
	public static final RegistryObject<Block> SIDE_TABLE = REGISTRY.register("side_table", () -> new SideTableBlock());
	public static final RegistryObject<Block> SMALL_TV = REGISTRY.register("small_tv", () -> new SmallTvBlock());
	public static final RegistryObject<Block> PIGEON_STATUE = REGISTRY.register("pigeon_statue", () -> new PigeonStatueBlock());
	public static final RegistryObject<Block> SMALL_ROCK = REGISTRY.register("small_rock", () -> new SmallRockBlock());
	public static final RegistryObject<Block> QUARTZ_FENCE = REGISTRY.register("quartz_fence", () -> new QuartzFenceBlock());
	public static final RegistryObject<Block> CORNER_QUARTZ_FENCE = REGISTRY.register("corner_quartz_fence", () -> new CornerQuartzFenceBlock());
	public static final RegistryObject<Block> PINECONE_BLOCK = REGISTRY.register("pinecone_block", () -> new PineconeBlockBlock());
	/**
	 * Because all fields are initialized together, reading any one of them, such as AMMO_CRATE,
	 * initializes every entry in this class at once. Even so, no supplier runs until registration.
	 */
	public static final RegistryObject<Block> AMMO_CRATE = REGISTRY.register("ammo_crate", () -> new AmmoCrateBlock());
	public static final RegistryObject<Block> PICNIC_BASKET = REGISTRY.register("picnic_basket", () -> new PicnicBasketBlock());
	public static final RegistryObject<Block> STONE_WALL_SHELF = REGISTRY.register("stone_wall_shelf", () -> new StoneWallShelfBlock());
	public static final RegistryObject<Block> REFRIGERATOR = REGISTRY.register("refrigerator", () -> new RefrigeratorBlock());
	public static final RegistryObject<Block> COMPRESSED_TNT = REGISTRY.register("compressed_tnt", () -> new CompressedTntBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> SAGUARO = REGISTRY.register("saguaro", () -> new SaguaroBlock());
	public static final RegistryObject<Block> OCATILLO = REGISTRY.register("ocatillo", () -> new OcatilloBlock());
	/**
	 * A new block is added with one more field in the same form: a unique path and a supplier for
	 * its class. Nothing else in this class needs to change for it to be queued.
	 */
	public static final RegistryObject<Block> DESERT_GRASS = REGISTRY.register("desert_grass", () -> new DesertGrassBlock());
}
