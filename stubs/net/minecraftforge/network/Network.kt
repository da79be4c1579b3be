// Forge stand-in. Opening a screen makes the menu on the server, then its copy and its screen on the client.
package net.minecraftforge.network
import java.util.function.*
import net.minecraft.client.Minecraft
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.server.level.ServerPlayer
object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: net.minecraft.resources.ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = net.minecraftforge.network.simple.SimpleChannel()
}
class NetworkEvent {
	class Context(val sender: ServerPlayer) {
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}
fun interface IContainerFactory<T : net.minecraft.world.inventory.AbstractContainerMenu> {
	fun create(windowId: Int, inventory: net.minecraft.world.entity.player.Inventory, data: FriendlyByteBuf): T
}
object NetworkHooks {
	@JvmStatic fun openScreen(player: ServerPlayer, provider: net.minecraft.world.MenuProvider, pos: net.minecraft.core.BlockPos) {
		val local = Minecraft.m_91087_().f_91074_!!
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player)
		local.f_36096_ = player.f_36096_!!.m_6772_().create(0, local.m_150109_(), FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos))
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(local.f_36096_!!, local.m_150109_(), provider.m_5446_()))
	}
}
