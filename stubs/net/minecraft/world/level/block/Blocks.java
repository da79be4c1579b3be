// Minecraft stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50375_ = new Block(null), f_50141_ = new Block(null);
}
