// Stand-in for the game's Items.
package net.minecraft.item;

public class Items {
    public static final Item field_151082_bd = new Item(new Item.Properties()).setRegistryName("minecraft:beef");
}
