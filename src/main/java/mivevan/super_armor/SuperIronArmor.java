/*
 * Builds a super iron armor set whose values are the vanilla iron armor material's values times
 * 1.25, truncated to int for the int-typed stats. A single static instance acts as the material,
 * and the helmet, chestplate, leggings and boots fields are created from it as the class
 * initializes. register() afterwards registers each item under the mod id and attaches an item
 * group listener that adds it. Items exist as objects from class load, but they enter the registry
 * only when register() is called.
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
 * <h2 style="color:FFA500">Super 铁装备</h2>
 * <p style="text-indent: 1em">超级铁块锻造而成，拥有比铁套更多的防御力值</p>
 *
 * @see Armor
 */
public class SuperIronArmor implements Armor {
    /**
     * This must stay above the four item fields: static fields initialize top to bottom, and the
     * create calls below dereference this instance.
     */
    public static final SuperIronArmor SUPER_IRON_ARMOR = new SuperIronArmor();

    /**
     * A new settings object per piece keeps the four items from sharing one settings instance.
     */
    public static final class_1792 SUPER_IRON_HELMET = SUPER_IRON_ARMOR.createHelmet(new class_1792.class_1793());
    public static final class_1792 SUPER_IRON_CHESTPLATE = SUPER_IRON_ARMOR.createChestPlate(new class_1792.class_1793());
    public static final class_1792 SUPER_IRON_LEGGINGS = SUPER_IRON_ARMOR.createLeggings(new class_1792.class_1793());
    public static final class_1792 SUPER_IRON_BOOTS = SUPER_IRON_ARMOR.createBoots(new class_1792.class_1793());


    /**
     * The same pattern runs for every piece: a registry insertion under a literal path, then a
     * group listener that adds that same item when the group's entries are built.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_iron_helmet"),
                SUPER_IRON_HELMET);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_IRON_HELMET));
        class_2378.method_10230(class_7923.field_41178,
                new class_2960(Data.MOD_ID, "super_iron_chestplate"), SUPER_IRON_CHESTPLATE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_IRON_CHESTPLATE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_iron_leggings"),
                SUPER_IRON_LEGGINGS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_IRON_LEGGINGS));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_iron_boots"),
                SUPER_IRON_BOOTS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_IRON_BOOTS));
    }

    @Override
    public int method_7699() {
        // Scaling happens in double and is then cast down: a base of 9 gives 11.25, which becomes
        // 11.
        return (int) (class_1740.field_7892.method_7699() * 1.25);
    }

    @Override
    public class_3414 method_7698() {
        // A fixed sound constant, independent of the iron material's own.
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        // Only the super iron block item from SuperBlock repairs these pieces.
        return class_1856.method_8091(SuperBlock.SUPER_IRON_BLOCK_ITEM);
    }

    @Override
    public float method_7700() {
        // No cast here, so fractions survive: a base of 1.0 becomes 1.25.
        return class_1740.field_7892.method_7700() * 1.25f;
    }

    @Override
    public @NotNull String getId() {
        // The literal registry paths in register() share this prefix without reading it.
        return "super_iron";
    }

    /**
     * @return 耐久倍率 = (原版铁头盔耐久度 / 头盔基础耐久) * 1.25
     */
    @Override
    public int getDurability() {
        // The helmet durability is divided by DURABILITY_BASE[0] before the 1.25 factor is
        // applied, and the final cast drops the fraction; a quotient of 15 gives 18.75, which
        // becomes 18.
        return (int) (class_1740.field_7892.method_48402(class_1738.class_8051.field_41934) / DURABILITY_BASE[0] * 1.25);
    }

    /**
     * @return 防御力数值 = 原版铁盔甲的防御值 * 1.25
     */
    @Override
    public int[] getProtection() {
        // Slots are scaled and truncated independently, in the order of the constants passed,
        // starting with the helmet slot: a base of 2 gives 2.5, which becomes 2, and a base of 6
        // gives 7.5, which becomes 7.
        return new int[]{
                (int) (class_1740.field_7892.method_48403(class_1738.class_8051.field_41934) * 1.25),
                (int) (class_1740.field_7892.method_48403(class_1738.class_8051.field_41935) * 1.25),
                (int) (class_1740.field_7892.method_48403(class_1738.class_8051.field_41936) * 1.25),
                (int) (class_1740.field_7892.method_48403(class_1738.class_8051.field_41937) * 1.25),
        };
    }

    @Override
    public float getKnockBackResistance() {
        // The vanilla value is scaled by 10 and then by 1.25, so 0.2 yields 2.5; a zero base stays
        // zero.
        return class_1740.field_7892.method_24355() * 10 * 1.25f;
    }
}
