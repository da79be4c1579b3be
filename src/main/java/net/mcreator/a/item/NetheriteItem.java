/*
 * LukeItem placing the NETHERITE_PORTAL block instead of the diamond1 portal.
 */
package net.mcreator.a.item;

import net.mcreator.a.init.A2ModBlocks;

public class NetheriteItem extends LukeItem {
	public NetheriteItem() {
		super(A2ModBlocks.NETHERITE_PORTAL);
	}
}
