// Stand-in for Minecraft 1.20.1 ItemGroup (intermediary class_1761), the creative tab; not the game's code.
package net.minecraft;

public abstract class class_1761 {
    /** ItemGroup.Entries: what a tab is filled with when the game builds it */
    public interface class_7704 {
        /** add */
        void method_45421(class_1935 item);
    }
}
