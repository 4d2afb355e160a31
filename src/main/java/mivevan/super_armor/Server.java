/*
 * Registers all nine super armor sets by calling each set's register() in turn; Main.onInitialize
 * calls this once, after the super_tool registrations have run.
 */
package mivevan.super_armor;

/**
 * @description: 服务器端盔甲注册
 */
public abstract class Server {
    public static void register() {
        SuperCoalArmor.register();
        
        SuperCopperArmor.register();
        
        SuperIronArmor.register();
        
        SuperGoldArmor.register();
        
        SuperDiamondArmor.register();
        
        SuperNetheriteArmor.register();
        
        SuperRedstoneArmor.register();
        
        SuperLapisArmor.register();
        
        SuperEmeraldArmor.register();
    }
}
