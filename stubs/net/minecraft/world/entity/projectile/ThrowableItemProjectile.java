// Minecraft stand-in. It flies straight, and hits the first entity that its path crosses.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { this(type, null, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.entity.player.Player shooter, net.minecraft.world.level.Level level) {
		super(type, level);
		if ((owner = shooter) != null) {
			x = shooter.x;
			y = shooter.y + 1.5;
			z = shooter.z;
		}
	}
	protected abstract net.minecraft.world.item.Item m_7881_();
	public Entity m_19749_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch + Math.toRadians(roll)) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
	protected void m_5790_(EntityHitResult result) {}
	protected void m_6532_(HitResult result) { m_5790_((EntityHitResult) result); }
	public void m_8119_() {
		for (int step = 0; step < 8; step++) {
			x += motionX / 8;
			y += motionY / 8;
			z += motionZ / 8;
			for (Entity entity : java.util.List.copyOf(m_9236_().entities))
				if (entity != this && entity != owner && Math.abs(x - entity.x) < 0.5 && Math.abs(z - entity.z) < 0.5 && y > entity.y && y < entity.y + 1.8) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
		}
	}
}
