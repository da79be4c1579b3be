/*
 * Music disc whose sound is looked up lazily in the Forge registry as a2:sm641, the id A2ModSounds
 * registers; 3380 is its length in ticks, 169 seconds at 20 ticks each.
 */
package net.mcreator.a.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SM641Item extends RecordItem {
	public SM641Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a2:sm641")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3380);
	}

	/**
	 * Returns true for every stack, and exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
