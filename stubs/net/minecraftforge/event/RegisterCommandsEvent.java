// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.commands.*;
public record RegisterCommandsEvent(com.mojang.brigadier.CommandDispatcher<CommandSourceStack> getDispatcher, CommandBuildContext getBuildContext) {}
