// Brigadier stand-in.
package com.mojang.brigadier.exceptions
class CommandSyntaxException(message: String) : Exception(message)
