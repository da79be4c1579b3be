// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle
class FMLCommonSetupEvent
class FMLClientSetupEvent {
	/**
	 * Runs at once, where Forge defers it.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
