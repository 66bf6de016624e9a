/*
 * Registers six blocks built from one identical property chain, then a BlockItem for each in the
 * block creative tab. The static final fields start as null and are filled by the ObjectHolder
 * lookup, which matches each field name to a registry name in the mod namespace.
 * registerBlockitems reads those fields, so it relies on the block registry event firing before
 * the item one; otherwise every BlockItem would wrap null.
 */
package com.Raldaro.SkyrimCraft.init;

import com.Raldaro.SkyrimCraft.SkyrimCraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(SkyrimCraft.MOD_ID)
@Mod.EventBusSubscriber(modid = SkyrimCraft.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {

    /**
     * Each field stays null until injection, and its name must equal the string passed to
     * setRegistryName below, or the field is never filled and the matching BlockItem wraps null.
     */
    public static final Block ore_silver = null;
    public static final Block ore_corundum = null;
    public static final Block ore_ebony = null;
    public static final Block ore_orichalcum = null;
    public static final Block ore_quick_silver = null;
    public static final Block oblivion_ground = null;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // The six lines differ only in the registry name, so editing the hardness values, tool or
        // level on one line alters just that block; as written, all six share pickaxe with harvest
        // level 2.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)).setRegistryName("ore_silver"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)).setRegistryName("ore_corundum"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)).setRegistryName("ore_ebony"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)).setRegistryName("ore_orichalcum"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)).setRegistryName("ore_quick_silver"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)).setRegistryName("oblivion_ground"));
    }

    @SubscribeEvent
    public static void registerBlockitems(RegistryEvent.Register<Item> event){
        // Each BlockItem takes the injected block field and reuses the block's registry name,
        // keeping block and item under the same id; the group is SkyrimCraftBlocks.instance, whose
        // icon is ore_silver.
        event.getRegistry().register(new BlockItem(ore_silver, new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftBlocks.instance)).setRegistryName("ore_silver"));
        event.getRegistry().register(new BlockItem(ore_corundum, new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftBlocks.instance)).setRegistryName("ore_corundum"));
        event.getRegistry().register(new BlockItem(ore_ebony, new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftBlocks.instance)).setRegistryName("ore_ebony"));
        event.getRegistry().register(new BlockItem(ore_orichalcum, new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftBlocks.instance)).setRegistryName("ore_orichalcum"));
        event.getRegistry().register(new BlockItem(ore_quick_silver, new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftBlocks.instance)).setRegistryName("ore_quick_silver"));
        event.getRegistry().register(new BlockItem(oblivion_ground, new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftBlocks.instance)).setRegistryName("oblivion_ground"));
    }
}
