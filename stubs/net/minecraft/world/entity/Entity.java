// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
public class Entity {
	Level level;
	public double x, y, z, motionX, motionY, motionZ;
	public float xRot, yRot;
	int portalCooldown;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public net.minecraft.core.BlockPos m_20183_() { return new net.minecraft.core.BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146870_() { removed = level.entities.remove(this); }
	public boolean m_213877_() { return removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return false; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public void m_8119_() { portalCooldown = Math.max(0, portalCooldown - 1); }
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		level.entities.remove(this);
		(level = destination).m_7967_(this);
		return this;
	}
}
