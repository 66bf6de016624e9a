// Stand-in for the game's LivingEntity: it dies with the loot it is given.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class LivingEntity extends Entity {
    private final ItemStack[] loot;

    public LivingEntity(World world, ItemStack... loot) {
        super(world);
        this.loot = loot;
    }

    // onDeath: Forge's LivingDropsEvent gets the drops before they spawn
    public void func_70645_a() {
        LivingDropsEvent event = new LivingDropsEvent(this);
        for (ItemStack stack : loot) {
            event.getDrops().add(new ItemEntity(field_70170_p, field_70142_S, field_70137_T, field_70136_U, stack));
        }
        MinecraftForge.EVENT_BUS.post(event);
        field_70170_p.entities.addAll(event.getDrops());
    }
}
