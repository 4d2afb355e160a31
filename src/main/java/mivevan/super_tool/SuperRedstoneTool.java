/*
 * Builds one tool material and five tool items from it, all created when the class loads and held
 * in static fields. The shared SUPER_REDSTONE_TOOL supplies the material values, most of them
 * forwarded from class_1834.field_8923. Each create call also gets its own number; for the shovel,
 * pickaxe, axe and sword it is one more than a value read from an existing item cast to its item
 * class, and the hoe gets a fixed 2.0F. The item fields need SUPER_REDSTONE_TOOL to be set first,
 * and Java's textual order of static initializers makes that so here. register() then puts each
 * item into the registry under an id built from Data.MOD_ID and adds it to a creative group.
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

/**
 * 超级红石工具和武器实现<p>
 * 需要注册的物品：<br>
 * {@link #SUPER_REDSTONE_HOE}<br>
 * {@link #SUPER_REDSTONE_AXE}<br>
 * {@link #SUPER_REDSTONE_SHOVEL}<br>
 * {@link #SUPER_REDSTONE_PICKAXE}<br>
 * {@link #SUPER_REDSTONE_SWORD}<br>
 */
public class SuperRedstoneTool implements Tool {
    /**
     * 超级红石工具和武器实例
     */
    public static final SuperRedstoneTool SUPER_REDSTONE_TOOL = new SuperRedstoneTool();
    /**
     * 超级红石铲
     */
    @SuppressWarnings("JavadocDeclaration")
    public static class_1831 SUPER_REDSTONE_SHOVEL = SUPER_REDSTONE_TOOL.createShovel(((class_1821) class_1802.field_8699).method_26366() + 1.0F, new class_1792.class_1793());
    /**
     * 超级红石镐
     */
    @SuppressWarnings("JavadocDeclaration")
    public static class_1831 SUPER_REDSTONE_PICKAXE = SUPER_REDSTONE_TOOL.createPickaxe(((class_1810) class_1802.field_8403).method_26366() + 1.0F, new class_1792.class_1793());
    /**
     * 超级红石斧
     */
    @SuppressWarnings("JavadocDeclaration")
    public static class_1831 SUPER_REDSTONE_AXE = SUPER_REDSTONE_TOOL.createAxe(((class_1743) class_1802.field_8475).method_26366() + 1.0F, 0.8F, new class_1792.class_1793());
    /**
     * 超级红石锄
     */
    @SuppressWarnings("JavadocDeclaration")
    public static class_1831 SUPER_REDSTONE_HOE = SUPER_REDSTONE_TOOL.createHoe(2.0F, new class_1792.class_1793());
    /**
     * 超级红石剑
     */
    @SuppressWarnings("JavadocDeclaration")
    public static class_1831 SUPER_REDSTONE_SWORD = SUPER_REDSTONE_TOOL.createSword(((class_1829) class_1802.field_8371).method_8020() + 1.0F, new class_1792.class_1793());

    /**
     * 注册超级红石工具和武器
     */
    public static void register() {
        // Each item is registered under the mivevan namespace, then
        // queued for its creative group.
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_redstone_shovel"), SUPER_REDSTONE_SHOVEL);
        // The lambda reads SUPER_REDSTONE_SHOVEL when the group's entries are built, not when the
        // callback is registered, so it adds whatever that non-final field holds at that time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(SUPER_REDSTONE_SHOVEL));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_redstone_pickaxe"), SUPER_REDSTONE_PICKAXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(SUPER_REDSTONE_PICKAXE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_redstone_axe"), SUPER_REDSTONE_AXE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(SUPER_REDSTONE_AXE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_redstone_hoe"), SUPER_REDSTONE_HOE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(SUPER_REDSTONE_HOE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_redstone_sword"), SUPER_REDSTONE_SWORD);
        // The four tools go to field_41060, but the sword is added to field_40202.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_REDSTONE_SWORD));
    }

    /**
     * This and the next four overrides return the matching value of class_1834.field_8923, so they
     * change whenever that instance does and are not set here.
     */
    @Override
    public int method_8025() {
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
        // Unlike the forwarded values, the ingredient is built here from
        // SuperBlock.SUPER_REDSTONE_BLOCK_ITEM, so this material is tied to that block item.
        return class_1856.method_8091(SuperBlock.SUPER_REDSTONE_BLOCK_ITEM);
    }

    @Override
    public float getMaterialDamage() {
        // This is a constant 0.0F that does not depend on field_8923 or on the per-item values
        // passed to the create calls.
        return 0.0F;
    }
}
