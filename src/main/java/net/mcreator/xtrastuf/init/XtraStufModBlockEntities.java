/*
 * Collects the mod's block entity types in a deferred register under the xtra_stuf namespace. Each
 * entry pairs one block from XtraStufModBlocks with its block entity constructor. The helper only
 * queues a supplier, so each type is built when the registry fires, by which time block.get()
 * resolves the registered block. These entries exist only once REGISTRY has been attached to the
 * mod event bus.
 */
package net.mcreator.xtrastuf.init;

import net.mcreator.xtrastuf.block.entity.AmmoCrateBlockEntity;
import net.mcreator.xtrastuf.block.entity.DiamondChestBlockEntity;
import net.mcreator.xtrastuf.block.entity.PicnicBasketBlockEntity;
import net.mcreator.xtrastuf.block.entity.PlasticFluidBarrelBlockEntity;
import net.mcreator.xtrastuf.block.entity.RefrigeratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraStufModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "xtra_stuf");
	/**
	 * Each field is a handle whose get() returns the built type only after registration has run.
	 */
	public static final RegistryObject<BlockEntityType<PlasticFluidBarrelBlockEntity>> PLASTIC_FLUID_BARREL = register("plastic_fluid_barrel", XtraStufModBlocks.PLASTIC_FLUID_BARREL,
			PlasticFluidBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DiamondChestBlockEntity>> DIAMOND_CHEST = register("diamond_chest", XtraStufModBlocks.DIAMOND_CHEST, DiamondChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AmmoCrateBlockEntity>> AMMO_CRATE = register("ammo_crate", XtraStufModBlocks.AMMO_CRATE, AmmoCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PicnicBasketBlockEntity>> PICNIC_BASKET = register("picnic_basket", XtraStufModBlocks.PICNIC_BASKET, PicnicBasketBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RefrigeratorBlockEntity>> REFRIGERATOR = register("refrigerator", XtraStufModBlocks.REFRIGERATOR, RefrigeratorBlockEntity::new);

	/**
	 * registryname becomes the path, so "diamond_chest" gives xtra_stuf:diamond_chest. Reusing a
	 * name in this register would collide.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The builder lists just the one given block as valid for this type. The null passed to
		// build means no data-fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
