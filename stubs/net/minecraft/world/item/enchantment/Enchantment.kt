// Minecraft stand-in.
package net.minecraft.world.item.enchantment
enum class EnchantmentCategory { ARMOR_CHEST, WEAPON }
open class Enchantment(rarity: Rarity, category: EnchantmentCategory, slots: Array<net.minecraft.world.entity.EquipmentSlot>) {
	open fun m_6586_() = 1
	open fun m_7205_(level: Int, source: net.minecraft.world.damagesource.DamageSource?) = 0
	enum class Rarity { COMMON, VERY_RARE }
}
