// Forge stand-in.
package net.minecraftforge.network
import java.util.function.*
import net.minecraft.client.Minecraft
import net.minecraft.server.level.ServerPlayer
object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: net.minecraft.resources.ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = net.minecraftforge.network.simple.SimpleChannel()
}
class NetworkEvent {
	class Context(val sender: ServerPlayer) {
		/**
		 * Runs at once instead of queuing on the main thread as Forge does.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}
fun interface IContainerFactory<T : net.minecraft.world.inventory.AbstractContainerMenu> {
	fun create(windowId: Int, inventory: net.minecraft.world.entity.player.Inventory, data: net.minecraft.network.FriendlyByteBuf): T
}
object NetworkHooks {
	/**
	 * Always uses window id 0 and never writes pos to extra data, unlike Forge.
	 */
	@JvmStatic fun openScreen(player: ServerPlayer, provider: net.minecraft.world.MenuProvider, pos: net.minecraft.core.BlockPos) {
		val menu = provider.m_7208_(0, player.m_150109_(), player)
		player.f_36096_ = menu
		Minecraft.m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(menu, player.m_150109_(), provider.m_5446_()))
	}
}
