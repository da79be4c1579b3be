/*
 * A common-rarity enchantment for chest armour that acts in the slots given to its constructor.
 * m_6586_ returns 10093, and m_7205_ returns level times 100 whatever the damage source, so level
 * 3 yields 300.
 */
package net.mcreator.a.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UrMom6942069Enchantment extends Enchantment {
	public UrMom6942069Enchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 10093;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		return level * 100;
	}

}
