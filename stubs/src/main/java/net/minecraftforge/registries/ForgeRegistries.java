// Stand-in for Forge's ForgeRegistries, with two biomes.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
    public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);

    static {
        // Only two biomes here, whereas the game registers every vanilla biome.
        BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
        BIOMES.register(new Biome().setRegistryName("minecraft:desert"));
    }
}
