// Stand-in for the game's ConfiguredFeature.
package net.minecraft.world.gen.feature;

public record ConfiguredFeature(Object config, Object placementConfig) {
}
