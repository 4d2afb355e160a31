// Stand-in for Minecraft 1.20.1 TitleScreen (intermediary class_442); not the game's code.
package net.minecraft;

public class class_442 {
    /** init: the game builds the title screen's buttons here; the stand-in says that it ran */
    public void method_25426() {
        System.out.println("[title screen] init");
    }
}
