// Stand-in for the game's CowEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class CowEntity extends LivingEntity {
    public CowEntity(World world) {
        // Always one beef; the game rolls beef and leather from a loot table.
        super(world, new ItemStack(Items.field_151082_bd));
    }
}
