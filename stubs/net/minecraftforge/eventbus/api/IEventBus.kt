// Forge stand-in.
package net.minecraftforge.eventbus.api
import java.lang.reflect.*
annotation class SubscribeEvent
class IEventBus {
	val listeners = ArrayList<Pair<Method, Any>>()
	fun register(target: Any) {
		for (method in ((target as? Class<*>) ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*>)
				listeners += method to target
	}
	fun post(event: Any) {
		for ((method, target) in listeners)
			// Dispatches in registration order, ignoring Forge's priorities and cancellation.
			if (method.parameterTypes[0].isInstance(event))
				method.invoke(target, event)
	}
}
