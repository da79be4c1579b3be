// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	Rarity rarity;
	public EnchantmentCategory f_44672_;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) { this.rarity = rarity; f_44672_ = category; }
	public Rarity m_44699_() { return rarity; }
	public int m_6586_() { return 1; }
	public int m_7205_(int level, net.minecraft.world.damagesource.DamageSource source) { return 0; }
	public enum Rarity { COMMON, VERY_RARE }
}
