/*
 * Item whose m_6225_ puts a portal block's m_49966_ state at the clicked position shifted one step
 * along the clicked face, or fails when m_46859_ rejects that spot.
 */
package net.mcreator.a.item;

import java.util.function.Supplier;

import net.mcreator.a.init.A2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class LukeItem extends Item {
	private final Supplier<Block> portal;

	public LukeItem() {
		this(A2ModBlocks.DIAMOND1_PORTAL);
	}

	protected LukeItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Clicking the UP face of the block under the player gives the player's own position.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
