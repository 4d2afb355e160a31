/*
 * Registers a four-piece armor set whose stats are those of class_1740.field_7889 multiplied by
 * 1.25 and truncated where the result is an int. The shared instance is created first, and the
 * four item fields are built from it during class initialization. register() puts each item into
 * class_7923.field_41178 under the mivevan namespace and adds it to the class_7706.field_40202
 * group. The sound it returns is field_15103 rather than the field_14883 used by the other sets
 * shown.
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
 * @description: 超级钻石盔甲
 */
public class SuperDiamondArmor implements Armor {
    /**
     * Must precede the item fields below, whose initializers call this instance; if placed after
     * them it would still be null.
     */
    public static final SuperDiamondArmor SUPER_DIAMOND_ARMOR = new SuperDiamondArmor();
    
    public static final class_1792 SUPER_DIAMOND_HELMET = SUPER_DIAMOND_ARMOR.createHelmet(new class_1792.class_1793());
    public static final class_1792 SUPER_DIAMOND_CHESTPLATE = SUPER_DIAMOND_ARMOR.createChestPlate(new class_1792.class_1793());
    public static final class_1792 SUPER_DIAMOND_LEGGINGS = SUPER_DIAMOND_ARMOR.createLeggings(new class_1792.class_1793());
    public static final class_1792 SUPER_DIAMOND_BOOTS = SUPER_DIAMOND_ARMOR.createBoots(new class_1792.class_1793());
    
    public static void register() {
        
        // Uses a literal path, e.g. mivevan:super_diamond_helmet, independent of getId(); each
        // piece is followed by its own group listener.
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_diamond_helmet"), SUPER_DIAMOND_HELMET);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_DIAMOND_HELMET));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_diamond_chestplate"), SUPER_DIAMOND_CHESTPLATE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_DIAMOND_CHESTPLATE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_diamond_leggings"), SUPER_DIAMOND_LEGGINGS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_DIAMOND_LEGGINGS));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_diamond_boots"), SUPER_DIAMOND_BOOTS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_DIAMOND_BOOTS));
    }
    
    @Override
    public int method_7699() {
        // Multiplies by 1.25 as a double, then the cast truncates, e.g. 10 becomes 12.5 and then
        // 12.
        return (int) (class_1740.field_7889.method_7699() * 1.25);
    }
    
    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }
    
    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(SuperBlock.SUPER_DIAMOND_BLOCK_ITEM);
    }
    
    @Override
    public float method_7700() {
        // Float scaling with no truncation, e.g. 2.0 becomes 2.5.
        return class_1740.field_7889.method_7700() * 1.25F;
    }
    
    @Override
    public @NotNull String getId() {
        return "super_diamond";
    }
    
    @Override
    public int getDurability() {
        // Int division runs before the 1.25 factor, so the remainder is lost first, e.g. 100 / 3
        // gives 33, times 1.25 gives 41.25, cast to 41.
        return (int) (class_1740.field_7889.method_48402(class_1738.class_8051.field_41934) / DURABILITY_BASE[0] * 1.25);
    }
    
    @Override
    public int[] getProtection() {
        // Each slot value is scaled and truncated on its own, e.g. 3 gives 3.75 and ends as 3,
        // while 8 gives exactly 10; small values may gain nothing from the factor.
        return new int[]{
                (int) (class_1740.field_7889.method_48403(class_1738.class_8051.field_41934) * 1.25),
                (int) (class_1740.field_7889.method_48403(class_1738.class_8051.field_41935) * 1.25),
                (int) (class_1740.field_7889.method_48403(class_1738.class_8051.field_41936) * 1.25),
                (int) (class_1740.field_7889.method_48403(class_1738.class_8051.field_41937) * 1.25)
        };
    }
    
    @Override
    public float getKnockBackResistance() {
        // Applies the 10 factor and then 1.25, e.g. 0.1 becomes 1.0 and then 1.25.
        return class_1740.field_7889.method_24355() * 10.0F * 1.25F;
    }
    
}
