// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import static net.minecraft.core.registries.Registries.f_279569_;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.m_135785_(f_279569_, new ResourceLocation("natural_blocks")), f_256869_ = ResourceKey.m_135785_(f_279569_, new ResourceLocation("tools_and_utilities"));
}
