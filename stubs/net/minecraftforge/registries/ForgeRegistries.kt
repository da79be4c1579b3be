// Forge stand-in. Each registry keeps its entries by name, in the order they came; a DeferredRegister
// makes its entries when the game posts its registry to be filled, in the order of ForgeRegistries.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.*
class ForgeRegistry<T>(name: String) {
	@JvmField val key = ResourceKey.m_135788_<T>(ResourceLocation(name))
	@JvmField val entries = LinkedHashMap<ResourceLocation, T>()
	init { ForgeRegistries.ALL[key] = this }
	fun getValue(id: ResourceLocation) = entries[id]
}
object ForgeRegistries {
	@JvmField val ALL = LinkedHashMap<ResourceKey<*>, ForgeRegistry<*>>()
	@JvmField val SOUND_EVENTS = ForgeRegistry<net.minecraft.sounds.SoundEvent>("sound_event")
	val FLUID_TYPES = ForgeRegistry<net.minecraftforge.fluids.FluidType>("fluid_type")
	@JvmField val BLOCKS = ForgeRegistry<Block>("block")
	@JvmField val FLUIDS = ForgeRegistry<net.minecraft.world.level.material.Fluid>("fluid")
	@JvmField val ITEMS = ForgeRegistry<Item>("item")
	@JvmField val ENCHANTMENTS = ForgeRegistry<net.minecraft.world.item.enchantment.Enchantment>("enchantment")
	@JvmField val ENTITY_TYPES = ForgeRegistry<EntityType<*>>("entity_type")
	@JvmField val MENU_TYPES = ForgeRegistry<net.minecraft.world.inventory.MenuType<*>>("menu")
	@JvmField val PAINTING_VARIANTS = ForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant>("painting_variant")
	@JvmField val FEATURES = ForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<*>>("worldgen/feature")
	@JvmField val CREATIVE_MODE_TABS = ForgeRegistry<CreativeModeTab>("creative_mode_tab")
	object Keys {
		@JvmField val FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key
	}
}
class RegistryObject<T>(val id: ResourceLocation, val supplier: Supplier<out T>) : Supplier<T> {
	var value: T? = null
	override fun get() = value!!
}
class DeferredRegister<T>(val registry: ForgeRegistry<T>, val modid: String) {
	val entries = ArrayList<RegistryObject<T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it as RegistryObject<T> }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun addEntries(event: ForgeRegistry<*>) {
		if (event === registry)
			for (entry in entries)
				registry.entries[entry.id] = entry.supplier.get().also { entry.value = it }
	}
	companion object {
		@JvmStatic fun <T> create(registry: ForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
		@JvmStatic fun <T> create(key: ResourceKey<T>, modid: String) = DeferredRegister(ForgeRegistries.ALL[key] as ForgeRegistry<T>, modid)
	}
}
