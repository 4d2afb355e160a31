// Stand-in for Minecraft 1.20.1 ItemConvertible (intermediary class_1935); not the game's code.
package net.minecraft;

public interface class_1935 {
    /** asItem */
    class_1792 method_8389();
}
