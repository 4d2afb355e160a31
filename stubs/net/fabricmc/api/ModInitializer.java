// Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint type; not Fabric's code.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
