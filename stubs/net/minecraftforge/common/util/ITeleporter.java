// Forge stand-in: a teleporter that overrides nothing keeps the entity's position, as Forge's defaults do.
package net.minecraftforge.common.util;
public interface ITeleporter {}
