// Minecraft stand-in: each tick, its entities tick and feel the block they stand in.
package net.minecraft.server.level;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			entity.m_8119_();
			BlockState state = blocks.get(entity.m_20183_());
			if (state != null && !entity.m_213877_() && entity.m_9236_() == this)
				state.m_60734_().m_7892_(state, this, entity.m_20183_(), entity);
		}
	}
}
