// Stand-in for Forge 43's RegistryObject: the entry, once registration has run.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
