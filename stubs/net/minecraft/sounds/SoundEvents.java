// Minecraft stand-in.
package net.minecraft.sounds;
public interface SoundEvents {
	SoundEvent f_11675_ = new SoundEvent(new net.minecraft.resources.ResourceLocation("item.armor.equip_generic"));
}
