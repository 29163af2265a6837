// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> handlers = new ArrayList<>();
	public void register(Object handler) { handlers.add(handler); }
	/**
	 * Calls every matching handler and ignores priority and cancellation, which Forge's bus
	 * honours; Forge's post also returns a boolean.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object handler : handlers) {
			Class<?> type = handler instanceof Class ? (Class<?>) handler : handler.getClass();
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(handler, event);
				}
			}
		}
	}
}
