/*
 * GM1Menu under the HMMMM menu type, with its own static guistate map, which hides GM1Menu's.
 */
package net.mcreator.a.world.inventory;

import java.util.HashMap;

import net.mcreator.a.init.A2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HMMMMMenu extends GM1Menu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HMMMMMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(A2ModMenus.HMMMM.get(), id, inv, extraData);
	}
}
