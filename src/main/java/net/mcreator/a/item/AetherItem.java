/*
 * LukeItem placing the AETHER_PORTAL block instead of the diamond1 portal.
 */
package net.mcreator.a.item;

import net.mcreator.a.init.A2ModBlocks;

public class AetherItem extends LukeItem {
	public AetherItem() {
		super(A2ModBlocks.AETHER_PORTAL);
	}
}
