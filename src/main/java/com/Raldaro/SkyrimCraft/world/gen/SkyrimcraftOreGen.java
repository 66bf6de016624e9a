/*
 * Adds one underground ore feature per mod ore to every registered biome, each set to place that
 * ore into natural stone.
 */
package com.Raldaro.SkyrimCraft.world.gen;

import com.Raldaro.SkyrimCraft.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyrimcraftOreGen {

    public static void generateOre() {
        // The five ores share iron's figures: veins of 9, 20 a chunk, from y 0 up to 64.
        // oblivion_ground is no ore.
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Each pass appends a new feature, so a second call would add five more per biome; the
            // BlockInit ore fields must be set first, since func_176223_P is called on each.
            for (Block block : new Block[] {BlockInit.ore_silver, BlockInit.ore_corundum, BlockInit.ore_ebony, BlockInit.ore_orichalcum, BlockInit.ore_quick_silver}) {
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, block.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(20, 0, 0, 64)));
            }
        }
    }
}
