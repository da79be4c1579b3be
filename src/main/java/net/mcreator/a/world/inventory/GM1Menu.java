/*
 * Slot-less container menu built from an inventory's player and a BlockPos read from its
 * extra-data buffer. KMessage.openMenu supplies that position on both sides, and HMMMMMenu reuses
 * the setup under its own type through the protected constructor.
 */
package net.mcreator.a.world.inventory;

import java.util.HashMap;

import net.mcreator.a.init.A2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GM1Menu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every GM1Menu; HMMMMMenu declares a separate map that hides
	 * this one.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GM1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(A2ModMenus.GM_1.get(), id, inv, extraData);
	}

	protected GM1Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
