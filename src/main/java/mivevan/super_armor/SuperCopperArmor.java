/*
 * Builds and registers a four-piece armor set whose stats mirror class_1740.field_7892 exactly,
 * with its repair ingredient taken from SuperBlock.SUPER_COPPER_BLOCK_ITEM. The static instance is
 * created first, and the four item fields are then built from it as the class loads. register()
 * gives each item a mivevan registry id and hooks it into the class_7706.field_40202 group,
 * pairing each piece with its own listener. The getters below supply the set's stats through the
 * Silk Armor interface.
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
 * @description: 超级铜盔甲
 */
public class SuperCopperArmor implements Armor {
    /**
     * Declared before the item fields because their initializers call methods on this instance;
     * reordering would leave it null when those run.
     */
    public static final SuperCopperArmor SUPER_COPPER_ARMOR = new SuperCopperArmor();
    
    /**
     * A separate class_1792.class_1793 is passed to each create call, so the pieces do not share
     * mutable settings.
     */
    public static final class_1792 SUPER_COPPER_HELMET = SUPER_COPPER_ARMOR.createHelmet(new class_1792.class_1793());
    public static final class_1792 SUPER_COPPER_CHESTPLATE = SUPER_COPPER_ARMOR.createChestPlate(new class_1792.class_1793());
    public static final class_1792 SUPER_COPPER_LEGGINGS = SUPER_COPPER_ARMOR.createLeggings(new class_1792.class_1793());
    public static final class_1792 SUPER_COPPER_BOOTS = SUPER_COPPER_ARMOR.createBoots(new class_1792.class_1793());
    
    public static void register() {
    
        // Registry path is the literal super_copper_helmet, not derived from getId(), so changing
        // one does not change the other.
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_copper_helmet"), SUPER_COPPER_HELMET);
        // Adds the helmet only when the group's entries are built; the same step follows each of
        // the other three pieces.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_COPPER_HELMET));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_copper_chestplate"), SUPER_COPPER_CHESTPLATE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_COPPER_CHESTPLATE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_copper_leggings"), SUPER_COPPER_LEGGINGS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_COPPER_LEGGINGS));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_copper_boots"), SUPER_COPPER_BOOTS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_COPPER_BOOTS));
    }
    
    @Override
    public int method_7699() {
        // Unscaled copy of the field_7892 value.
        return class_1740.field_7892.method_7699();
    }
    
    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }
    
    @Override
    public class_1856 method_7695() {
        // The repair ingredient is built from the copper block item, so SuperBlock must be
        // loadable whenever this is asked for.
        return class_1856.method_8091(SuperBlock.SUPER_COPPER_BLOCK_ITEM);
    }
    
    @Override
    public float method_7700() {
        return class_1740.field_7892.method_7700();
    }
    
    @Override
    public @NotNull String getId() {
        return "super_copper";
    }
    
    @Override
    public int getDurability() {
        // Reads the field_41934 value and divides by DURABILITY_BASE[0]; int division truncates,
        // e.g. 50 / 3 gives 16.
        return class_1740.field_7892.method_48402(class_1738.class_8051.field_41934) / DURABILITY_BASE[0];
    }
    
    @Override
    public int[] getProtection() {
        // Four values in slot order field_41934, field_41935, field_41936, field_41937, each read
        // from field_7892 without change.
        return new int[]{
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41934),
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41935),
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41936),
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41937)
        };
    }
    
    @Override
    public float getKnockBackResistance() {
        // Scales the field_7892 base by 10, e.g. 0.05 becomes 0.5.
        return class_1740.field_7892.method_24355() * 10.0F;
    }
    
}
