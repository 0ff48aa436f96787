/* Stand-in of Forge 1.12.2's FluidRegistry for the infected mod: fluids by name, and which have a bucket; not Forge's code. */
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	/** False when a fluid of that name is registered already. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.fluidName, fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
