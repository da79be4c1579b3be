// Forge stand-in.
package net.minecraftforge.fluids
import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.material.*
open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}
open class ForgeFlowingFluid(val properties: Properties) : FlowingFluid() {
	fun getFluidType() = properties.fluidType.get()
	override fun m_5615_() = properties.still.get()
	override fun m_5613_() = properties.flowing.get()
	override fun m_6859_() = properties.bucket!!.get()
	open class Source(properties: Properties) : ForgeFlowingFluid(properties)
	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)
	class Properties(val fluidType: Supplier<out FluidType>, val still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		var bucket: Supplier<out Item>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out net.minecraft.world.level.block.LiquidBlock>) = this
	}
}
