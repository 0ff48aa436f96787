/* Stand-in of Forge 1.12.2's IForgeRegistry for the infected mod; not Forge's code. */
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
