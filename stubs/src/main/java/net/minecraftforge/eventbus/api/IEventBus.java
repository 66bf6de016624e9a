// Stand-in for Forge's IEventBus, here a class; a Register<T> listener hears only the registry of T.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    public final Map<Consumer<Event>, Type> listeners = new LinkedHashMap<>();

    public <T extends Event> void addListener(Consumer<T> consumer) {
        listeners.put(event -> consumer.accept((T) event), TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()));
    }

    // a class: its static @SubscribeEvent methods; an object: its other ones
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.put(event -> {
                    try {
                        method.invoke(isClass ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }, method.getGenericParameterTypes()[0]);
            }
        }
    }

    /**
     * Runs listeners in the order added, without the priorities and cancelling of Forge's bus.
     */
    public void post(Event event) {
        listeners.forEach((call, type) -> {
            // Generic parameters match only as RegistryEvent.Register, by registry type.
            if (type instanceof ParameterizedType generic
                    ? generic.getRawType() == event.getClass() && generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()
                    : ((Class<?>) type).isInstance(event)) {
                call.accept(event);
            }
        });
    }
}
