// Stand-in for Minecraft 1.20.1 ItemGroups (intermediary class_7706): the keys of the two tabs the mod fills; not the game's code.
package net.minecraft;

public final class class_7706 {
    /** COMBAT */
    public static final class_5321<class_1761> field_40202 = new class_5321<>(new class_2960("minecraft", "combat"));
    /** TOOLS */
    public static final class_5321<class_1761> field_41060 = new class_5321<>(new class_2960("minecraft", "tools"));
}
