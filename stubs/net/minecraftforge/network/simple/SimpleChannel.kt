// Forge stand-in.
package net.minecraftforge.network.simple
import java.util.function.*
import java.util.function.Function
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent.Context
class SimpleChannel {
	val messages = HashMap<Class<*>, (Any) -> Unit>()
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<Context>>) {
		messages[type] = {
			val buffer = FriendlyByteBuf(io.netty.buffer.Unpooled.buffer())
			encoder.accept(it as M, buffer)
			handler.accept(decoder.apply(buffer)) { Context(net.minecraft.client.Minecraft.server!!.players[0]) }
		}
	}
	/**
	 * Handles the message locally at once, with the first server player as sender, rather than
	 * sending it.
	 */
	fun sendToServer(message: Any) = messages[message.javaClass]!!(message)
}
