// Stand-in for the "super ore block" mod's SuperBlock: one item a super block; not that mod's code.
package super_ore_block;

import net.minecraft.class_1792;

public final class SuperBlock {
    public static final class_1792 SUPER_COAL_BLOCK_ITEM = new class_1792(new class_1792.class_1793());
    public static final class_1792 SUPER_COPPER_BLOCK_ITEM = new class_1792(new class_1792.class_1793());
    public static final class_1792 SUPER_IRON_BLOCK_ITEM = new class_1792(new class_1792.class_1793());
    public static final class_1792 SUPER_GOLD_BLOCK_ITEM = new class_1792(new class_1792.class_1793());
    public static final class_1792 SUPER_DIAMOND_BLOCK_ITEM = new class_1792(new class_1792.class_1793());
    public static final class_1792 SUPER_NETHERITE_BLOCK_ITEM = new class_1792(new class_1792.class_1793());
    public static final class_1792 SUPER_REDSTONE_BLOCK_ITEM = new class_1792(new class_1792.class_1793());
    public static final class_1792 SUPER_LAPIS_BLOCK_ITEM = new class_1792(new class_1792.class_1793());
    public static final class_1792 SUPER_EMERALD_BLOCK_ITEM = new class_1792(new class_1792.class_1793());
}
