// Minecraft stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	net.minecraft.world.level.block.Block block;
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); f_41373_.put(this.block = block, this); }
	public net.minecraft.world.level.block.Block m_40614_() { return block; }
}
