// Stand-in for Minecraft 1.20.1 ToolItem (intermediary class_1831); not the game's code.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;
    /** what the item's constructor gets plus the material's attack damage, as the game computes it */
    final float attackDamage;
    private final float attackSpeed;

    class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    /** getMaterial */
    public class_1832 method_8022() {
        return material;
    }

    /**
     * The attack speed modifier the item's constructor got (attacks per second less the player's 4).
     * The game keeps it in the item's attribute modifiers; this getter is the stand-in's own, for the launcher.
     */
    public float getAttackSpeed() {
        return attackSpeed;
    }
}
