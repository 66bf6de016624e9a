// Stand-in for the game's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
    public final List<Entity> entities = new ArrayList<>();
}
