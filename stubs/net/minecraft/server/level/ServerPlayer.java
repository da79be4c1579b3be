// Minecraft stand-in. It keeps its game mode and the messages it was sent.
package net.minecraft.server.level;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public GameType gameType = GameType.SURVIVAL;
	public java.util.List<Component> messages = new java.util.ArrayList<>();
	public ServerPlayer(ServerLevel level, String name) { super(level, name); level.m_7967_(this); level.server.players.add(this); }
	public boolean m_143403_(GameType gameType) { this.gameType = gameType; return true; }
	public void m_213846_(Component message) { messages.add(message); }
}
