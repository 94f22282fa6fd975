package net.minecraft;

/** Stand-in for Minecraft 1.21.4's RegistryEntry (class_6880): an entry whose comp_349() gives its value. */
public interface class_6880<T> {
    /**
     * The record here returns its value even when null, while Minecraft's throws.
     */
    T comp_349();

    /** Stand-in for RegistryEntry.Reference (class_6883): a registered entry holding its value. */
    record class_6883<T>(T comp_349) implements class_6880<T> {
    }
}
