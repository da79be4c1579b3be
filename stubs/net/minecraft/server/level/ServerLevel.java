// Minecraft stand-in. Each tick its entities tick and feel the block they stand in.
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
public class ServerLevel extends net.minecraft.world.level.Level {
	net.minecraft.server.MinecraftServer server;
	public ServerLevel(net.minecraft.server.MinecraftServer server, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) { super(dimension, false); this.server = server; }
	public net.minecraft.server.MinecraftServer m_7654_() { return server; }
	public void tick() {
		for (Entity entity : java.util.List.copyOf(entities)) {
			entity.m_8119_();
			var state = blocks.get(entity.m_20183_());
			if (state != null && entity.m_9236_() == this)
				state.m_60734_().m_7892_(state, this, entity.m_20183_(), entity);
		}
	}
}
