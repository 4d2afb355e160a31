// Stand-in for the Silk API library's Armor: an armor material from a set's multiplier, protection and
// knockback, and its four pieces; written from its callers, not Silk's code.
package pers.saikel0rado1iu.silk.api.item.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

import org.jetbrains.annotations.NotNull;

public interface Armor extends class_1741 {
    /** Base durability of the helmet, chestplate, leggings and boots. */
    int[] DURABILITY_BASE = {11, 16, 15, 13};

    /** The material's name. */
    @NotNull String getId();

    /** The durability multiplier: each piece lasts its base times this. */
    int getDurability();

    /** Protection of the helmet, chestplate, leggings and boots. */
    int[] getProtection();

    /** Ten times the game's knockback resistance. */
    float getKnockBackResistance();

    @Override
    default int method_48402(class_1738.class_8051 type) {
        return DURABILITY_BASE[type.ordinal()] * getDurability();
    }

    @Override
    default int method_48403(class_1738.class_8051 type) {
        return getProtection()[type.ordinal()];
    }

    @Override
    default float method_24355() {
        return getKnockBackResistance() / 10;
    }

    @Override
    default String method_7694() {
        return getId();
    }

    default class_1792 createHelmet(class_1792.class_1793 settings) {
        return new class_1738(this, class_1738.class_8051.field_41934, settings);
    }

    default class_1792 createChestPlate(class_1792.class_1793 settings) {
        return new class_1738(this, class_1738.class_8051.field_41935, settings);
    }

    default class_1792 createLeggings(class_1792.class_1793 settings) {
        return new class_1738(this, class_1738.class_8051.field_41936, settings);
    }

    default class_1792 createBoots(class_1792.class_1793 settings) {
        return new class_1738(this, class_1738.class_8051.field_41937, settings);
    }
}
