/*
 * Defines a second material whose five item fields are built from it at class initialization and
 * then registered by register(). SUPER_COPPER_TOOL is created first, each item field passes it to
 * a Tool factory method along with a number derived from a class_1802 item, and register() adds
 * every item to class_7923.field_41178 and to an item group. The four numeric material overrides
 * delegate unchanged to class_1834.field_8923, so they track that constant exactly.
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

public class SuperCopperTool implements Tool {
    /**
     * Declared before the item fields so it is already non-null when their initializers call the
     * factory methods; reordering would cause a NullPointerException during class initialization.
     */
    public static final SuperCopperTool SUPER_COPPER_TOOL = new SuperCopperTool();

    /**
     * Each base value comes from the cast item plus 1, e.g. 3 becomes 4; a failed cast throws
     * ClassCastException and aborts class initialization.
     */
    public static class_1831 SUPER_COPPER_SHOVEL =
            SUPER_COPPER_TOOL.createShovel(((class_1821) class_1802.field_8699).method_26366() + 1f, new class_1792.class_1793());
    public static class_1831 SUPER_COPPER_PICKAXE =
            SUPER_COPPER_TOOL.createPickaxe(((class_1810) class_1802.field_8403).method_26366() + 1f, new class_1792.class_1793());
    /**
     * 0.8f is a fixed second argument, independent of the base axe.
     */
    public static class_1831 SUPER_COPPER_AXE =
            SUPER_COPPER_TOOL.createAxe(((class_1743) class_1802.field_8475).method_26366() + 1f, 0.8f, new class_1792.class_1793());
    /**
     * The hoe uses a literal 2 instead of a derived value.
     */
    public static class_1831 SUPER_COPPER_HOE =
            SUPER_COPPER_TOOL.createHoe(2, new class_1792.class_1793());
    public static class_1831 SUPER_COPPER_SWORD =
            SUPER_COPPER_TOOL.createSword(((class_1829) class_1802.field_8371).method_8020() + 1f, new class_1792.class_1793());

    /**
     * Registers under the "mivevan" namespace, so each path must be
     * unique within it. The sword is listed in a different group from the tools.
     */
    public static void register() {
        // Each item is registered right before its group listener, so the listener never refers to
        // an unregistered item.
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_copper_shovel"), SUPER_COPPER_SHOVEL);
        // The lambda captures the field, not its value, and reads it only when the group event
        // fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_COPPER_SHOVEL));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_copper_pickaxe"), SUPER_COPPER_PICKAXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_COPPER_PICKAXE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_copper_axe"), SUPER_COPPER_AXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_COPPER_AXE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_copper_hoe"), SUPER_COPPER_HOE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_COPPER_HOE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_copper_sword"), SUPER_COPPER_SWORD);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(SUPER_COPPER_SWORD));
    }

    @Override
    public int method_8025() {
        // Delegating instead of copying numbers means a change to class_1834.field_8923 changes
        // this material as well.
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
        // A new class_1856 is built from the SuperBlock item on each call, so that item must exist
        // by the time this is first used.
        return class_1856.method_8091(SuperBlock.SUPER_COPPER_BLOCK_ITEM);
    }

    @Override
    public float getMaterialDamage() {
        // Always 0 for this material.
        return 0;
    }
}
