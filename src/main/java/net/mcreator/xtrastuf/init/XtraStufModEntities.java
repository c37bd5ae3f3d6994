/*
 * Declares all of the mod's entity types in one deferred register under the xtra_stuf namespace.
 * Each field pairs a registry name with a builder that sets the constructor, the mob category and
 * the hitbox. The register helper puts off building each type until Forge runs registration.
 * REGISTRY has to be attached to the mod event bus before any of these objects can resolve.
 */
package net.mcreator.xtrastuf.init;

import net.mcreator.xtrastuf.entity.AntEntity;
import net.mcreator.xtrastuf.entity.BalloonEntity;
import net.mcreator.xtrastuf.entity.BulletEntity;
import net.mcreator.xtrastuf.entity.DuckEntity;
import net.mcreator.xtrastuf.entity.FlameEntity;
import net.mcreator.xtrastuf.entity.LightproEntity;
import net.mcreator.xtrastuf.entity.StoneBlockEntity;
import net.mcreator.xtrastuf.entity.SuperBulletEntity;
import net.mcreator.xtrastuf.entity.TntArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraStufModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xtra_stuf");
	/**
	 * Living mobs use the CREATURE category; the 0.6 and 0.8 pair sets the hitbox width and
	 * height.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.8f));
	/**
	 * Projectiles use MISC and a 0.5 by 0.5 hitbox, as do the other arrow-based types below.
	 */
	public static final RegistryObject<EntityType<StoneBlockEntity>> STONE_BLOCK = register("stone_block", EntityType.Builder.<StoneBlockEntity>m_20704_(StoneBlockEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightproEntity>> LIGHTPRO = register("lightpro", EntityType.Builder.<LightproEntity>m_20704_(LightproEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperBulletEntity>> SUPER_BULLET = register("super_bullet",
			EntityType.Builder.<SuperBulletEntity>m_20704_(SuperBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * This is the smallest hitbox here: 0.4 wide and 0.3 tall.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant", EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<TntArrowEntity>> TNT_ARROW = register("tnt_arrow", EntityType.Builder.<TntArrowEntity>m_20704_(TntArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * A tall, narrow hitbox: 0.6 wide and 1.8 high.
	 */
	public static final RegistryObject<EntityType<BalloonEntity>> BALLOON = register("balloon", EntityType.Builder.<BalloonEntity>m_20704_(BalloonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame", EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build runs inside the supplier, so each type is created only when registration calls
		// it, with its registry name as the id. Reusing a name makes the deferred register reject
		// the second entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
