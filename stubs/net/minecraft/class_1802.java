// Stand-in for Minecraft 1.20.1 Items (intermediary class_1802): the game's stone, iron, golden,
// diamond and netherite shovel, pickaxe, axe and sword, with the game's numbers; not the game's code.
package net.minecraft;

/**
 * The game's Items registers each item under its id; these fields only construct the items.
 */
public final class class_1802 {
    public static final class_1792 field_8776 = new class_1821(class_1834.field_8927, 1.5F, -3.0F, new class_1792.class_1793());
    public static final class_1792 field_8387 = new class_1810(class_1834.field_8927, 1, -2.8F, new class_1792.class_1793());
    public static final class_1792 field_8062 = new class_1743(class_1834.field_8927, 7.0F, -3.2F, new class_1792.class_1793());
    public static final class_1792 field_8528 = new class_1829(class_1834.field_8927, 3, -2.4F, new class_1792.class_1793());

    public static final class_1792 field_8699 = new class_1821(class_1834.field_8923, 1.5F, -3.0F, new class_1792.class_1793());
    public static final class_1792 field_8403 = new class_1810(class_1834.field_8923, 1, -2.8F, new class_1792.class_1793());
    public static final class_1792 field_8475 = new class_1743(class_1834.field_8923, 6.0F, -3.1F, new class_1792.class_1793());
    public static final class_1792 field_8371 = new class_1829(class_1834.field_8923, 3, -2.4F, new class_1792.class_1793());

    public static final class_1792 field_8322 = new class_1821(class_1834.field_8929, 1.5F, -3.0F, new class_1792.class_1793());
    public static final class_1792 field_8335 = new class_1810(class_1834.field_8929, 1, -2.8F, new class_1792.class_1793());
    public static final class_1792 field_8825 = new class_1743(class_1834.field_8929, 6.0F, -3.0F, new class_1792.class_1793());
    public static final class_1792 field_8845 = new class_1829(class_1834.field_8929, 3, -2.4F, new class_1792.class_1793());

    public static final class_1792 field_8250 = new class_1821(class_1834.field_8930, 1.5F, -3.0F, new class_1792.class_1793());
    public static final class_1792 field_8377 = new class_1810(class_1834.field_8930, 1, -2.8F, new class_1792.class_1793());
    public static final class_1792 field_8556 = new class_1743(class_1834.field_8930, 5.0F, -3.0F, new class_1792.class_1793());
    public static final class_1792 field_8802 = new class_1829(class_1834.field_8930, 3, -2.4F, new class_1792.class_1793());

    /**
     * The game gives the netherite items fireproof settings; these get plain ones.
     */
    public static final class_1792 field_22023 = new class_1821(class_1834.field_22033, 1.5F, -3.0F, new class_1792.class_1793());
    public static final class_1792 field_22024 = new class_1810(class_1834.field_22033, 1, -2.8F, new class_1792.class_1793());
    public static final class_1792 field_22025 = new class_1743(class_1834.field_22033, 5.0F, -3.0F, new class_1792.class_1793());
    public static final class_1792 field_22022 = new class_1829(class_1834.field_22033, 3, -2.4F, new class_1792.class_1793());
}
