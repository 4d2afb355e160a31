// Stand-in for Minecraft 1.20.1 ArmorMaterials (intermediary class_1740): the game's numbers of the
// five materials the mod reads, and only the getters it calls; not the game's code.
package net.minecraft;

public enum class_1740 {
    /** CHAIN */
    field_7887(15, new int[]{2, 5, 4, 1}, 12, 0.0F, 0.0F),
    /** IRON */
    field_7892(15, new int[]{2, 6, 5, 2}, 9, 0.0F, 0.0F),
    /** GOLD */
    field_7895(7, new int[]{2, 5, 3, 1}, 25, 0.0F, 0.0F),
    /** DIAMOND */
    field_7889(33, new int[]{3, 8, 6, 3}, 10, 2.0F, 0.0F),
    /** NETHERITE */
    field_21977(37, new int[]{3, 8, 6, 3}, 15, 3.0F, 0.1F);

    /** helmet, chestplate, leggings, boots */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final int durabilityMultiplier;
    private final int[] protection;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;

    class_1740(int durabilityMultiplier, int[] protection, int enchantability, float toughness, float knockbackResistance) {
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    public int method_48403(class_1738.class_8051 type) {
        return protection[type.ordinal()];
    }

    public int method_7699() {
        return enchantability;
    }

    public float method_7700() {
        return toughness;
    }

    public float method_24355() {
        return knockbackResistance;
    }
}
