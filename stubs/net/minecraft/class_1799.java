// Stand-in for Minecraft 1.20.1 ItemStack (intermediary class_1799): a stack of one item; not the game's code.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    /** getItem */
    public class_1792 method_7909() {
        return item;
    }
}
