/*
 * Calls each material class's register() in a fixed sequence; the first call on a class also runs
 * its static initializers, building its items.
 */
package mivevan.super_tool;

public abstract class Server {
    public static void register() {
        SuperCoalTool.register();
        SuperCopperTool.register();
        SuperIronTool.register();
        SuperGoldTool.register();
        SuperDiamondTool.register();
        SuperNetheriteTool.register();
        SuperRedstoneTool.register();
        SuperLapisTool.register();
        SuperEmeraldTool.register();
    }
}
