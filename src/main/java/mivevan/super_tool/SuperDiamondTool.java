/*
 * Builds five items from a material that scales most base values by 1.25, then registers them.
 * SUPER_DIAMOND_TOOL is created first, the item fields feed it to Tool factory methods with scaled
 * numbers read from class_1802 items, and register() adds each item to class_7923.field_41178 and
 * an item group. Three integer overrides multiply a class_1834.field_8930 value and truncate,
 * method_8027 scales without truncation, and method_8028 passes through unscaled.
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

public class SuperDiamondTool implements Tool {
    /**
     * Has to stay above the item fields; static initializers run in order, and the factory calls
     * need a non-null instance.
     */
    public static final SuperDiamondTool SUPER_DIAMOND_TOOL = new SuperDiamondTool();

    /**
     * The 1 is added before scaling: a base of 4 gives (4 + 1) * 1.25 = 6.25, whereas without the
     * parentheses it would be 4 * 1.25 + 1 = 6.
     */
    public static class_1831 SUPER_DIAMOND_SHOVEL =
            SUPER_DIAMOND_TOOL.createShovel((((class_1821) class_1802.field_8250).method_26366() + 1f) * 1.25f, new class_1792.class_1793());
    public static class_1831 SUPER_DIAMOND_PICKAXE =
            SUPER_DIAMOND_TOOL.createPickaxe((((class_1810) class_1802.field_8377).method_26366() + 1f) * 1.25f, new class_1792.class_1793());
    /**
     * This axe passes 1f as its second argument, unlike the 0.8f used by the other materials
     * shown.
     */
    public static class_1831 SUPER_DIAMOND_AXE =
            SUPER_DIAMOND_TOOL.createAxe((((class_1743) class_1802.field_8556).method_26366() + 1f) * 1.25f, 1f, new class_1792.class_1793());
    /**
     * The hoe takes a fixed 4, with no 1.25 scaling.
     */
    public static class_1831 SUPER_DIAMOND_HOE =
            SUPER_DIAMOND_TOOL.createHoe(4, new class_1792.class_1793());
    public static class_1831 SUPER_DIAMOND_SWORD =
            SUPER_DIAMOND_TOOL.createSword((((class_1829) class_1802.field_8802).method_8020() + 1f) * 1.25f, new class_1792.class_1793());

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_diamond_shovel"), SUPER_DIAMOND_SHOVEL);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_DIAMOND_SHOVEL));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_diamond_pickaxe"), SUPER_DIAMOND_PICKAXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_DIAMOND_PICKAXE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_diamond_axe"), SUPER_DIAMOND_AXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_DIAMOND_AXE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_diamond_hoe"), SUPER_DIAMOND_HOE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_DIAMOND_HOE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_diamond_sword"), SUPER_DIAMOND_SWORD);
        // The sword goes to class_7706.field_40202; the four tools share field_41060.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(SUPER_DIAMOND_SWORD));
    }

    @Override
    public int method_8025() {
        // The cast truncates toward zero, so 100 becomes 125 but 3 becomes 3.75 and then 3.
        return (int) (class_1834.field_8930.method_8025() * 1.25f);
    }

    @Override
    public float method_8027() {
        // Kept as a float, so the fractional part survives: 2.0 becomes 2.5.
        return class_1834.field_8930.method_8027() * 1.25f;
    }

    @Override
    public float method_8028() {
        // Left unscaled, unlike the other numeric values.
        return class_1834.field_8930.method_8028();
    }

    @Override
    public int method_8024() {
        // Truncated like method_8025, so 10 gives 12.
        return (int) (class_1834.field_8930.method_8024() * 1.25f);
    }

    @Override
    public int method_8026() {
        return (int) (class_1834.field_8930.method_8026() * 1.25f);
    }

    @Override
    public class_1856 method_8023() {
        // Repairs are tied to the SuperBlock diamond item, built fresh on each call.
        return class_1856.method_8091(SuperBlock.SUPER_DIAMOND_BLOCK_ITEM);
    }

    @Override
    public float getMaterialDamage() {
        return 0;
    }
}
