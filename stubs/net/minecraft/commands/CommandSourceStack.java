// Minecraft stand-in. A command run by a player.
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.server.level.ServerPlayer m_230896_) {}
