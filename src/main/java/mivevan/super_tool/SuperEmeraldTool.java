/*
 * Builds five items from a material object and registers them, using the same base items and the
 * same class_1834.field_8923 constant as SuperCopperTool, so every number matches that class.
 * SUPER_EMERALD_TOOL is created first, each item field passes it to a Tool factory method, and
 * register() adds each item to class_7923.field_41178 under Data.MOD_ID and to a creative group.
 * Only the registry paths and the item returned by method_8023 differ from the copper material.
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

public class SuperEmeraldTool implements Tool {
    /**
     * Must precede the item fields so it is initialized before their factory calls run.
     */
    public static final SuperEmeraldTool SUPER_EMERALD_TOOL = new SuperEmeraldTool();

    /**
     * Reads the same class_1802 items as the copper shovel, so a base of 3 gives 4 here as well.
     */
    public static class_1831 SUPER_EMERALD_SHOVEL =
            SUPER_EMERALD_TOOL.createShovel(((class_1821) class_1802.field_8699).method_26366() + 1f, new class_1792.class_1793());
    public static class_1831 SUPER_EMERALD_PICKAXE =
            SUPER_EMERALD_TOOL.createPickaxe(((class_1810) class_1802.field_8403).method_26366() + 1f, new class_1792.class_1793());
    /**
     * A fixed 0.8f second argument, the same as copper.
     */
    public static class_1831 SUPER_EMERALD_AXE =
            SUPER_EMERALD_TOOL.createAxe(((class_1743) class_1802.field_8475).method_26366() + 1f, 0.8f, new class_1792.class_1793());
    /**
     * A literal 2, matching the copper hoe.
     */
    public static class_1831 SUPER_EMERALD_HOE =
            SUPER_EMERALD_TOOL.createHoe(2, new class_1792.class_1793());
    public static class_1831 SUPER_EMERALD_SWORD =
            SUPER_EMERALD_TOOL.createSword(((class_1829) class_1802.field_8371).method_8020() + 1f, new class_1792.class_1793());

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_emerald_shovel"), SUPER_EMERALD_SHOVEL);
        // The lambda reads the non-final field when the event fires, not at the moment it is
        // registered.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_EMERALD_SHOVEL));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_emerald_pickaxe"), SUPER_EMERALD_PICKAXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_EMERALD_PICKAXE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_emerald_axe"), SUPER_EMERALD_AXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_EMERALD_AXE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_emerald_hoe"), SUPER_EMERALD_HOE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_EMERALD_HOE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_emerald_sword"), SUPER_EMERALD_SWORD);
        // Only the sword lands in class_7706.field_40202.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(SUPER_EMERALD_SWORD));
    }

    @Override
    public int method_8025() {
        // This shares the copper constant, so any change to its values also changes this material.
        return class_1834.field_8923.method_8025();
    }

    @Override
    public float method_8027() {
        return class_1834.field_8923.method_8027();
    }

    @Override
    public float method_8028() {
        return class_1834.field_8923.method_8028();
    }

    @Override
    public int method_8024() {
        return class_1834.field_8923.method_8024();
    }

    @Override
    public int method_8026() {
        return class_1834.field_8923.method_8026();
    }

    @Override
    public class_1856 method_8023() {
        // The SuperBlock emerald item is the one value that distinguishes this material from
        // copper.
        return class_1856.method_8091(SuperBlock.SUPER_EMERALD_BLOCK_ITEM);
    }

    @Override
    public float getMaterialDamage() {
        // Returns 0, as in the other materials shown.
        return 0;
    }
}
