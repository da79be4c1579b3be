// Forge stand-in. One that overrides nothing keeps the position, as the defaults of Forge do.
package net.minecraftforge.common.util;
public interface ITeleporter {}
