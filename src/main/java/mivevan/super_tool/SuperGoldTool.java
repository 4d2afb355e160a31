/*
 * Builds a tool material whose numbers are those of class_1834.field_8929 scaled by 1.25, and uses
 * one shared instance of it to create a shovel, pickaxe, axe, hoe and sword in static
 * initializers. Four of the five items take their strength from an existing item's value, raised
 * by one and then scaled by 1.25; the hoe uses a constant. register() then puts each item into the
 * registry under Data.MOD_ID and adds it to an item group through Fabric's ItemGroupEvents.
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

public class SuperGoldTool implements Tool {
    /**
     * Every item below is built with this instance as its material. Its static block must stay
     * first, because Java runs static initializers in textual order and each later block calls a
     * create method on it; moving it down would leave it null and make class loading fail.
     */
    public static final SuperGoldTool SUPER_GOLD_TOOL;
    static {
        SUPER_GOLD_TOOL = new SuperGoldTool();
    }
    public static class_1831 SUPER_GOLD_SHOVEL;
    static {
        // The value is the base item's method_26366 result plus one, times 1.25; for a base of 1.5
        // that is (1.5 + 1) * 1.25 = 3.125. The cast throws ClassCastException during class
        // loading if field_8322 is not a class_1821.
        SUPER_GOLD_SHOVEL = SUPER_GOLD_TOOL.createShovel((((class_1821) class_1802.field_8322).method_26366() + 1.0F) * 1.25F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_GOLD_PICKAXE;
    static {
        SUPER_GOLD_PICKAXE = SUPER_GOLD_TOOL.createPickaxe((((class_1810) class_1802.field_8335).method_26366() + 1.0F) * 1.25F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_GOLD_AXE;
    static {
        // Same (base + 1) * 1.25 formula as the shovel, with a fixed second argument of 1.0F.
        SUPER_GOLD_AXE = SUPER_GOLD_TOOL.createAxe((((class_1743) class_1802.field_8825).method_26366() + 1.0F) * 1.25F, 1.0F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_GOLD_HOE;
    static {
        // A constant 4.0F, not derived from any base item.
        SUPER_GOLD_HOE = SUPER_GOLD_TOOL.createHoe(4.0F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_GOLD_SWORD;
    static {
        // Reads method_8020 from the class_1829 item instead of method_26366, with the same +1 and
        // 1.25 scaling.
        SUPER_GOLD_SWORD = SUPER_GOLD_TOOL.createSword((((class_1829) class_1802.field_8845).method_8020() + 1.0F) * 1.25F, new class_1792.class_1793());
    }

    /**
     * The first read of a static field of this class loads the class, so every item already exists
     * by the time it is registered. The sword alone goes to group field_40202; the other four go
     * to field_41060.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_gold_shovel"), SUPER_GOLD_SHOVEL);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_GOLD_SHOVEL);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_gold_pickaxe"), SUPER_GOLD_PICKAXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_GOLD_PICKAXE);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_gold_axe"), SUPER_GOLD_AXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_GOLD_AXE);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_gold_hoe"), SUPER_GOLD_HOE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_GOLD_HOE);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_gold_sword"), SUPER_GOLD_SWORD);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> {
            content.method_45421(SUPER_GOLD_SWORD);
        });
    }

    @Override
    public int method_8025() {
        // The base value is scaled by 1.25 and the int cast truncates: a base of 33 gives 41.25,
        // stored as 41.
        return (int) (class_1834.field_8929.method_8025() * 1.25F);
    }

    @Override
    public float method_8027() {
        // Stays a float, so the 1.25 scaling is not truncated.
        return class_1834.field_8929.method_8027() * 1.25F;
    }

    @Override
    public float method_8028() {
        // Passed through unscaled, unlike the other numeric values.
        return class_1834.field_8929.method_8028();
    }

    @Override
    public int method_8024() {
        // Same 1.25 scaling and truncation as method_8025.
        return (int) (class_1834.field_8929.method_8024() * 1.25F);
    }

    @Override
    public int method_8026() {
        return (int) (class_1834.field_8929.method_8026() * 1.25F);
    }

    @Override
    public class_1856 method_8023() {
        // Built from SuperBlock.SUPER_GOLD_BLOCK_ITEM, so that field must already be set when this
        // is called.
        return class_1856.method_8091(SuperBlock.SUPER_GOLD_BLOCK_ITEM);
    }

    @Override
    public float getMaterialDamage() {
        // Fixed at zero for every item of this material.
        return 0.0F;
    }
}
