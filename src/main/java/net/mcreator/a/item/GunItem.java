/*
 * Item whose m_7203_ creates a GunEntity for the player, aims it from the player's angles with
 * m_37251_ and adds it to the level.
 */
package net.mcreator.a.item;

import net.mcreator.a.entity.GunEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			GunEntity bullet = new GunEntity(world, entity);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(bullet);
		}
		// In either branch the held stack is handed back unchanged through m_19090_.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
