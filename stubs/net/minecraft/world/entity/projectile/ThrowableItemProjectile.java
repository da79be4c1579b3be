// Minecraft stand-in: flies straight, and hits the first entity that its path crosses in a tick.
package net.minecraft.world.entity.projectile;
import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	protected abstract Item m_7881_();
	public Entity m_19749_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(roll)), Math.cos(y) * Math.cos(x)).m_82541_().m_82490_(velocity));
	}
	protected void m_5790_(EntityHitResult result) {}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		for (int step = 1; step <= 8; step++) {
			Vec3 at = from.m_82549_(m_20184_().m_82490_(step / 8.0));
			for (Entity entity : List.copyOf(m_9236_().entities)) {
				Vec3 offset = at.m_82546_(entity.m_20182_());
				if (entity != this && entity != owner && Math.abs(offset.f_82479_) < 0.5 && Math.abs(offset.f_82481_) < 0.5 && offset.f_82480_ > 0 && offset.f_82480_ < 1.8) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
			}
		}
		Vec3 to = from.m_82549_(m_20184_());
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}
}
