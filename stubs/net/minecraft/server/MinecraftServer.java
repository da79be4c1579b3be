// Minecraft stand-in. The integrated server; a dimension other than the overworld is there when its data file is.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		var id = key.m_135782_();
		if (key != Level.f_46428_ && getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}
	public void tick() { List.copyOf(levels.values()).forEach(ServerLevel::tick); }
}
