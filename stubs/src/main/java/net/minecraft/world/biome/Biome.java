// Stand-in for the game's Biome: it keeps its ore features; no terrain is made.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public final List<ConfiguredFeature> ores = new ArrayList<>();

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
        ores.add(feature);
    }

    /**
     * Feature and placement are dropped; the game's result keeps them.
     */
    public static ConfiguredFeature func_222280_a(Feature feature, Object config, Placement placement, Object placementConfig) {
        return new ConfiguredFeature(config, placementConfig);
    }
}
