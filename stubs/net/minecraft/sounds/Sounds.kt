// Minecraft stand-in.
package net.minecraft.sounds
import net.minecraft.resources.ResourceLocation
class SoundEvent(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location)
	}
}
object SoundEvents {
	@JvmField val f_11675_ = SoundEvent(ResourceLocation("item.armor.equip_generic"))
}
