/*
 * A very rare weapon enchantment for the given slots. m_6586_ returns 10093, and m_7205_ returns
 * level times 1000 for any damage source, so level 2 yields 2000.
 */
package net.mcreator.a.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UrMomEnchantment extends Enchantment {
	public UrMomEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10093;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		return level * 1000;
	}

}
