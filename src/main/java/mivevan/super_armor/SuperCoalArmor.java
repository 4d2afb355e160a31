/*
 * Defines one armor set as a Silk Armor implementation whose stats are copied unchanged from
 * class_1740.field_7887, and registers its four pieces. One shared instance builds the helmet,
 * chestplate, leggings and boots items during class initialization, so those fields are already
 * set when register() runs. register() puts each item into class_7923.field_41178 under the
 * mivevan namespace and adds it to the class_7706.field_40202 group through a Fabric entries
 * listener.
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
 * @description: 超级煤炭盔甲
 */
public class SuperCoalArmor implements Armor {
    /**
     * Must stay above the item fields: static initializers run in textual order, and if this came
     * after them, their create calls would run on null.
     */
    public static final SuperCoalArmor SUPER_COAL_ARMOR = new SuperCoalArmor();
    
    /**
     * Each piece gets its own new class_1792.class_1793 settings object, so the four items share
     * no settings instance.
     */
    public static final class_1792 SUPER_COAL_HELMET = SUPER_COAL_ARMOR.createHelmet(new class_1792.class_1793());
    public static final class_1792 SUPER_COAL_CHESTPLATE = SUPER_COAL_ARMOR.createChestPlate(new class_1792.class_1793());
    public static final class_1792 SUPER_COAL_LEGGINGS = SUPER_COAL_ARMOR.createLeggings(new class_1792.class_1793());
    public static final class_1792 SUPER_COAL_BOOTS = SUPER_COAL_ARMOR.createBoots(new class_1792.class_1793());
    
    public static void register() {
        // Each id is the mod namespace plus a literal path, e.g. mivevan:super_coal_helmet; the
        // listener registered after it only adds the item when that group's entries are built.
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_coal_helmet"), SUPER_COAL_HELMET);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_COAL_HELMET));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_coal_chestplate"), SUPER_COAL_CHESTPLATE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_COAL_CHESTPLATE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_coal_leggings"), SUPER_COAL_LEGGINGS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_COAL_LEGGINGS));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_coal_boots"), SUPER_COAL_BOOTS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_COAL_BOOTS));
    }
    
    @Override
    public int method_7699() {
        // Passes through the value from field_7887 with no scaling, unlike the diamond set's 1.25
        // factor.
        return class_1740.field_7887.method_7699();
    }
    
    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }
    
    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(SuperBlock.SUPER_COAL_BLOCK_ITEM);
    }
    
    @Override
    public float method_7700() {
        return class_1740.field_7887.method_7700();
    }
    
    @Override
    public @NotNull String getId() {
        return "super_coal";
    }
    
    @Override
    public int getDurability() {
        // Divides the field_41934 value from method_48402 by DURABILITY_BASE[0] using int
        // division, so any remainder is dropped, e.g. 31 / 2 gives 15.
        return class_1740.field_7887.method_48402(class_1738.class_8051.field_41934) / DURABILITY_BASE[0];
    }
    
    @Override
    public int[] getProtection() {
        return new int[]{
                class_1740.field_7887.method_48403(class_1738.class_8051.field_41934),
                class_1740.field_7887.method_48403(class_1738.class_8051.field_41935),
                class_1740.field_7887.method_48403(class_1738.class_8051.field_41936),
                class_1740.field_7887.method_48403(class_1738.class_8051.field_41937)
        };
    }
    
    @Override
    public float getKnockBackResistance() {
        // Multiplies the base by 10, so 0.1 becomes 1.0 and a base of zero stays zero.
        return class_1740.field_7887.method_24355() * 10.0F;
    }
    
}
