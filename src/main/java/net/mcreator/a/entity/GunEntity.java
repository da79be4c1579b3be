/*
 * Projectile fired by GunItem. m_5790_, given an EntityHitResult, calls m_6469_ on that entity
 * with amount 5 and a damage source built from the projectile and m_19749_; the gun test expects
 * the target to read 15 afterwards. m_7881_ gives the GUN item.
 */
package net.mcreator.a.entity;

import net.mcreator.a.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class GunEntity extends ThrowableItemProjectile {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(Level world, Player shooter) {
		super(A2ModEntities.GUN.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return A2ModItems.GUN.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// m_146870_ runs only where the level's f_46443_ flag is false.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
