// Stand-in for Minecraft 1.20.1 SoundEvents (intermediary class_3417): the armor equip sounds the mod uses; not the game's code.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14883 = equip("item.armor.equip_generic");
    public static final class_3414 field_14862 = equip("item.armor.equip_iron");
    public static final class_3414 field_14761 = equip("item.armor.equip_gold");
    public static final class_3414 field_15103 = equip("item.armor.equip_diamond");
    public static final class_3414 field_21866 = equip("item.armor.equip_netherite");

    private static class_3414 equip(String path) {
        return new class_3414(new class_2960("minecraft", path));
    }
}
