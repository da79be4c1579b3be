// Forge stand-in.
package net.minecraftforge.common.util
interface ITeleporter
