/*
 * Mixin into class_442 that logs a test line through Main.LOGGER at the very start of its init()V
 * method; the constructor throws, so the class is never instantiated directly.
 */
package mivevan.mixin;

import mivevan.Main;

import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public class ModMixin {
    
    /**
     * @description :不能实例化该类
     */
    private ModMixin() {
        throw new Error("请检查是否实例化 ModMixin 模组主混入");
    }
    
    @Inject(method = "init()V", at = @At("HEAD"))
    private void init(CallbackInfo ci) {
		Main.LOGGER.info("Mixin 组件加载测试输出");
    }
}
