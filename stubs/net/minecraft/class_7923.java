// Stand-in for Minecraft 1.20.1 Registries (intermediary class_7923): the item registry only; not the game's code.
package net.minecraft;

public final class class_7923 {
    /** ITEM */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
}
