// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Equal by item and count as a record; the game's ItemStack has no such equals.
 */
public record ItemStack(Item item, int count) {
    public ItemStack(Block block) {
        this(Item.field_179220_a.get(block), 1);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }
}
