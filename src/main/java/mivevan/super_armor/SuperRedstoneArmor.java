/*
 * Builds a super redstone armor set that copies the vanilla iron armor material's numbers
 * unchanged, while using its own sound and its own repair item. A static singleton acts as the
 * material, and the four item fields are created from it at class load. register() enters each
 * item in the item registry under the mod id and adds an item group listener that lists it. The
 * items join the registry only after register() is called.
 */
package mivevan.super_armor;

import mivevan.Data;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.jetbrains.annotations.NotNull;

import pers.saikel0rado1iu.silk.api.item.armor.Armor;

import super_ore_block.SuperBlock;

/**
 * <h2 style="color:FFA500">Super 红石装备</h2>
 * <p style="text-indent:1em">超级红石块锻造而成，属性与原版铁套相同</p>
 *
 * @see Armor
 */
public class SuperRedstoneArmor implements Armor {
    /**
     * Static fields initialize in source order, so this instance has to come before the item
     * fields that call its create methods.
     */
    public static final SuperRedstoneArmor SUPER_REDSTONE_ARMOR = new SuperRedstoneArmor();

    /**
     * Each piece uses a fresh settings object rather than a shared one.
     */
    public static final class_1792 SUPER_REDSTONE_HELMET = SUPER_REDSTONE_ARMOR.createHelmet(new class_1792.class_1793());
    public static final class_1792 SUPER_REDSTONE_CHESTPLATE = SUPER_REDSTONE_ARMOR.createChestPlate(new class_1792.class_1793());
    public static final class_1792 SUPER_REDSTONE_LEGGINGS = SUPER_REDSTONE_ARMOR.createLeggings(new class_1792.class_1793());
    public static final class_1792 SUPER_REDSTONE_BOOTS = SUPER_REDSTONE_ARMOR.createBoots(new class_1792.class_1793());


    /**
     * Every piece follows the same sequence: register under a literal path, then add an item group
     * listener that inserts that item when the group is built.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_redstone_helmet"),
                SUPER_REDSTONE_HELMET);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_REDSTONE_HELMET));
        class_2378.method_10230(class_7923.field_41178,
                new class_2960(Data.MOD_ID, "super_redstone_chestplate"), SUPER_REDSTONE_CHESTPLATE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_REDSTONE_CHESTPLATE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_redstone_leggings"),
                SUPER_REDSTONE_LEGGINGS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_REDSTONE_LEGGINGS));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_redstone_boots"),
                SUPER_REDSTONE_BOOTS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_REDSTONE_BOOTS));
    }

    @Override
    public int method_7699() {
        // The iron enchantability is passed straight through with no factor or cast.
        return class_1740.field_7892.method_7699();
    }

    @Override
    public class_3414 method_7698() {
        // This is the same sound constant that the lapis set uses.
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        // Repair is limited to the super redstone block item, even though the stats are iron's.
        return class_1856.method_8091(SuperBlock.SUPER_REDSTONE_BLOCK_ITEM);
    }

    @Override
    public float method_7700() {
        // Toughness matches iron exactly.
        return class_1740.field_7892.method_7700();
    }

    @Override
    public @NotNull String getId() {
        // Matches the prefix of the literal registry paths in register(), which are not derived
        // from it.
        return "super_redstone";
    }

    /**
     * @return 耐久倍率 = 原版铁头盔耐久度 / 头盔基础耐久
     */
    @Override
    public int getDurability() {
        // The result is the plain quotient of iron helmet durability and DURABILITY_BASE[0], with
        // no bonus applied afterward.
        return class_1740.field_7892.method_48402(class_1738.class_8051.field_41934) / DURABILITY_BASE[0];
    }

    /**
     * @return 防御力数值 = 原版铁盔甲的防御值
     */
    @Override
    public int[] getProtection() {
        // Iron's per-slot values are returned unchanged in the order of the constants passed, so
        // every slot equals vanilla iron.
        return new int[]{
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41934),
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41935),
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41936),
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41937),
        };
    }

    @Override
    public float getKnockBackResistance() {
        // Only the factor of 10 applies: an iron base of 0.1 yields 1.0, and a zero base yields
        // zero.
        return class_1740.field_7892.method_24355() * 10;
    }
}
