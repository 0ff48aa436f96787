/* Stand-in of Forge 1.12.2's ForgeRegistry for the infected mod: entries keyed by registry name; not Forge's code. */
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
		implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null || objects.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Bad or duplicate registry name " + value.getRegistryName());
		objects.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return objects.entrySet();
	}
}
