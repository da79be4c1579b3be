/*
 * Portal block leading to dimension a2:netherite, with all behaviour from LukePortalBlock.
 */
package net.mcreator.a.block;

public class NetheritePortalBlock extends LukePortalBlock {
	public NetheritePortalBlock() {
		super("netherite");
	}
}
