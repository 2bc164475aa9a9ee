// Stand-in for a Forge class.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
