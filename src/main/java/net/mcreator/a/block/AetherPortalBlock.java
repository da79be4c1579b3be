/*
 * Portal block leading to dimension a2:aether, with all behaviour from LukePortalBlock.
 */
package net.mcreator.a.block;

public class AetherPortalBlock extends LukePortalBlock {
	public AetherPortalBlock() {
		super("aether");
	}
}
