/*
 * Checks tool materials against the game's tool numbers, scaled or kept, along with the attack
 * damage and speed the tool items end up with and their repair ingredient. Damage read back from
 * an item is its constructor argument plus the material's attack damage, so the expected values
 * already include the material's.
 */
package mivevan.super_tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1743;
import net.minecraft.class_1766;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;

import org.junit.jupiter.api.Test;

import pers.saikel0rado1iu.silk.api.item.tool.Tool;

import super_ore_block.SuperBlock;

class SuperToolTest {
    private static void assertMaterial(Tool tool, int durability, float miningSpeed, float attackDamage, int miningLevel, int enchantability) {
        assertEquals(durability, tool.method_8025());
        assertEquals(miningSpeed, tool.method_8027());
        assertEquals(attackDamage, tool.method_8028());
        assertEquals(miningLevel, tool.method_8024());
        assertEquals(enchantability, tool.method_8026());
    }

    @Test
    void scaledTierMultipliesTheGameMaterialAndItsItemsTakeTheirCreateCallNumbers() {
        SuperIronTool iron = SuperIronTool.SUPER_IRON_TOOL;
        // Game iron with some fields × 1.25, fraction dropped: durability 250 gives 312, speed 6.0
        // gives 7.5, enchantability 14 gives 17. Attack damage 2.0 and mining level 2 stay as they
        // are.
        assertMaterial(iron, 312, 7.5F, 2.0F, 2, 17);

        // (iron item's damage + 1) * 1.25; the pickaxe and sword constructors take an int, as in the game
        assertEquals(5.625F, ((class_1821) SuperIronTool.SUPER_IRON_SHOVEL).method_26366());
        assertEquals(5.0F, ((class_1810) SuperIronTool.SUPER_IRON_PICKAXE).method_26366());
        assertEquals(11.25F, ((class_1743) SuperIronTool.SUPER_IRON_AXE).method_26366());
        assertEquals(0.0F, ((class_1766) SuperIronTool.SUPER_IRON_HOE).method_26366());
        // (3 + 2 + 1) × 1.25 = 7.5; less the material's 2.0 that is 5.5, which the int parameter
        // cuts to 5, and 5 + 2.0 reads back as 7.0.
        assertEquals(7.0F, ((class_1829) SuperIronTool.SUPER_IRON_SWORD).method_8020());
        // attacks per second less the player's 4
        assertEquals(-3.0F, SuperIronTool.SUPER_IRON_AXE.getAttackSpeed());
        assertEquals(0.0F, SuperIronTool.SUPER_IRON_HOE.getAttackSpeed());
        for (class_1831 item : new class_1831[]{SuperIronTool.SUPER_IRON_SHOVEL, SuperIronTool.SUPER_IRON_PICKAXE,
                SuperIronTool.SUPER_IRON_AXE, SuperIronTool.SUPER_IRON_HOE, SuperIronTool.SUPER_IRON_SWORD}) {
            assertSame(iron, item.method_8022());
        }
    }

    @Test
    void unscaledTierKeepsTheGameStoneNumbers() {
        assertMaterial(SuperCoalTool.SUPER_COAL_TOOL, 131, 4.0F, 1.0F, 1, 5);
        // The + 1 holds without scaling: stone shovel 1.5 + 1.0 = 2.5, plus 1 is 3.5; the sword's
        // 3 + 1.0 + 1 is 5.0.
        assertEquals(3.5F, ((class_1821) SuperCoalTool.SUPER_COAL_SHOVEL).method_26366());
        assertEquals(5.0F, ((class_1829) SuperCoalTool.SUPER_COAL_SWORD).method_8020());
    }

    @Test
    void repairIngredientIsTheMaterialsOwnSuperBlock() {
        assertTrue(SuperIronTool.SUPER_IRON_TOOL.method_8023().method_8093(new class_1799(SuperBlock.SUPER_IRON_BLOCK_ITEM)));
        assertFalse(SuperIronTool.SUPER_IRON_TOOL.method_8023().method_8093(new class_1799(SuperBlock.SUPER_GOLD_BLOCK_ITEM)));
    }
}
