// Stand-in for Minecraft 1.20.1 MiningToolItem (intermediary class_1766); not the game's code.
package net.minecraft;

public class class_1766 extends class_1831 {
    class_1766(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    /** getAttackDamage */
    public float method_26366() {
        return attackDamage;
    }
}
