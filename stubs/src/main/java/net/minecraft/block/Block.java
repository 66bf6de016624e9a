// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public final Block.Properties properties;

    public Block(Block.Properties properties) {
        this.properties = properties;
    }

    /**
     * Builds a fresh state on each call, whereas the game returns its one stored default state.
     */
    public BlockState func_176223_P() {
        return new BlockState(this);
    }

    public static class Properties {
        public Material material;
        public float hardness, resistance;
        public ToolType harvestTool;
        /**
         * Starts at 0 here, whereas Forge's default is -1.
         */
        public int harvestLevel;
        public SoundType sound;

        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
