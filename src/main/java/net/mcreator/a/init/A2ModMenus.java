/*
 * Registers two menu types under the a2 namespace through one DeferredRegister. Each is built with
 * IForgeMenuType.create, whose factory also receives the buffer of extra data sent when the menu
 * opens.
 */
package net.mcreator.a.init;

import net.mcreator.a.world.inventory.GM1Menu;
import net.mcreator.a.world.inventory.HMMMMMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class A2ModMenus {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get()
	 * earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "a2");
	public static final RegistryObject<MenuType<HMMMMMenu>> HMMMM = REGISTRY.register("hmmmm", () -> IForgeMenuType.create(HMMMMMenu::new));
	public static final RegistryObject<MenuType<GM1Menu>> GM_1 = REGISTRY.register("gm_1", () -> IForgeMenuType.create(GM1Menu::new));
}
