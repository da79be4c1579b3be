/*
 * Registers two creative tabs for the mod and, on the mod event bus, adds mod entries to two
 * vanilla tabs. Each tab is built lazily by its supplier: a component from an item_group
 * translation key, a supplier of a vanilla block's ItemStack, a lambda that hands the listed
 * entries to tabData, and a search bar. The lambdas call get() on other registry objects, so they
 * must run only after those items and blocks are registered.
 */
package net.mcreator.a.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class A2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a2");
	/**
	 * Lists eleven entries; the one from A2ModBlocks goes through m_5456_() on the block instead
	 * of an item registry object.
	 */
	public static final RegistryObject<CreativeModeTab> TEST_22 = REGISTRY.register("test_22",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a2.test_22")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(A2ModItems.CG_51.get());
				tabData.m_246326_(A2ModItems.SM_641.get());
				tabData.m_246326_(A2ModItems.DIAMOND1.get());
				tabData.m_246326_(A2ModBlocks.BLACK_N_WHITE.get().m_5456_());
				tabData.m_246326_(A2ModItems.NETHERRACK_HELMET.get());
				tabData.m_246326_(A2ModItems.NETHERRACK_CHESTPLATE.get());
				tabData.m_246326_(A2ModItems.NETHERRACK_LEGGINGS.get());
				tabData.m_246326_(A2ModItems.NETHERRACK_BOOTS.get());
				tabData.m_246326_(A2ModItems.GUN.get());
				tabData.m_246326_(A2ModItems.NETHERITE.get());
				tabData.m_246326_(A2ModItems.CHIP.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> AETHER_3 = REGISTRY.register("aether_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a2.aether_3")).m_257737_(() -> new ItemStack(Blocks.f_50141_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(A2ModItems.AETHER_2_BUCKET.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab; the keys are compared by reference, and any tab other than
		// these two gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(A2ModBlocks.UR_MOM_69420.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(A2ModItems.AETHER.get());
		}
	}
}
