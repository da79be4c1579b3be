// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.m_135788_(new ResourceLocation("natural_blocks")), f_256869_ = ResourceKey.m_135788_(new ResourceLocation("tools_and_utilities"));
}
