/*
 * Registers a four-piece armor set whose stats come unchanged from class_1740.field_7892, the same
 * constant used by SuperCopperArmor; only the id, the item names and the repair block differ. The
 * static instance is created before the item fields that are built from it. register() gives each
 * piece a mivevan registry id and adds it to the class_7706.field_40202 group through an entries
 * listener. The getters supply the stats through the Silk Armor interface.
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
 * @description: 超级绿宝石盔甲
 */
public class SuperEmeraldArmor implements Armor {
    /**
     * Its position above the item fields matters, since static fields initialize top to bottom and
     * the fields below call methods on it.
     */
    public static final SuperEmeraldArmor SUPER_EMERALD_ARMOR = new SuperEmeraldArmor();
    
    /**
     * Each create call receives a fresh class_1792.class_1793, so no settings object is shared
     * between pieces.
     */
    public static final class_1792 SUPER_EMERALD_HELMET = SUPER_EMERALD_ARMOR.createHelmet(new class_1792.class_1793());
    public static final class_1792 SUPER_EMERALD_CHESTPLATE = SUPER_EMERALD_ARMOR.createChestPlate(new class_1792.class_1793());
    public static final class_1792 SUPER_EMERALD_LEGGINGS = SUPER_EMERALD_ARMOR.createLeggings(new class_1792.class_1793());
    public static final class_1792 SUPER_EMERALD_BOOTS = SUPER_EMERALD_ARMOR.createBoots(new class_1792.class_1793());
    
    public static void register() {
        
        // Id mivevan:super_emerald_helmet comes from a literal and is not read from getId(); the
        // listener that follows adds the helmet only when the group's entries are built.
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_emerald_helmet"), SUPER_EMERALD_HELMET);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_EMERALD_HELMET));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_emerald_chestplate"), SUPER_EMERALD_CHESTPLATE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_EMERALD_CHESTPLATE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_emerald_leggings"), SUPER_EMERALD_LEGGINGS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_EMERALD_LEGGINGS));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_emerald_boots"), SUPER_EMERALD_BOOTS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(SUPER_EMERALD_BOOTS));
    }
    
    @Override
    public int method_7699() {
        // Same unscaled field_7892 value that the copper set returns.
        return class_1740.field_7892.method_7699();
    }
    
    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }
    
    @Override
    public class_1856 method_7695() {
        // The repair ingredient is built from SuperBlock.SUPER_EMERALD_BLOCK_ITEM, the one
        // stat-related getter that differs from the copper set.
        return class_1856.method_8091(SuperBlock.SUPER_EMERALD_BLOCK_ITEM);
    }
    
    @Override
    public float method_7700() {
        return class_1740.field_7892.method_7700();
    }
    
    @Override
    public @NotNull String getId() {
        return "super_emerald";
    }
    
    @Override
    public int getDurability() {
        // Int division by DURABILITY_BASE[0] drops the remainder, e.g. 45 / 4 gives 11.
        return class_1740.field_7892.method_48402(class_1738.class_8051.field_41934) / DURABILITY_BASE[0];
    }
    
    @Override
    public int[] getProtection() {
        // Returned in slot order field_41934 to field_41937, each an unmodified field_7892 value.
        return new int[]{
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41934),
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41935),
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41936),
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41937)
        };
    }
    
    @Override
    public float getKnockBackResistance() {
        // Base times 10, so a zero base gives zero resistance.
        return class_1740.field_7892.method_24355() * 10.0F;
    }
    
}
