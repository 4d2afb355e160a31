/*
 * Builds a tool material that returns class_1834.field_8923's values without scaling, and uses one
 * shared instance to create a shovel, pickaxe, axe, hoe and sword in static initializers. The four
 * derived items read the same base items as SuperIronTool, adding one but not multiplying by 1.25,
 * and the axe and hoe take lower constants. register() places each item in the registry under
 * Data.MOD_ID and adds it to an item group through Fabric's ItemGroupEvents.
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

public class SuperLapisTool implements Tool {
    /**
     * Has to be assigned before the item blocks below run, since each calls a create method on it
     * and static initializers run in textual order.
     */
    public static final SuperLapisTool SUPER_LAPIS_TOOL;
    static {
        SUPER_LAPIS_TOOL = new SuperLapisTool();
    }
    public static class_1831 SUPER_LAPIS_SHOVEL;
    static {
        // Only one is added to the base item's method_26366 value; with a base of 2.5 the result
        // is 3.5. The cast throws ClassCastException at class loading if field_8699 is not a
        // class_1821.
        SUPER_LAPIS_SHOVEL = SUPER_LAPIS_TOOL.createShovel(((class_1821) class_1802.field_8699).method_26366() + 1.0F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_LAPIS_PICKAXE;
    static {
        SUPER_LAPIS_PICKAXE = SUPER_LAPIS_TOOL.createPickaxe(((class_1810) class_1802.field_8403).method_26366() + 1.0F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_LAPIS_AXE;
    static {
        // Second argument is 0.8F here, against 1.0F in the scaled variants.
        SUPER_LAPIS_AXE = SUPER_LAPIS_TOOL.createAxe(((class_1743) class_1802.field_8475).method_26366() + 1.0F, 0.8F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_LAPIS_HOE;
    static {
        // Constant 2.0F, half the value the scaled variants pass.
        SUPER_LAPIS_HOE = SUPER_LAPIS_TOOL.createHoe(2.0F, new class_1792.class_1793());
    }
    public static class_1831 SUPER_LAPIS_SWORD;
    static {
        // Takes method_8020 from the class_1829 item plus one, unscaled.
        SUPER_LAPIS_SWORD = SUPER_LAPIS_TOOL.createSword(((class_1829) class_1802.field_8371).method_8020() + 1.0F, new class_1792.class_1793());
    }

    /**
     * Reading these fields loads the class first, so all items exist before registration. The
     * sword goes to group field_40202 and the other four to field_41060.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_lapis_shovel"), SUPER_LAPIS_SHOVEL);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_LAPIS_SHOVEL);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_lapis_pickaxe"), SUPER_LAPIS_PICKAXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_LAPIS_PICKAXE);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_lapis_axe"), SUPER_LAPIS_AXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_LAPIS_AXE);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_lapis_hoe"), SUPER_LAPIS_HOE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(SUPER_LAPIS_HOE);
        });
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_lapis_sword"), SUPER_LAPIS_SWORD);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> {
            content.method_45421(SUPER_LAPIS_SWORD);
        });
    }

    @Override
    public int method_8025() {
        // Each numeric getter here returns field_8923's value unchanged, so this material matches
        // that base exactly and no truncation happens.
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
        // Depends on SuperBlock.SUPER_LAPIS_BLOCK_ITEM being set before this is called.
        return class_1856.method_8091(SuperBlock.SUPER_LAPIS_BLOCK_ITEM);
    }

    @Override
    public float getMaterialDamage() {
        // Fixed at zero for all items of this material.
        return 0.0F;
    }
}
