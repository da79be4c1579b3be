// Forge stand-in.
package net.minecraftforge.fml.javafmlmod
class FMLJavaModLoadingContext(val modEventBus: net.minecraftforge.eventbus.api.IEventBus) {
	companion object {
		val instance = FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus())
		@JvmStatic fun get() = instance
	}
}
