// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
    private String registryName;

    public final V setRegistryName(String name) {
        // A second call overwrites the name; Forge's throws.
        registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name;
        return (V) this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public String toString() {
        return registryName;
    }
}
