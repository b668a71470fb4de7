// Stand-in for the host (Forge): the registration event, fired on the mod event bus once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
