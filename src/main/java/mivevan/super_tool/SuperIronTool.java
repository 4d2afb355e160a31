/*
 * Builds a tool material whose numbers are those of class_1834.field_8923 scaled by 1.25, and uses
 * one shared instance to create a shovel, pickaxe, axe, hoe and sword in static initializers. Each
 * item except the hoe takes its strength from an existing item's value, raised by one and scaled
 * by 1.25. register() adds each item to the registry under Data.MOD_ID and, through Fabric's
 * ItemGroupEvents, to an item group.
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

public class SuperIronTool implements Tool {
    /**
     * Must be initialized before the item blocks below, which call create methods on it; Java runs
     * static blocks top to bottom, so reordering would leave it null during class loading.
     */
    public static final SuperIronTool SUPER_IRON_TOOL;
    static {
        SUPER_IRON_TOOL = new SuperIronTool();
    }
    public static class_1831 SUPER_IRON_SHOVEL;
    static {
        // The base item's method_26366 value plus one, times 1.25; a base of 2.5 gives (2.5 + 1) *
        // 1.25 = 4.375. The cast fails with ClassCastException at class loading if field_8699 is
        // not a class_1821.
        SUPER_IRON_SHOVEL = SUPER_IRON_TOOL.createShovel((((class_1821) class_1802.field_8699).method_26366() + 1.0F) * 1.25F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_IRON_PICKAXE;
    static {
        SUPER_IRON_PICKAXE = SUPER_IRON_TOOL.createPickaxe((((class_1810) class_1802.field_8403).method_26366() + 1.0F) * 1.25F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_IRON_AXE;
    static {
        // Same formula, with a fixed second argument of 1.0F.
        SUPER_IRON_AXE = SUPER_IRON_TOOL.createAxe((((class_1743) class_1802.field_8475).method_26366() + 1.0F) * 1.25F, 1.0F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_IRON_HOE;
    static {
        // A constant 4.0F rather than a derived value.
        SUPER_IRON_HOE = SUPER_IRON_TOOL.createHoe(4.0F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_IRON_SWORD;
    static {
        // Reads method_8020 from the class_1829 item, scaled the same way.
        SUPER_IRON_SWORD = SUPER_IRON_TOOL.createSword((((class_1829) class_1802.field_8371).method_8020() + 1.0F) * 1.25F, new class_1792.class_1793());
    }

    /**
     * Accessing these static fields loads the class first, so every item exists before it is
     * registered. Only the sword is listed under field_40202; the rest go to field_41060.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_iron_shovel"), SUPER_IRON_SHOVEL);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_IRON_SHOVEL);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_iron_pickaxe"), SUPER_IRON_PICKAXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_IRON_PICKAXE);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_iron_axe"), SUPER_IRON_AXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_IRON_AXE);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_iron_hoe"), SUPER_IRON_HOE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_IRON_HOE);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_iron_sword"), SUPER_IRON_SWORD);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> {
            content.method_45421(SUPER_IRON_SWORD);
        });
    }

    @Override
    public int method_8025() {
        // Scaled by 1.25 and truncated by the int cast: a base of 250 gives 312.5, returned as
        // 312.
        return (int) (class_1834.field_8923.method_8025() * 1.25F);
    }

    @Override
    public float method_8027() {
        // Float result, so nothing is truncated.
        return class_1834.field_8923.method_8027() * 1.25F;
    }

    @Override
    public float method_8028() {
        // Returned unscaled, unlike the other numeric values.
        return class_1834.field_8923.method_8028();
    }

    @Override
    public int method_8024() {
        // Same scaling and truncation as method_8025.
        return (int) (class_1834.field_8923.method_8024() * 1.25F);
    }

    @Override
    public int method_8026() {
        // Same scaling and truncation; a base of 14 gives 17.5, returned as 17.
        return (int) (class_1834.field_8923.method_8026() * 1.25F);
    }

    @Override
    public class_1856 method_8023() {
        // Depends on SuperBlock.SUPER_IRON_BLOCK_ITEM being set before this is called.
        return class_1856.method_8091(SuperBlock.SUPER_IRON_BLOCK_ITEM);
    }

    @Override
    public float getMaterialDamage() {
        // Zero for every item of this material.
        return 0.0F;
    }
}
