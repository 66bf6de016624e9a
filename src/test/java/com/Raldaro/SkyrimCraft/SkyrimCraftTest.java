/*
 * Loads the built mod once, then checks the static state the load left behind: registry contents
 * and order, listeners on both buses, creative tabs, and the drops and ore features the mod
 * produces. All tests share those registries and buses, so none may reload or re-register
 * anything.
 */
package com.Raldaro.SkyrimCraft;

import static com.Raldaro.SkyrimCraft.init.BlockInit.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.*;

import com.Raldaro.SkyrimCraft.SkyrimCraft.*;
import com.Raldaro.SkyrimCraft.init.ItemInit;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.*;

class SkyrimCraftTest {
    @BeforeAll
    static void load() throws Exception {
        // Once per class, because load appends to a static class list and posts the registry
        // events again on each call.
        FMLJavaModLoadingContext.load(Paths.get("target/classes"));
    }

    @Test
    void loadingConstructsTheMod() {
        assertNotNull(SkyrimCraft.instance);
        // listeners maps each call to the event type it takes, so this asks for mod-bus listeners
        // of both setup events.
        assertTrue(FMLJavaModLoadingContext.get().getModEventBus().listeners.values().containsAll(List.of(FMLCommonSetupEvent.class, FMLClientSetupEvent.class)));
        assertTrue(MinecraftForge.EVENT_BUS.listeners.containsValue(LivingDropsEvent.class));
    }

    @Test
    void blocksAreRegisteredAndHeld() {
        // Registry order is insertion order, so the mod must register these six in this order;
        // Block has no equals, so the BlockInit fields must be the very objects registered.
        assertEquals(List.of(ore_silver, ore_corundum, ore_ebony, ore_orichalcum, ore_quick_silver, oblivion_ground), new ArrayList<>(BLOCKS.values()));
        for (Block block : BLOCKS) {
            Block.Properties p = block.properties;
            assertEquals(List.of(Material.field_151576_e, 3F, 3F, ToolType.PICKAXE, 2, SoundType.field_185852_e), List.of(p.material, p.hardness, p.resistance, p.harvestTool, p.harvestLevel, p.sound));
        }
    }

    @Test
    void blockItemsStandForTheirBlocks() {
        for (Block block : BLOCKS) {
            // A block with no item registered under its own name gives null and fails here.
            BlockItem item = (BlockItem) ITEMS.getValue(block.getRegistryName());
            assertEquals(List.of(block, SkyrimCraftBlocks.instance), List.of(item.block, item.group));
        }
    }

    @Test
    void itemsAndFoodsAreInTheItemsTab() {
        // Block items sit in the blocks tab, so the 25 counts plain items only.
        assertEquals(25, ITEMS.values().stream().filter(item -> item.group == SkyrimCraftItems.instance).count());
        var effects = Map.of(new EffectInstance(Effects.field_76432_h, 1, 1), 1F);
        // Food is a record and Map.equals ignores the map class, so the builder's map must hold
        // just this one effect at chance 1.
        assertEquals(new Food(10, 1.2F, effects), ITEMS.getValue("skyrimcraft:pie_apple").food);
        assertEquals(new Food(2, 1.2F, effects), ITEMS.getValue("skyrimcraft:chicken_breast").food);
        assertEquals(new Food(1, 1.2F, effects), ITEMS.getValue("skyrimcraft:meat_clam").food);
    }

    @Test
    void tabsAreAppendedWithTheirIcons() {
        var items = SkyrimCraftItems.instance;
        var blocks = SkyrimCraftBlocks.instance;
        // The tab array starts at 12 slots and grows by one per new tab, so the mod's two tabs
        // take 12 and 13, in either order.
        assertEquals(Set.of(items, blocks), Set.of(ItemGroup.field_78032_a[12], ItemGroup.field_78032_a[13]));
        assertEquals(List.of(14, "skyrimcraftitems", new ItemStack(ItemInit.ingot_silver), "skyrimcraftblocks", new ItemStack(ore_silver)),
                List.of(ItemGroup.field_78032_a.length, items.label, items.func_78016_d(), blocks.label, blocks.func_78016_d()));
    }

    /**
     * Places the entity at 1.5, 64, -2.5, lets it die, and flattens each entity then in its world
     * into stack, x, y and z.
     */
    static List<Object> kill(LivingEntity entity) {
        entity.func_70012_b(1.5, 64, -2.5, 0, 0);
        entity.func_70645_a();
        List<Object> drops = new ArrayList<>();
        for (Entity drop : entity.field_70170_p.entities) {
            drops.addAll(List.of(((ItemEntity) drop).stack, drop.field_70142_S, drop.field_70137_T, drop.field_70136_U));
        }
        return drops;
    }

    @Test
    void cowsDropOneHideAndTwoBeefOthersKeepTheirDrops() {
        ItemStack beef = new ItemStack(Items.field_151082_bd);
        // A cow's one beef must become a hide and two beef, and the anonymous subclass expects any
        // subclass of CowEntity to count as a cow.
        List<Object> cowDrops = List.of(new ItemStack(ItemInit.cow_hide), 1.5, 64.0, -2.5, new ItemStack(Items.field_151082_bd, 2), 1.5, 64.0, -2.5);
        assertEquals(cowDrops, kill(new CowEntity(new World())));
        assertEquals(cowDrops, kill(new CowEntity(new World()) {}));
        assertEquals(List.of(beef, 1.5, 64.0, -2.5), kill(new LivingEntity(new World(), beef) {}));
    }

    @Test
    void everyBiomeGetsOneVeinOfEachOre() {
        List<Object> veins = new ArrayList<>();
        for (Block ore : List.of(ore_silver, ore_corundum, ore_ebony, ore_orichalcum, ore_quick_silver)) {
            veins.add(new ConfiguredFeature(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, new BlockState(ore), 9), new CountRangeConfig(20, 0, 0, 64)));
        }
        // OreFeatureConfig has no equals, so the lists compare by toString; each biome must hold
        // exactly these five features in this order.
        BIOMES.forEach(biome -> assertEquals(veins.toString(), biome.ores.toString()));
    }
}
