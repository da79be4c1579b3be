// Minecraft stand-in.
package net.minecraft.network
import net.minecraft.core.BlockPos
class FriendlyByteBuf(val source: io.netty.buffer.ByteBuf) {
	fun readInt() = source.readInt()
	fun writeInt(value: Int) = apply { source.writeInt(value) }
	/**
	 * Reads three ints, unlike Minecraft's single packed long.
	 */
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
	fun m_130064_(pos: BlockPos) = writeInt(pos.x).writeInt(pos.y).writeInt(pos.z)
}
