// Minecraft stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.world.level.block.*
open class BlockBehaviour {
	// Every setter is ignored and returns this unchanged, unlike Minecraft.
	class Properties {
		fun m_60918_(sound: SoundType) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60978_(strength: Float) = this
		fun m_60910_() = this
		fun m_60966_() = this
		fun m_60953_(lightEmission: java.util.function.ToIntFunction<BlockState>) = this
		fun m_222994_() = this
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
data class BlockState(val block: Block)
