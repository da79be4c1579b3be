/*
 * During client setup, passes each menu type from A2ModMenus, together with its screen
 * constructor, to MenuScreens.
 */
package net.mcreator.a.init;

import net.mcreator.a.client.gui.GM1Screen;
import net.mcreator.a.client.gui.HMMMMScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class A2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this to the main thread after parallel setup, when the menu registry
		// objects are filled and get() no longer throws.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(A2ModMenus.HMMMM.get(), HMMMMScreen::new);
			MenuScreens.m_96206_(A2ModMenus.GM_1.get(), GM1Screen::new);
		});
	}
}
