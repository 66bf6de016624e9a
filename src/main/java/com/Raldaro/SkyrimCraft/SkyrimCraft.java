/*
 * Bootstraps the mod. The constructor hooks two empty lifecycle listeners onto the mod bus and
 * registers the instance on the Forge game bus. The class-level annotation routes the static
 * load-complete handler through the mod bus. Two nested item groups supply the creative tabs that
 * BlockInit and ItemInit assign their entries to, and a drop handler rewrites what cows leave
 * behind.
 */
package com.Raldaro.SkyrimCraft;

import com.Raldaro.SkyrimCraft.init.BlockInit;
import com.Raldaro.SkyrimCraft.init.ItemInit;
import com.Raldaro.SkyrimCraft.world.gen.SkyrimcraftOreGen;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(SkyrimCraft.MOD_ID)
@Mod.EventBusSubscriber(modid = SkyrimCraft.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyrimCraft
{
    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * This is the namespace shared by the annotations here and by the ObjectHolder lookups in
     * BlockInit and ItemInit, so changing it moves every one of those lookups to a different
     * namespace.
     */
    public static final String MOD_ID = "skyrimcraft";

    public static SkyrimCraft instance;

    public SkyrimCraft() {
        // Register the setup method for modloading
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both listeners registered here have empty bodies, so they currently do nothing when
        // their events fire.
        modEventBus.addListener(this::setup);
        // Register the doClientStuff method for modloading
        modEventBus.addListener(this::doClientStuff);

        instance = this;

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
    }

    @SubscribeEvent
    public static void loadCompleteEvent(FMLLoadCompleteEvent event){
        // This runs after loading completes, by which time registry lookups such as BlockInit's
        // fields have been filled in.
        SkyrimcraftOreGen.generateOre();
    }
    public static class SkyrimCraftItems extends ItemGroup{

        /**
         * The index is the length of ItemGroup.field_78032_a at the moment this nested class
         * initializes, so its value depends on how many entries exist then.
         */
        public static final SkyrimCraftItems instance = new SkyrimCraftItems(ItemGroup.field_78032_a.length,"skyrimcraftitems");

        private SkyrimCraftItems(int index, String label) {
            super(index,label);

        }
        /**
         * Builds a new stack of ingot_silver on each call; that field is injected, so calling this
         * before item registration would wrap null.
         */
        public ItemStack func_78016_d(){

            return new ItemStack(ItemInit.ingot_silver);
        }
    }
    public static class SkyrimCraftBlocks extends ItemGroup{

        public static final SkyrimCraftBlocks instance = new SkyrimCraftBlocks(ItemGroup.field_78032_a.length,"skyrimcraftblocks");

        private SkyrimCraftBlocks(int index, String label) {
            super(index,label);

        }
        public ItemStack func_78016_d(){

            return new ItemStack(BlockInit.ore_silver);
        }
    }
    @SubscribeEvent
    public void onDeath (LivingDropsEvent event){
        // Only cows are affected; every other entity keeps its drop list untouched.
        if(event.getEntity() instanceof CowEntity){
            // Clearing first discards whatever was already in the list, so a cow yields exactly
            // one cow_hide and two of Items.field_151082_bd, both placed at the entity's
            // coordinates.
            event.getDrops().clear();
            ItemStack itemStackToDrop = new ItemStack(ItemInit.cow_hide,1);
            ItemEntity itemEntity = new ItemEntity(event.getEntity().field_70170_p, event.getEntity().field_70142_S, event.getEntity().field_70137_T, event.getEntity().field_70136_U, itemStackToDrop);
            ItemStack itemStackToDropBeef = new ItemStack(Items.field_151082_bd,2);
            ItemEntity itemEntityBeef = new ItemEntity(event.getEntity().field_70170_p, event.getEntity().field_70142_S, event.getEntity().field_70137_T, event.getEntity().field_70136_U, itemStackToDropBeef);
            event.getDrops().add(itemEntity);
            event.getDrops().add(itemEntityBeef);

        }
    }
}
