// Forge stand-in: a registry's key.
package net.minecraftforge.registries;

public class IForgeRegistry<V> {
}
