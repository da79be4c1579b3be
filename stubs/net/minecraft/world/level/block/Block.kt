// Minecraft stand-in.
package net.minecraft.world.level.block
import net.minecraft.world.level.block.state.*
open class Block(properties: BlockBehaviour.Properties?) : BlockBehaviour() {
	val defaultBlockState = BlockState(this)
	fun m_49966_() = defaultBlockState
	// Null for blocks without an item, where Minecraft returns air.
	fun m_5456_() = net.minecraft.world.item.Item.f_41373_[this]
	open fun m_7892_(state: BlockState, level: net.minecraft.world.level.Level, pos: net.minecraft.core.BlockPos, entity: net.minecraft.world.entity.Entity) {}
}
object Blocks {
	@JvmField val f_50375_ = Block(null)
	@JvmField val f_50141_ = Block(null)
}
open class BushBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class LiquidBlock(fluid: java.util.function.Supplier<out net.minecraft.world.level.material.FlowingFluid>, properties: BlockBehaviour.Properties) : Block(properties)
enum class SoundType { f_56742_, f_56740_, f_56744_ }
