// Stand-in for Minecraft 1.20.1 ToolMaterials (intermediary class_1834): the game's numbers of the
// five materials the mod reads; not the game's code.
package net.minecraft;

public enum class_1834 implements class_1832 {
    /** STONE */
    field_8927(1, 131, 4.0F, 1.0F, 5),
    /** IRON */
    field_8923(2, 250, 6.0F, 2.0F, 14),
    /** GOLD */
    field_8929(0, 32, 12.0F, 0.0F, 22),
    /** DIAMOND */
    field_8930(3, 1561, 8.0F, 3.0F, 10),
    /** NETHERITE */
    field_22033(4, 2031, 9.0F, 4.0F, 15);

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;

    class_1834(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    /** The game's planks, cobblestone and ingots are not part of this stand-in, and nothing here repairs a vanilla tool. */
    @Override
    public class_1856 method_8023() {
        throw new UnsupportedOperationException("vanilla repair items are not part of the Minecraft stand-in");
    }
}
