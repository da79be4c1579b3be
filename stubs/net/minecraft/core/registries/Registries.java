// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<net.minecraft.world.item.CreativeModeTab> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	ResourceKey<net.minecraft.world.level.Level> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
