// Stand-in for Forge's class of this name.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge's object also offers isPresent and getKey.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private Object value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void bind(Object value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
