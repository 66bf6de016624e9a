/*
 * Declares and registers twenty-five items: twenty-two plain items and three foods, all placed in
 * the SkyrimCraftItems creative tab. Registration creates new Item objects and names them, and the
 * ObjectHolder lookup afterwards fills each static field whose name matches a registered name in
 * the mod namespace. Only the two final fields, ingot_silver and cow_hide, are read by SkyrimCraft
 * in this document, for the tab icon and the cow drop replacement.
 */
package com.Raldaro.SkyrimCraft.init;

import com.Raldaro.SkyrimCraft.SkyrimCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = SkyrimCraft.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(SkyrimCraft.MOD_ID)
public class ItemInit {
    /**
     * Non-final fields are filled by the same lookup as the final ones; they stay null until item
     * registration finishes, so reading them earlier, for example from another class's static
     * initializer, yields null.
     */
    public static Item small_antlers = null;
    public static Item strips_leather = null;
    public static Item ingot_steel = null;
    /**
     * Read by SkyrimCraftItems to build its icon stack.
     */
    public static final Item ingot_silver = null;
    public static Item ingot_quick_silver = null;
    public static Item ingot_orichalcum = null;
    public static Item ingot_ebony = null;
    public static Item ingot_dwarven = null;
    public static Item ingot_corundum = null;
    /**
     * The spelling ameythest appears both here and in the registry string; renaming one side
     * without the other leaves this field unfilled.
     */
    public static Item flawless_ameythest = null;
    public static Item flawless_diamond = null;
    public static Item flawless_emerald = null;
    public static Item flawless_garnet = null;
    public static Item flawless_ruby = null;
    public static Item flawless_sapphire = null;
    public static Item gemstone_ameythest = null;
    public static Item gemstone_diamond = null;
    public static Item gemstone_emerald = null;
    public static Item gemstone_garnet = null;
    public static Item gemstone_ruby = null;
    public static Item gemstone_sapphire = null;
    /**
     * Used by SkyrimCraft.onDeath, which adds one of these for each cow.
     */
    public static final Item cow_hide = null;
    public static Item pie_apple = null;
    public static Item chicken_breast = null;
    public static Item meat_clam = null;



    /**
     * This handles the same item registry event as BlockInit.registerBlockitems; both add to one
     * registry, so a registry name used in both classes would collide.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Each plain item is a bare Item whose only property is its creative tab; nothing links an
        // item to its field except the matching name string.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("small_antlers"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("strips_leather"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("ingot_steel"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("ingot_silver"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("ingot_quick_silver"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("ingot_orichalcum"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("ingot_ebony"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("ingot_dwarven"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("ingot_corundum"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("flawless_ameythest"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("flawless_diamond"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("flawless_emerald"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("flawless_garnet"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("flawless_ruby"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("flawless_sapphire"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("gemstone_ameythest"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("gemstone_diamond"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("gemstone_emerald"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("gemstone_garnet"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("gemstone_ruby"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("gemstone_sapphire"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance)).setRegistryName("cow_hide"));

        // The three foods share one builder chain except for its first integer: 10 here, 2 for
        // chicken_breast and 1 for meat_clam. The 1.2F value, the EffectInstance of
        // Effects.field_76432_h with arguments 1 and 1, the trailing 1F and the final builder call
        // are identical.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76432_h,1,1),1F).func_221453_d())).setRegistryName("pie_apple"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76432_h,1,1),1F).func_221453_d())).setRegistryName("chicken_breast"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(SkyrimCraft.SkyrimCraftItems.instance).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76432_h,1,1),1F).func_221453_d())).setRegistryName("meat_clam"));

    }
}
