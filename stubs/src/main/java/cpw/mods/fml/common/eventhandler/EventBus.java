// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus: register finds @SubscribeEvent methods by their
// parameter type; post calls them for the event's class and superclasses in priority order.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    private static final class Listener {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final SubscribeEvent info;

        Listener(Object target, Method method, Class<?> eventType, SubscribeEvent info) {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
            this.info = info;
        }
    }

    private final List<Listener> listeners = new ArrayList<>();
    private final Map<Object, Boolean> registered = new IdentityHashMap<>();

    public synchronized void register(Object target) {
        if (registered.put(target, Boolean.TRUE) != null) return;
        for (Method method : target.getClass().getMethods()) {
            SubscribeEvent info = findAnnotation(target.getClass(), method);
            if (info == null) continue;
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires "
                        + params.length + " arguments.  Event handler methods must require a single argument.");
            }
            method.setAccessible(true);
            listeners.add(new Listener(target, method, params[0], info));
        }
    }

    /** The @SubscribeEvent on the method or on the method it overrides in a supertype, as Forge looks for it. */
    private static SubscribeEvent findAnnotation(Class<?> type, Method method) {
        if (type == null) return null;
        try {
            SubscribeEvent info = type.getDeclaredMethod(method.getName(), method.getParameterTypes())
                    .getAnnotation(SubscribeEvent.class);
            if (info != null) return info;
        } catch (NoSuchMethodException e) {
            // not declared here
        }
        SubscribeEvent info = findAnnotation(type.getSuperclass(), method);
        for (Class<?> i : type.getInterfaces()) {
            if (info == null) info = findAnnotation(i, method);
        }
        return info;
    }

    /** Returns true if the event was canceled. */
    public boolean post(Event event) {
        List<Listener> matching = new ArrayList<>();
        synchronized (this) {
            for (Listener l : listeners) {
                if (l.eventType.isInstance(event)) matching.add(l);
            }
        }
        matching.sort(Comparator.comparingInt(l -> l.info.priority().ordinal()));
        for (Listener l : matching) {
            if (event.isCancelable() && event.isCanceled() && !l.info.receiveCanceled()) continue;
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
