package net.fabricmc.api;

/** Stand-in for Fabric Loader's ModInitializer: the `main` entrypoint, whose onInitialize() the loader calls at the mod's start. */
public interface ModInitializer {
    void onInitialize();
}
