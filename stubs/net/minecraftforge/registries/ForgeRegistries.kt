// Forge stand-in.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.*
class ForgeRegistry<T>(name: String) {
	@JvmField val key = ResourceKey.m_135788_<T>(ResourceLocation(name))
	@JvmField val entries = LinkedHashMap<ResourceLocation, T>()
	init { ForgeRegistries.ALL += this }
	// Null for unknown ids, where Forge returns the default value of defaulted registries such as
	// items.
	fun getValue(id: ResourceLocation) = entries[id]
}
object ForgeRegistries {
	@JvmField val ALL = ArrayList<ForgeRegistry<*>>()
	@JvmField val SOUND_EVENTS = ForgeRegistry<net.minecraft.sounds.SoundEvent>("sound_event")
	val FLUID_TYPES = ForgeRegistry<Any>("fluid_type")
	@JvmField val BLOCKS = ForgeRegistry<Any>("block")
	@JvmField val FLUIDS = ForgeRegistry<Any>("fluid")
	@JvmField val ITEMS = ForgeRegistry<net.minecraft.world.item.Item>("item")
	@JvmField val ENCHANTMENTS = ForgeRegistry<Any>("enchantment")
	@JvmField val ENTITY_TYPES = ForgeRegistry<Any>("entity_type")
	@JvmField val MENU_TYPES = ForgeRegistry<Any>("menu")
	@JvmField val PAINTING_VARIANTS = ForgeRegistry<Any>("painting_variant")
	@JvmField val FEATURES = ForgeRegistry<Any>("worldgen/feature")
	@JvmField val CREATIVE_MODE_TABS = ForgeRegistry<net.minecraft.world.item.CreativeModeTab>("creative_mode_tab")
	object Keys {
		@JvmField val FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key
	}
}
class RegistryObject<T>(val id: ResourceLocation, val supplier: Supplier<out T>) : Supplier<T> {
	var value: T? = null
	override fun get() = value!!
}
class DeferredRegister<T>(val registry: ForgeRegistry<Any?>, val modid: String) {
	val entries = ArrayList<RegistryObject<T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it as RegistryObject<T> }
	fun register(bus: net.minecraftforge.eventbus.api.IEventBus) = bus.register(this)
	/**
	 * Fires when the registry itself is posted as the event, not on Forge's RegisterEvent.
	 */
	@net.minecraftforge.eventbus.api.SubscribeEvent
	fun addEntries(event: ForgeRegistry<*>) {
		if (event === registry)
			for (entry in entries)
				registry.entries[entry.id] = entry.supplier.get().also { entry.value = it }
	}
	companion object {
		@JvmStatic fun <T> create(registry: ForgeRegistry<*>, modid: String) = DeferredRegister<T>(registry as ForgeRegistry<Any?>, modid)
		@JvmStatic fun <T> create(key: ResourceKey<*>, modid: String) = create<T>(ForgeRegistries.ALL.first { it.key === key }, modid)
	}
}
