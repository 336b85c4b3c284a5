// Stand-in for Minecraft's registry key: names one registry.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
