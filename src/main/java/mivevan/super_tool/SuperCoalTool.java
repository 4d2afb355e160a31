/*
 * Builds five items from one material object and puts them into the game's registry and creative
 * groups. Class initialization creates SUPER_COAL_TOOL first, then each item field passes that
 * instance to a Tool factory method; register() then adds each item to class_7923.field_41178
 * under Data.MOD_ID and hooks it into an item group. Four numeric overrides pass
 * class_1834.field_8927 values through unchanged, and method_8023 ties the material to the
 * SuperBlock coal item.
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

public class SuperCoalTool implements Tool {
    /**
     * Must stay above the item fields, because static initializers run in text order and the
     * factory calls below would otherwise throw NullPointerException on a null instance.
     */
    public static final SuperCoalTool SUPER_COAL_TOOL = new SuperCoalTool();

    /**
     * The value is the matching class_1802 item's method_26366() plus 1, so a base of 2.5 gives
     * 3.5; the cast throws ClassCastException if that item is not a class_1821.
     */
    public static class_1831 SUPER_COAL_SHOVEL =
            SUPER_COAL_TOOL.createShovel(((class_1821) class_1802.field_8776).method_26366() + 1f, new class_1792.class_1793());
    public static class_1831 SUPER_COAL_PICKAXE =
            SUPER_COAL_TOOL.createPickaxe(((class_1810) class_1802.field_8387).method_26366() + 1f, new class_1792.class_1793());
    /**
     * The second argument is a fixed 0.8f, not derived from the base item.
     */
    public static class_1831 SUPER_COAL_AXE =
            SUPER_COAL_TOOL.createAxe(((class_1743) class_1802.field_8062).method_26366() + 1f, 0.8f, new class_1792.class_1793());
    /**
     * The hoe takes a literal 1f rather than a value read from a base item.
     */
    public static class_1831 SUPER_COAL_HOE =
            SUPER_COAL_TOOL.createHoe(1f, new class_1792.class_1793());
    /**
     * The sword reads method_8020() instead of method_26366(), again plus 1.
     */
    public static class_1831 SUPER_COAL_SWORD =
            SUPER_COAL_TOOL.createSword(((class_1829) class_1802.field_8528).method_8020() + 1f, new class_1792.class_1793());

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_coal_shovel"), SUPER_COAL_SHOVEL);
        // The lambda reads SUPER_COAL_SHOVEL when the group event fires rather than now, so it
        // sees whatever the non-final field holds at that time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_COAL_SHOVEL));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_coal_pickaxe"), SUPER_COAL_PICKAXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_COAL_PICKAXE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_coal_axe"), SUPER_COAL_AXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_COAL_AXE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_coal_hoe"), SUPER_COAL_HOE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(SUPER_COAL_HOE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_coal_sword"), SUPER_COAL_SWORD);
        // Only the sword is added to class_7706.field_40202; the other four go to field_41060.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> itemGroup.method_45421(SUPER_COAL_SWORD));
    }

    @Override
    public int method_8025() {
        return class_1834.field_8927.method_8025();
    }

    @Override
    public float method_8027() {
        return class_1834.field_8927.method_8027();
    }

    @Override
    public float method_8028() {
        return class_1834.field_8927.method_8028();
    }

    @Override
    public int method_8024() {
        return class_1834.field_8927.method_8024();
    }

    @Override
    public int method_8026() {
        return class_1834.field_8927.method_8026();
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(SuperBlock.SUPER_COAL_BLOCK_ITEM);
    }

    @Override
    public float getMaterialDamage() {
        return 0;
    }
}
