// Stand-in for Minecraft 1.16.5 (stubs/): the name of an entry in one registry.
package net.minecraft.util;

public class RegistryKey {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static RegistryKey func_240903_a_(RegistryKey registryKey, ResourceLocation location) {
		return new RegistryKey(registryKey.location, location);
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}
}
