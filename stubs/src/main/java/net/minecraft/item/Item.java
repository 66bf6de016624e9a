// Stand-in for the game's Item; field_179220_a finds a block's item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    /**
     * Nothing fills this here, whereas in the game registering a block's item adds it.
     */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    public final ItemGroup group;
    public final Food food;

    public Item(Item.Properties properties) {
        group = properties.group;
        food = properties.food;
    }

    public static class Properties {
        ItemGroup group;
        Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
