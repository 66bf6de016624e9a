// Stand-in for the game's Entity: its world and last tick's x y z.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70142_S, field_70137_T, field_70136_U;

    public Entity(World world) {
        field_70170_p = world;
    }

    // setLocationAndAngles, keeping no angles
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70142_S = x;
        field_70137_T = y;
        field_70136_U = z;
    }
}
