// Forge stand-in. A teleporter that overrides nothing keeps the position, as the defaults of Forge do.
package net.minecraftforge.common.util
interface ITeleporter
