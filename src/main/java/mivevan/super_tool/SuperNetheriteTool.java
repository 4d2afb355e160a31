/*
 * Builds a tool material whose numbers are those of class_1834.field_22033 scaled by 1.25, and
 * uses one shared instance to create a shovel, pickaxe, axe, hoe and sword in static initializers.
 * Four items derive their strength from an existing item's value plus one, times 1.25, while the
 * hoe uses a constant. register() adds every item to the registry under Data.MOD_ID and, through
 * Fabric's ItemGroupEvents, to an item group.
 */
package mivevan.super_tool;

import mivevan.Data;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1834;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import pers.saikel0rado1iu.silk.api.item.tool.Tool;

import super_ore_block.SuperBlock;

public class SuperNetheriteTool implements Tool {
    /**
     * Must come before the item blocks, because Java runs static initializers in order and each
     * block calls a create method on this instance; placed later, it would still be null.
     */
    public static final SuperNetheriteTool SUPER_NETHERITE_TOOL;
    static {
        SUPER_NETHERITE_TOOL = new SuperNetheriteTool();
    }
    public static class_1831 SUPER_NETHERITE_SHOVEL;
    static {
        // The base item's method_26366 value plus one, times 1.25; a base of 5.5 gives (5.5 + 1) *
        // 1.25 = 8.125. The cast throws ClassCastException during class loading if field_22023 is
        // not a class_1821.
        SUPER_NETHERITE_SHOVEL = SUPER_NETHERITE_TOOL.createShovel((((class_1821) class_1802.field_22023).method_26366() + 1.0F) * 1.25F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_NETHERITE_PICKAXE;
    static {
        SUPER_NETHERITE_PICKAXE = SUPER_NETHERITE_TOOL.createPickaxe((((class_1810) class_1802.field_22024).method_26366() + 1.0F) * 1.25F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_NETHERITE_AXE;
    static {
        // Same formula, with a fixed second argument of 1.0F.
        SUPER_NETHERITE_AXE = SUPER_NETHERITE_TOOL.createAxe((((class_1743) class_1802.field_22025).method_26366() + 1.0F) * 1.25F, 1.0F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_NETHERITE_HOE;
    static {
        // Constant 4.0F, independent of any base item.
        SUPER_NETHERITE_HOE = SUPER_NETHERITE_TOOL.createHoe(4.0F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_NETHERITE_SWORD;
    static {
        // Uses method_8020 from the class_1829 item with the same +1 and 1.25 scaling.
        SUPER_NETHERITE_SWORD = SUPER_NETHERITE_TOOL.createSword((((class_1829) class_1802.field_22022).method_8020() + 1.0F) * 1.25F, new class_1792.class_1793());
    }

    /**
     * Touching these fields loads the class first, so every item is built before it is registered.
     * The sword is listed under field_40202 and the other four under field_41060.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_netherite_shovel"), SUPER_NETHERITE_SHOVEL);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_NETHERITE_SHOVEL);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_netherite_pickaxe"), SUPER_NETHERITE_PICKAXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_NETHERITE_PICKAXE);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_netherite_axe"), SUPER_NETHERITE_AXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_NETHERITE_AXE);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_netherite_hoe"), SUPER_NETHERITE_HOE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_NETHERITE_HOE);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_netherite_sword"), SUPER_NETHERITE_SWORD);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> {
            content.method_45421(SUPER_NETHERITE_SWORD);
        });
    }

    @Override
    public int method_8025() {
        // Scaled by 1.25 and truncated by the cast: a base of 2031 gives 2538.75, returned as
        // 2538.
        return (int) (class_1834.field_22033.method_8025() * 1.25F);
    }

    @Override
    public float method_8027() {
        // Kept as float, so the scaled value is exact.
        return class_1834.field_22033.method_8027() * 1.25F;
    }

    @Override
    public float method_8028() {
        // The only numeric value passed through unscaled.
        return class_1834.field_22033.method_8028();
    }

    @Override
    public int method_8024() {
        // Same scaling and truncation as method_8025.
        return (int) (class_1834.field_22033.method_8024() * 1.25F);
    }

    @Override
    public int method_8026() {
        // Same again; a base of 15 gives 18.75, returned as 18.
        return (int) (class_1834.field_22033.method_8026() * 1.25F);
    }

    @Override
    public class_1856 method_8023() {
        // Needs SuperBlock.SUPER_NETHERITE_BLOCK_ITEM to be set before this is called.
        return class_1856.method_8091(SuperBlock.SUPER_NETHERITE_BLOCK_ITEM);
    }

    @Override
    public float getMaterialDamage() {
        // Zero for every item of this material.
        return 0.0F;
    }
}
