// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block.m_5456_()); }
	public String toString() { return m_41613_ + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == m_41720_).findFirst().map(e -> e.getKey()).orElse(null); }
}
