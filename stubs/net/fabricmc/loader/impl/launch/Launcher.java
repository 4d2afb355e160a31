// Stand-in for Fabric Loader's launcher: boots the real Mixin library, loads the game and the mods through a
// class loader that passes each class through the Mixin transformer, creates each "main" entrypoint that
// fabric.mod.json names and calls onInitialize(), then hands on to the game; not Fabric's code.
package net.fabricmc.loader.impl.launch;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;
import org.spongepowered.include.com.google.gson.Gson;

public final class Launcher {
    /** Loaded by the launcher's own class loader: the JDK, Mixin, ASM, slf4j and Fabric Loader itself. */
    private static final List<String> PARENT_FIRST = List.of("java.", "javax.", "jdk.", "sun.", "com.sun.",
            "org.spongepowered.", "org.objectweb.asm.", "org.slf4j.", "net.fabricmc.loader.", "net.fabricmc.api.");

    public static void main(String[] args) throws Exception {
        ClassLoader parent = Launcher.class.getClassLoader();
        Map<?, ?> mod;
        try (Reader reader = new InputStreamReader(parent.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = new Gson().fromJson(reader, Map.class);
        }

        MixinBootstrap.init();
        for (Object config : (List<?>) mod.get("mixins")) {
            Mixins.addConfiguration((String) config);
        }
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = ((LauncherMixinService) MixinService.getService()).createTransformer();

        ClassLoader game = new TransformingClassLoader(parent, transformer);
        Thread.currentThread().setContextClassLoader(game);
        for (Object entrypoint : (List<?>) ((Map<?, ?>) mod.get("entrypoints")).get("main")) {
            ((ModInitializer) game.loadClass((String) entrypoint).getConstructor().newInstance()).onInitialize();
        }
        game.loadClass("net.minecraft.client.main.Main").getMethod("main", String[].class).invoke(null, (Object) args);
    }

    /** Child first: defines the game's and the mods' classes itself, as the Mixin transformer gives them back. */
    private static final class TransformingClassLoader extends ClassLoader {
        private final IMixinTransformer transformer;

        TransformingClassLoader(ClassLoader parent, IMixinTransformer transformer) {
            super(parent);
            this.transformer = transformer;
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            if (PARENT_FIRST.stream().anyMatch(name::startsWith)) {
                return super.loadClass(name, resolve);
            }
            synchronized (getClassLoadingLock(name)) {
                Class<?> loaded = findLoadedClass(name);
                if (loaded == null) {
                    byte[] bytes;
                    try {
                        bytes = LauncherMixinService.readClass(getParent(), name);
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                    if (bytes == null) {
                        throw new ClassNotFoundException(name);
                    }
                    bytes = transformer.transformClassBytes(name, name, bytes);
                    loaded = defineClass(name, bytes, 0, bytes.length);
                }
                if (resolve) {
                    resolveClass(loaded);
                }
                return loaded;
            }
        }
    }
}
