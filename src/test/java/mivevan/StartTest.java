/*
 * Runs the launcher once in a child JVM and checks its log: the greeting, tools logged before
 * armor, the Mixin line just ahead of the title screen's init, and the order of ids in two
 * creative tabs. start must finish first, since every test reads the static lines it fills.
 */
package mivevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the README does: the Fabric Loader stand-in on the project's classpath. */
class StartTest {
    private static final String[] MATERIALS = {"coal", "copper", "iron", "gold", "diamond", "netherite", "redstone", "lapis", "emerald"};
    private static List<String> lines;

    @BeforeAll
    static void start() throws Exception {
        // Uses the running JVM's java binary and classpath, so the child loads the same classes
        // and fabric.mod.json; stderr is merged into the output read below.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Dfile.encoding=UTF-8", "-classpath", System.getProperty("java.class.path"),
                "net.fabricmc.loader.impl.launch.Launcher").redirectErrorStream(true).start();
        // Reading to end of stream before waitFor keeps the child from stalling on a full pipe; a
        // non-zero exit fails every test with the full output as the message.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        lines = output.lines().toList();
    }

    private static int indexOf(String text) {
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).contains(text)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Ids run material by material: four suffixes give 36 ids, with coal's shovel, pickaxe, axe
     * and hoe first, then copper's.
     */
    private static String ids(String... suffixes) {
        List<String> ids = new ArrayList<>();
        for (String material : MATERIALS) {
            for (String suffix : suffixes) {
                ids.add("mivevan:super_" + material + "_" + suffix);
            }
        }
        return String.join(", ", ids);
    }

    @Test
    void startLogsTheGreetingAndRegistersToolsThenArmor() {
        assertTrue(indexOf("INFO mivevan - 感谢游玩本模组! —— Mira Castell") >= 0, String.join("\n", lines));
        List<String> items = lines.stream().filter(line -> line.startsWith("[item] mivevan:")).toList();
        // 81 = 9 materials × 9 items, so 45 tool lines (9 × 5) must come before 36 armor lines (9
        // × 4).
        assertEquals(81, items.size());
        assertTrue(items.subList(0, 45).stream().allMatch(line -> line.contains(" tool: ")));
        assertTrue(items.subList(45, 81).stream().allMatch(line -> line.contains(" armor ")));
    }

    @Test
    void titleScreenLogsTheMixinLineBeforeItsOwnInit() {
        int mixin = indexOf("INFO mivevan - Mixin 组件加载测试输出");
        assertTrue(mixin >= 0, String.join("\n", lines));
        assertEquals(mixin + 1, indexOf("[title screen] init"));
    }

    @Test
    void tabsGetToolsAndCombatItemsInRegistrationOrder() {
        assertTrue(lines.contains("[tab minecraft:tools] [" + ids("shovel", "pickaxe", "axe", "hoe") + "]"));
        assertTrue(lines.contains("[tab minecraft:combat] [" + ids("sword") + ", " + ids("helmet", "chestplate", "leggings", "boots") + "]"));
    }
}
