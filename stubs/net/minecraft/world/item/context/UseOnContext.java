// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.world.entity.player.Player;
public record UseOnContext(Player m_43723_, net.minecraft.core.BlockPos m_8083_, net.minecraft.core.Direction m_43719_) {
	public net.minecraft.world.level.Level m_43725_() { return m_43723_.m_9236_(); }
}
