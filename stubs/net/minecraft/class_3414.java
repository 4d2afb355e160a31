// Stand-in for Minecraft 1.20.1 SoundEvent (intermediary class_3414): a sound's id; not the game's code.
package net.minecraft;

public final class class_3414 {
    private final class_2960 id;

    public class_3414(class_2960 id) {
        this.id = id;
    }

    /** getId */
    public class_2960 method_14833() {
        return id;
    }
}
