/*
 * Bucket item for the AETHER_2 fluid, handed over as its registry object so the fluid is fetched
 * only when needed, with common rarity.
 */
package net.mcreator.a.item;

import net.mcreator.a.init.A2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class Aether2Item extends BucketItem {
	public Aether2Item() {
		super(A2ModFluids.AETHER_2, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
