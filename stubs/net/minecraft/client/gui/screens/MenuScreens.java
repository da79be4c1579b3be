// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static java.util.Map<MenuType<?>, ScreenConstructor> screens = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { screens.put(type, constructor); }
	public static AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title) { return screens.get(menu.m_6772_()).m_96214_(menu, inventory, title); }
	public interface ScreenConstructor<T, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
