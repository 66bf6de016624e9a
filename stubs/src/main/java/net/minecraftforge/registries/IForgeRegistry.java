// Stand-in for Forge's IForgeRegistry, here a class: entries by name, each name taken once.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> implements Iterable<V> {
    private final Class<V> type;

    IForgeRegistry(Class<V> type) {
        this.type = type;
    }

    public void register(V value) {
        if (putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalArgumentException("Registered twice: " + value);
        }
    }

    /**
     * A missing name gives null; Forge's block and item registries give air.
     */
    public V getValue(String name) {
        return get(name);
    }

    public Class<V> getRegistrySuperType() {
        return type;
    }

    public Iterator<V> iterator() {
        return values().iterator();
    }
}
