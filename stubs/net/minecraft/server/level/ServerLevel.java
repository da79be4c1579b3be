// Minecraft stand-in: each tick its entities tick and feel the block they stand in.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public void tick() {
		for (Entity entity : java.util.List.copyOf(entities)) {
			entity.m_8119_();
			var state = blocks.get(entity.m_20183_());
			if (state != null && entity.m_9236_() == this)
				state.m_60734_().m_7892_(state, this, entity.m_20183_(), entity);
		}
	}
}
