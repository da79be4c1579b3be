// Minecraft stand-in: keeps its game mode and the messages it was sent.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final List<Component> messages = new ArrayList<>();
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		level.m_7967_(this);
		level.m_7654_().players.add(this);
	}
	public boolean m_143403_(GameType gameType) {
		f_8941_.gameType = gameType;
		return true;
	}
	@Override
	public void m_213846_(Component message) { messages.add(message); }
}
