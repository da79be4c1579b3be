// Minecraft stand-in.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_, int m_41613_) {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.m_5456_()); }
	public String toString() { return m_41613_ + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == m_41720_).findAny().get().getKey(); }
}
