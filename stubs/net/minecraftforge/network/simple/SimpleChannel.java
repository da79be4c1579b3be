// Forge stand-in. A message to the integrated server is encoded, decoded and handled with Dev as its sender.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	java.util.Map<Class<?>, Object[]> messages = new java.util.HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, new Object[] { encoder, decoder, handler });
	}
	public <M> void sendToServer(M message) {
		Object[] type = messages.get(message.getClass());
		var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) type[0]).accept(message, buffer);
		var context = new Context(net.minecraft.client.Minecraft.m_91087_().server.players.get(0));
		((BiConsumer<M, Supplier<Context>>) type[2]).accept(((Function<FriendlyByteBuf, M>) type[1]).apply(buffer), () -> context);
	}
}
