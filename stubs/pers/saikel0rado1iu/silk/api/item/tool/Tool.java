// Stand-in for the Silk API library's Tool: a tool material that builds the game's five tools from the
// attack damage and speed it is given; written from its callers, not Silk's code.
package pers.saikel0rado1iu.silk.api.item.tool;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;

/**
 * Each item's attack damage getter gives the damage passed in plus {@link #getMaterialDamage()}: the game's
 * constructors add the material's own attack damage, so they get the rest. Speeds are attacks per second;
 * the game's modifier is that less the player's 4.
 */
public interface Tool extends class_1832 {
    /** The attack damage this material adds to each of its items. */
    float getMaterialDamage();

    private float constructorDamage(float damage) {
        return damage + getMaterialDamage() - method_8028();
    }

    default class_1831 createShovel(float damage, class_1792.class_1793 settings) {
        return new class_1821(this, constructorDamage(damage), -3.0F, settings);
    }

    default class_1831 createPickaxe(float damage, class_1792.class_1793 settings) {
        return new class_1810(this, (int) constructorDamage(damage), -2.8F, settings);
    }

    default class_1831 createAxe(float damage, float speed, class_1792.class_1793 settings) {
        return new class_1743(this, constructorDamage(damage), speed - 4.0F, settings);
    }

    default class_1831 createHoe(float speed, class_1792.class_1793 settings) {
        return new class_1794(this, (int) constructorDamage(0.0F), speed - 4.0F, settings);
    }

    default class_1831 createSword(float damage, class_1792.class_1793 settings) {
        return new class_1829(this, (int) constructorDamage(damage), -2.4F, settings);
    }
}
