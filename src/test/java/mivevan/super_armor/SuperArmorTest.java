/*
 * Checks armor materials against the game's armor numbers, either scaled or kept. It also checks
 * each armor item's piece and material, and, after Server.register(), that every armor item in the
 * item registry is named after its material and piece.
 */
package mivevan.super_armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import pers.saikel0rado1iu.silk.api.item.armor.Armor;

import super_ore_block.SuperBlock;

class SuperArmorTest {
    /**
     * values() keeps declaration order (helmet, chestplate, leggings, boots), so the expected
     * arrays and the items array below must follow it.
     */
    private static final class_8051[] PIECES = class_8051.values();

    private static void assertMaterial(Armor armor, int[] durability, int[] protection, int enchantability, float toughness, float knockbackResistance) {
        for (int i = 0; i < PIECES.length; i++) {
            // The piece's name is the failure message, so a mismatch says which piece failed.
            assertEquals(durability[i], armor.method_48402(PIECES[i]), PIECES[i].method_48400());
            assertEquals(protection[i], armor.method_48403(PIECES[i]), PIECES[i].method_48400());
        }
        assertEquals(enchantability, armor.method_7699());
        assertEquals(toughness, armor.method_7700());
        assertEquals(knockbackResistance, armor.method_24355());
    }

    @Test
    void scaledSetMultipliesTheGameMaterial() {
        SuperDiamondArmor diamond = SuperDiamondArmor.SUPER_DIAMOND_ARMOR;
        // These are the game's diamond numbers times 1.25 with the fraction dropped: protection 8
        // gives 10, 6 gives 7, and enchantability 10 gives 12. Durability 451 is 11 × 41, where 41
        // is 33 × 1.25 cut to an int.
        assertMaterial(diamond, new int[]{451, 656, 615, 533}, new int[]{3, 10, 7, 3}, 12, 2.5F, 0.0F);
        assertSame(class_3417.field_15103, diamond.method_7698());
        assertTrue(diamond.method_7695().method_8093(new class_1799(SuperBlock.SUPER_DIAMOND_BLOCK_ITEM)));
        assertFalse(diamond.method_7695().method_8093(new class_1799(SuperBlock.SUPER_IRON_BLOCK_ITEM)));

        class_1792[] items = {SuperDiamondArmor.SUPER_DIAMOND_HELMET, SuperDiamondArmor.SUPER_DIAMOND_CHESTPLATE,
                SuperDiamondArmor.SUPER_DIAMOND_LEGGINGS, SuperDiamondArmor.SUPER_DIAMOND_BOOTS};
        for (int i = 0; i < items.length; i++) {
            assertSame(PIECES[i], ((class_1738) items[i]).method_48398());
            assertSame(diamond, ((class_1738) items[i]).method_7686());
        }

        // Netherite's knockback resistance of 0.1 × 1.25.
        assertEquals(0.125F, SuperNetheriteArmor.SUPER_NETHERITE_ARMOR.method_24355());
    }

    @Test
    void unscaledSetKeepsTheGameIronNumbers() {
        // The game's iron entry unchanged: 15 × 11, 16, 15 and 13 give 165, 240, 225 and 195.
        assertMaterial(SuperRedstoneArmor.SUPER_REDSTONE_ARMOR, new int[]{165, 240, 225, 195}, new int[]{2, 6, 5, 2}, 9, 0.0F, 0.0F);
    }

    @Test
    void eachSetIsNamedAfterItsItemIds() {
        Server.register();
        int pieces = 0;
        Set<String> names = new HashSet<>();
        for (class_1792 item : class_7923.field_41178) {
            if (item instanceof class_1738 armor) {
                class_2960 id = class_7923.field_41178.method_10221(item);
                String name = armor.method_7686().method_7694();
                assertEquals("mivevan", id.namespace());
                assertEquals(name + "_" + armor.method_48398().method_48400(), id.path());
                pieces++;
                names.add(name);
            }
        }
        // 36 = 9 sets × 4 pieces, and 9 distinct names means each set has its own material name.
        assertEquals(36, pieces);
        assertEquals(9, names.size());
    }
}
