// Minecraft stand-in: flies straight, and hits the first entity that its path crosses.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	private final Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { this(type, null, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Player shooter, Level level) {
		super(type, level);
		owner = shooter;
		if (shooter != null) {
			x = shooter.x;
			y = shooter.y + 1.5;
			z = shooter.z;
		}
	}
	protected abstract Item m_7881_();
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
		for (double step = 0.125; step <= 1; step += 0.125)
			for (Entity entity : java.util.List.copyOf(m_9236_().entities))
				if (entity != this && entity != owner && Math.abs(x + motionX * step - entity.x) < 0.5 && Math.abs(z + motionZ * step - entity.z) < 0.5 && Math.abs(y + motionY * step - entity.y - 0.9) < 0.9) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
		x += motionX;
		y += motionY;
		z += motionZ;
	}
}
