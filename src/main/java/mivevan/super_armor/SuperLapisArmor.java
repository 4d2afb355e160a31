/*
 * Builds a super lapis armor set whose numeric stats are copied unchanged from the vanilla iron
 * armor material, with no bonus factor, while the sound and repair item are its own. One static
 * instance serves as the material, and the four item fields are built from it when the class
 * loads. register() puts each item into the item registry under the mod id and adds an item group
 * listener for it. Registration happens only when register() is invoked.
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
 * <h2 style="color:FFA500">Super 青金石装备</h2>
 * <p style="text-indent:1em">超级青金石块锻造而成，属性与原版铁套相同</p>
 *
 * @see Armor
 */
public class SuperLapisArmor implements Armor {
    /**
     * Must be initialized before the item fields below, since static initialization follows text
     * order and each create call needs this instance.
     */
    public static final SuperLapisArmor SUPER_LAPIS_ARMOR = new SuperLapisArmor();

    /**
     * Every piece is built with its own new settings object.
     */
    public static final class_1792 SUPER_LAPIS_HELMET = SUPER_LAPIS_ARMOR.createHelmet(new class_1792.class_1793());
    public static final class_1792 SUPER_LAPIS_CHESTPLATE = SUPER_LAPIS_ARMOR.createChestPlate(new class_1792.class_1793());
    public static final class_1792 SUPER_LAPIS_LEGGINGS = SUPER_LAPIS_ARMOR.createLeggings(new class_1792.class_1793());
    public static final class_1792 SUPER_LAPIS_BOOTS = SUPER_LAPIS_ARMOR.createBoots(new class_1792.class_1793());


    /**
     * Each piece is registered under a literal path and then added to the item group through a
     * listener that runs when the group's entries are built.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_lapis_helmet"),
                SUPER_LAPIS_HELMET);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_LAPIS_HELMET));
        class_2378.method_10230(class_7923.field_41178,
                new class_2960(Data.MOD_ID, "super_lapis_chestplate"), SUPER_LAPIS_CHESTPLATE);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_LAPIS_CHESTPLATE));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_lapis_leggings"),
                SUPER_LAPIS_LEGGINGS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_LAPIS_LEGGINGS));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Data.MOD_ID, "super_lapis_boots"),
                SUPER_LAPIS_BOOTS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SUPER_LAPIS_BOOTS));
    }

    @Override
    public int method_7699() {
        // Unlike the gold and iron sets, there is no 1.25 factor and no cast, so the iron value
        // passes through exactly.
        return class_1740.field_7892.method_7699();
    }

    @Override
    public class_3414 method_7698() {
        // This sound constant is the same one the redstone set returns.
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        // Repair uses the super lapis block item rather than any iron item, even though the stats
        // come from iron.
        return class_1856.method_8091(SuperBlock.SUPER_LAPIS_BLOCK_ITEM);
    }

    @Override
    public float method_7700() {
        // Iron toughness is returned as is.
        return class_1740.field_7892.method_7700();
    }

    @Override
    public @NotNull String getId() {
        // The literal paths in register() start with this same text but do not read it.
        return "super_lapis";
    }

    /**
     * @return 耐久倍率 = 原版铁头盔耐久度 / 头盔基础耐久
     */
    @Override
    public int getDurability() {
        // There is no scaling step: the result is the quotient of iron helmet durability and
        // DURABILITY_BASE[0] with nothing after it.
        return class_1740.field_7892.method_48402(class_1738.class_8051.field_41934) / DURABILITY_BASE[0];
    }

    /**
     * @return 防御力数值 = 原版铁盔甲的防御值
     */
    @Override
    public int[] getProtection() {
        // The iron values are copied slot by slot in the order of the constants passed, so no
        // truncation loss can occur here.
        return new int[]{
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41934),
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41935),
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41936),
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41937),
        };
    }

    @Override
    public float getKnockBackResistance() {
        // Only the factor of 10 is applied: an iron base of 0.1 gives 1.0, and zero stays zero.
        return class_1740.field_7892.method_24355() * 10;
    }
}
