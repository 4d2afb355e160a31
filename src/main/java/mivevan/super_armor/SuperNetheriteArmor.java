/*
 * Builds a super netherite armor set from the vanilla netherite armor material, scaling each stat
 * by 1.25 and truncating the int-typed ones. A single static instance provides the material
 * values, and the four item fields are created from it during class initialization. register()
 * places each item in the item registry under the mod id and registers an item group listener that
 * adds it. Until register() runs, the items are built but not registered.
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
 * <h2 style="color:FFA500">Super 合金装备</h2>
 * <p style="text-indent:1em">超级合金块锻造而成，拥有比 {@link class_1740#field_21977 下界合金}更高的防御力值</p>
 *
 * @see Armor
 */
public class SuperNetheriteArmor implements Armor {
    /**
     * Keep this first among the static fields: the item fields that follow call methods on it, and
     * Java initializes static fields in source order.
     */
    public static final SuperNetheriteArmor SUPER_NETHERITE_ARMOR = new SuperNetheriteArmor();

    /**
     * Each piece receives a separate new settings object.
     */
    public static final class_1792 SUPER_NETHERITE_HELMET = SUPER_NETHERITE_ARMOR.createHelmet(new class_1792.class_1793());
    public static final class_1792 SUPER_NETHERITE_CHESTPLATE = SUPER_NETHERITE_ARMOR.createChestPlate(new class_1792.class_1793());
    public static final class_1792 SUPER_NETHERITE_LEGGINGS = SUPER_NETHERITE_ARMOR.createLeggings(new class_1792.class_1793());
    public static final class_1792 SUPER_NETHERITE_BOOTS = SUPER_NETHERITE_ARMOR.createBoots(new class_1792.class_1793());


    /**
     * For each piece, a registry call under a literal path is followed by a listener on the item
     * group; the listener adds the item when that group's entries are populated.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_netherite_helmet"),
                SUPER_NETHERITE_HELMET);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_NETHERITE_HELMET));
        class_2378.method_10230(class_7923.field_41178,
                new class_2960(Data.MOD_ID, "super_netherite_chestplate"), SUPER_NETHERITE_CHESTPLATE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_NETHERITE_CHESTPLATE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_netherite_leggings"),
                SUPER_NETHERITE_LEGGINGS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_NETHERITE_LEGGINGS));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_netherite_boots"),
                SUPER_NETHERITE_BOOTS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_NETHERITE_BOOTS));
    }

    @Override
    public int method_7699() {
        // The result is truncated after scaling: a base of 15 gives 18.75, which becomes 18.
        return (int) (class_1740.field_21977.method_7699() * 1.25);
    }

    @Override
    public class_3414 method_7698() {
        // A fixed sound constant chosen here, not read from the netherite material.
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        // Only the super netherite block item from SuperBlock repairs this set.
        return class_1856.method_8091(SuperBlock.SUPER_NETHERITE_BLOCK_ITEM);
    }

    @Override
    public float method_7700() {
        // Kept as a float: a base of 3.0 becomes 3.75 exactly.
        return class_1740.field_21977.method_7700() * 1.25f;
    }

    @Override
    public @NotNull String getId() {
        // The literal paths in register() share this prefix but are written out separately.
        return "super_netherite";
    }

    /**
     * @return 耐久倍率 = (原版合金头盔耐久度 / 头盔基础耐久) * 1.25
     */
    @Override
    public int getDurability() {
        // The netherite helmet durability is first divided by DURABILITY_BASE[0], then multiplied
        // by 1.25, then cast; a quotient of 37 yields 46.25, which becomes 46.
        return (int) (class_1740.field_21977.method_48402(class_1738.class_8051.field_41934) / DURABILITY_BASE[0] * 1.25);
    }

    /**
     * @return 防御力数值 = 原版合金盔甲的防御值 * 1.25
     */
    @Override
    public int[] getProtection() {
        // Each slot is truncated on its own, in the order of the constants passed: a base of 3
        // gives 3.75, which stays 3, while a base of 8 gives 10.0, which becomes 10, so only some
        // slots gain from the bonus.
        return new int[]{
                (int) (class_1740.field_21977.method_48403(class_1738.class_8051.field_41934) * 1.25),
                (int) (class_1740.field_21977.method_48403(class_1738.class_8051.field_41935) * 1.25),
                (int) (class_1740.field_21977.method_48403(class_1738.class_8051.field_41936) * 1.25),
                (int) (class_1740.field_21977.method_48403(class_1738.class_8051.field_41937) * 1.25),
        };
    }

    @Override
    public float getKnockBackResistance() {
        // The factor of 10 comes before the 1.25 bonus; a base of 0.1 gives 1.25.
        return class_1740.field_21977.method_24355() * 10 * 1.25f;
    }
}
