// Forge stand-in.
package net.minecraftforge.api.distmarker
/**
 * No DEDICATED_SERVER value, unlike Forge.
 */
enum class Dist { CLIENT }
annotation class OnlyIn(val value: Dist)
