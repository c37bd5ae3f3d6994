/*
 * Registers the mod's seven menu types in one deferred register under the xtra_stuf namespace.
 * Each is built through IForgeMenuType.create, so its constructor also receives the extra data
 * buffer sent when the menu opens on the client.
 */
package net.mcreator.xtrastuf.init;

import net.mcreator.xtrastuf.world.inventory.AeghahrrrrrrrrrrMenu;
import net.mcreator.xtrastuf.world.inventory.DimcheMenu;
import net.mcreator.xtrastuf.world.inventory.FOOODMACHINEEEEEEEEEEEMenu;
import net.mcreator.xtrastuf.world.inventory.GiknicgasketMenu;
import net.mcreator.xtrastuf.world.inventory.GlabrtMenu;
import net.mcreator.xtrastuf.world.inventory.IuMenu;
import net.mcreator.xtrastuf.world.inventory.KyeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraStufModMenus {
	/**
	 * This register must be attached to the mod event bus before any of these registry objects can
	 * be resolved.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "xtra_stuf");
	/**
	 * Each referenced constructor must take the window id, the player inventory and the extra-data
	 * buffer that IForgeMenuType.create passes in; a constructor that doesn't match will not
	 * compile here.
	 */
	public static final RegistryObject<MenuType<DimcheMenu>> DIMCHE = REGISTRY.register("dimche", () -> IForgeMenuType.create(DimcheMenu::new));
	public static final RegistryObject<MenuType<IuMenu>> IU = REGISTRY.register("iu", () -> IForgeMenuType.create(IuMenu::new));
	public static final RegistryObject<MenuType<KyeMenu>> KYE = REGISTRY.register("kye", () -> IForgeMenuType.create(KyeMenu::new));
	public static final RegistryObject<MenuType<GlabrtMenu>> GLABRT = REGISTRY.register("glabrt", () -> IForgeMenuType.create(GlabrtMenu::new));
	public static final RegistryObject<MenuType<AeghahrrrrrrrrrrMenu>> AEGHAHRRRRRRRRRR = REGISTRY.register("aeghahrrrrrrrrrr", () -> IForgeMenuType.create(AeghahrrrrrrrrrrMenu::new));
	public static final RegistryObject<MenuType<GiknicgasketMenu>> GIKNICGASKET = REGISTRY.register("giknicgasket", () -> IForgeMenuType.create(GiknicgasketMenu::new));
	public static final RegistryObject<MenuType<FOOODMACHINEEEEEEEEEEEMenu>> FOOODMACHINEEEEEEEEEEE = REGISTRY.register("fooodmachineeeeeeeeeee",
			() -> IForgeMenuType.create(FOOODMACHINEEEEEEEEEEEMenu::new));
}
