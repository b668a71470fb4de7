// Stand-in for the host (Forge): a handle to an entry that exists once registration has run.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void set(T value) {
		this.value = value;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Not registered yet: " + id);
	}
}
