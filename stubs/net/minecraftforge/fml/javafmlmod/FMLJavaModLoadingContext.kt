// Forge stand-in.
package net.minecraftforge.fml.javafmlmod
object FMLJavaModLoadingContext {
	val modEventBus = net.minecraftforge.eventbus.api.IEventBus()
	@JvmStatic fun get() = this
}
