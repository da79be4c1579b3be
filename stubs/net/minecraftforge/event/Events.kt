// Forge stand-in.
package net.minecraftforge.event
import net.minecraft.world.item.*
open class TickEvent {
	class ClientTickEvent : TickEvent()
}
class RegisterCommandsEvent(val dispatcher: com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack>, val buildContext: net.minecraft.commands.CommandBuildContext?)
class BuildCreativeModeTabContentsEvent(val tabKey: net.minecraft.resources.ResourceKey<CreativeModeTab>, val tab: CreativeModeTab) : CreativeModeTab.Output {
	override fun m_246326_(item: Item) { tab.m_260957_() += ItemStack(item) }
}
