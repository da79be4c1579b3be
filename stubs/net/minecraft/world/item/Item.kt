// Minecraft stand-in.
package net.minecraft.world.item
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
enum class Rarity { COMMON, RARE }
open class Item(properties: Properties) {
	open fun m_6225_(context: net.minecraft.world.item.context.UseOnContext) = InteractionResult.PASS
	/**
	 * Returns null, where Minecraft's default returns a pass result holding the held stack.
	 */
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand?): InteractionResultHolder<ItemStack>? = null
	/**
	 * Discards every property, so stack size, rarity and remainder take no effect, unlike
	 * Minecraft.
	 */
	class Properties {
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41495_(craftingRemainder: Item) = this
	}
	companion object {
		@JvmField val f_41373_ = HashMap<Block, Item>()
	}
}
object Items {
	@JvmField val f_42446_ = Item(Item.Properties())
}
class ItemStack(val item: Item?, val count: Int) {
	constructor(item: Item) : this(item, 1)
	constructor(block: Block) : this(block.m_5456_(), 1)
	/**
	 * Throws NoSuchElementException when the item is not registered, the empty stack included;
	 * Minecraft's toString does not throw.
	 */
	override fun toString() = "$count " + net.minecraftforge.registries.ForgeRegistries.ITEMS.entries.entries.first { it.value === item }.key
	companion object {
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}
open class BlockItem(val block: Block, properties: Properties) : Item(properties) {
	init { f_41373_[block] = this }
	fun m_40614_() = block
}
open class BucketItem(private val fluid: Supplier<out Fluid>, properties: Properties) : Item(properties) {
	fun getFluid() = fluid.get()
}
open class RecordItem(comparatorValue: Int, sound: Supplier<SoundEvent>, properties: Properties, val lengthInTicks: Int) : Item(properties) {
	fun m_43036_() = lengthInTicks
}
interface ArmorMaterial {
	fun m_266425_(type: ArmorItem.Type): Int
	fun m_7366_(type: ArmorItem.Type): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}
open class ArmorItem(val material: ArmorMaterial, val type: Type, properties: Properties) : Item(properties) {
	fun m_40404_() = material.m_7366_(type)
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
class CreativeModeTab(val generator: DisplayItemsGenerator) {
	val displayItems = ArrayList<ItemStack>()
	fun buildContents() = generator.m_257865_(null) { displayItems += ItemStack(it) }
	fun m_260957_() = displayItems
	fun interface Output {
		fun m_246326_(item: Item)
	}
	fun interface DisplayItemsGenerator {
		fun m_257865_(parameters: Any?, output: Output)
	}
	class Builder {
		var generator = DisplayItemsGenerator { _, _ -> }
		fun m_257941_(title: Component) = this
		fun m_257737_(icon: Supplier<ItemStack>) = this
		fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun withSearchBar() = this
		fun m_257652_() = CreativeModeTab(generator)
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
object CreativeModeTabs {
	@JvmField val f_256776_ = ResourceKey.m_135788_<CreativeModeTab>(ResourceLocation("natural_blocks"))
	@JvmField val f_256869_ = ResourceKey.m_135788_<CreativeModeTab>(ResourceLocation("tools_and_utilities"))
}
