// Minecraft stand-in.
package net.minecraft.client.player
class LocalPlayer(level: net.minecraft.world.level.Level, name: String) : net.minecraft.world.entity.player.Player(level, name) {
	override fun m_6915_() {
		super.m_6915_()
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null)
	}
}
