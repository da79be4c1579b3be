/*
 * Plain item whose only property is m_41487_ set to 64.
 */
package net.mcreator.a.item;

import net.minecraft.world.item.Item;

public class ChipItem extends Item {
	public ChipItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
