// Stand-in for the game's server: loads a mod, shows what it added, and kills a cow.
package net.minecraft.server;

import java.nio.file.Paths;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
    // arguments: the mod's jar or classes folder, and x y z
    public static void main(String[] args) throws Exception {
        FMLJavaModLoadingContext.load(Paths.get(args[0]));
        // Posted with no server or command dispatcher, both of which Forge's event carries.
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
        ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block));
        ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item + " tab " + item.group.label + (item.food == null ? "" : " " + item.food)));
        for (ItemGroup group : ItemGroup.field_78032_a) {
            if (group != null) {
                System.out.println("tab " + group.index + " " + group.label + " icon " + group.func_78016_d().item());
            }
        }
        ForgeRegistries.BIOMES.forEach(biome -> biome.ores.forEach(feature -> System.out.println(biome + " " + feature)));
        World world = new World();
        CowEntity cow = new CowEntity(world);
        cow.func_70012_b(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), 0, 0);
        cow.func_70645_a();
        world.entities.forEach(drop -> System.out.println("cow drop " + ((ItemEntity) drop).stack + " at " + drop.field_70142_S + " " + drop.field_70137_T + " " + drop.field_70136_U));
    }
}
