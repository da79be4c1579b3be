// Forge stand-in. It opens the menu on the server, then its copy and its screen on the client.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public interface NetworkHooks {
	static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var local = Minecraft.m_91087_().f_91074_;
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		local.f_36096_ = player.f_36096_.m_6772_().create(0, local.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
