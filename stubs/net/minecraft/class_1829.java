// Stand-in for Minecraft 1.20.1 SwordItem (intermediary class_1829); not the game's code.
package net.minecraft;

public class class_1829 extends class_1831 {
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    /** getAttackDamage */
    public float method_8020() {
        return attackDamage;
    }
}
