// Stand-in for Minecraft 1.20.1 RegistryKey (intermediary class_5321); not the game's code.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
    @Override
    public String toString() {
        return id.toString();
    }
}
