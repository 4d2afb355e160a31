/*
 * Builds a super gold armor set whose stats come from the vanilla gold armor material, raised by a
 * factor of 1.25 and truncated to int wherever the return type is int. One shared instance
 * supplies the material values, and four static item fields are built from it when the class
 * loads. register() then adds those items to the item registry under the mod id and hooks each one
 * into an item group listener. Nothing here registers the items until register() runs.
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
 * <h2 style="color:FFA500">Super 金装备</h2>
 * <p style="text-indent:1em">超级金块锻造而成，拥有比金套更多的防御力值</p>
 *
 * @see Armor
 */
public class SuperGoldArmor implements Armor {
    /**
     * Declared before the item fields because static initializers run in text order; if it were
     * moved below them, the create calls would run on a null instance and class loading would fail
     * with a NullPointerException.
     */
    public static final SuperGoldArmor SUPER_GOLD_ARMOR = new SuperGoldArmor();

    /**
     * Each piece gets its own fresh settings object, so the four items never share one settings
     * instance.
     */
    public static final class_1792 SUPER_GOLD_HELMET = SUPER_GOLD_ARMOR.createHelmet(new class_1792.class_1793());
    public static final class_1792 SUPER_GOLD_CHESTPLATE = SUPER_GOLD_ARMOR.createChestPlate(new class_1792.class_1793());
    public static final class_1792 SUPER_GOLD_LEGGINGS = SUPER_GOLD_ARMOR.createLeggings(new class_1792.class_1793());
    public static final class_1792 SUPER_GOLD_BOOTS = SUPER_GOLD_ARMOR.createBoots(new class_1792.class_1793());


    /**
     * Each item goes into the registry, and then a listener for the same item is hooked into the
     * item group; the listener adds the item only when that group's entries are built.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_gold_helmet"),
                SUPER_GOLD_HELMET);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_GOLD_HELMET));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_gold_chestplate"),
                SUPER_GOLD_CHESTPLATE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_GOLD_CHESTPLATE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_gold_leggings"),
                SUPER_GOLD_LEGGINGS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_GOLD_LEGGINGS));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_gold_boots"),
                SUPER_GOLD_BOOTS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_GOLD_BOOTS));
    }

    @Override
    public int method_7699() {
        // The cast truncates after scaling: a base of 25 gives 31.25, which becomes 31.
        return (int) (class_1740.field_7895.method_7699() * 1.25);
    }

    @Override
    public class_3414 method_7698() {
        // The sound is a fixed constant from class_3417 and is not read from the gold material.
        return class_3417.field_14761;
    }

    @Override
    public class_1856 method_7695() {
        // Repair takes the super gold block item from SuperBlock and not vanilla gold.
        return class_1856.method_8091(SuperBlock.SUPER_GOLD_BLOCK_ITEM);
    }

    @Override
    public float method_7700() {
        // Toughness stays a float, so nothing is truncated: a base of 2.0 gives 2.5.
        return class_1740.field_7895.method_7700() * 1.25f;
    }

    @Override
    public @NotNull String getId() {
        // The literal paths in register() begin with this same text but do not read it, so a
        // rename has to change both.
        return "super_gold";
    }

    /**
     * @return 耐久倍率 = (原版金头盔耐久度 / 头盔基础耐久) * 1.25
     */
    @Override
    public int getDurability() {
        // Only the helmet durability and DURABILITY_BASE[0] feed the result; the 1.25 is applied
        // after the division and the product is truncated, so a quotient of 7 gives 8.75, which
        // becomes 8.
        return (int) (class_1740.field_7895.method_48402(class_1738.class_8051.field_41934) / DURABILITY_BASE[0] * 1.25);
    }

    /**
     * @return 防御力值 = 原版金盔甲防御值 * 1.25
     */
    @Override
    public int[] getProtection() {
        // Each slot is truncated on its own, so the bonus can vanish on small values: a base of 3
        // gives 3.75, which stays 3, while a base of 5 gives 6.25, which becomes 6.
        return new int[]{
                (int) (class_1740.field_7895.method_48403(class_1738.class_8051.field_41934) * 1.25),
                (int) (class_1740.field_7895.method_48403(class_1738.class_8051.field_41935) * 1.25),
                (int) (class_1740.field_7895.method_48403(class_1738.class_8051.field_41936) * 1.25),
                (int) (class_1740.field_7895.method_48403(class_1738.class_8051.field_41937) * 1.25),
        };
    }

    @Override
    public float getKnockBackResistance() {
        // The vanilla value is multiplied by 10 and then by 1.25; a base of 0.1 gives 1.25, and a
        // base of zero stays zero.
        return class_1740.field_7895.method_24355() * 10 * 1.25f;
    }
}
