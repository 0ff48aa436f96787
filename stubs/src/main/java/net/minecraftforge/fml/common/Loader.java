/*
 * Stand-in of Forge 1.12.2's mod loader for the infected mod, not Forge's code: it starts a mod on
 * the client side as Forge does, and its main() prints what the mod registered.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	/** The id that registry names without a namespace get: the mod being loaded, else minecraft. */
	public static String activeModId = "minecraft";
	public static ClassLoader classLoader;
	private static final ASMDataTable asmData = new ASMDataTable();

	/** Usage: Loader MOD_JAR_OR_CLASS_FOLDER */
	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		print();
	}

	/** Finds the @Mod class in the jar or folder, constructs it and runs it through Forge's start. */
	public static Object load(File location) throws Exception {
		classLoader = new URLClassLoader(new URL[] { location.toURI().toURL() }, Loader.class.getClassLoader());
		Class<?> modClass = null;
		for (String name : classNames(location)) {
			// Annotations are read by loading each class uninitialized, so only runtime-retained
			// ones are seen; Forge reads them from the class bytes.
			Class<?> type = Class.forName(name, false, classLoader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
			// If several classes carry @Mod, the last one met is the only one loaded; Forge loads
			// each mod it finds.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + location);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				inject(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, classLoader).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				inject(field, mod);
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired straight after post-init here; Forge fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static List<String> classNames(File location) throws Exception {
		List<String> paths = new ArrayList<>();
		if (location.isDirectory())
			try (Stream<Path> files = Files.walk(location.toPath())) {
				files.forEach(file -> paths.add(location.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(location)) {
				jar.stream().forEach(entry -> paths.add(entry.getName()));
			}
		return paths.stream().filter(path -> path.endsWith(".class"))
				.map(path -> path.substring(0, path.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	/** Calls the mod's @Mod.EventHandler methods that take this lifecycle event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each @ObjectHolder field whose type this registry holds with the object registered under its name. */
	private static void injectObjectHolders(ForgeRegistry<?> registry) throws Exception {
		for (Field field : objectHolderFields()) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				inject(field, value);
		}
	}

	/** The fields annotated @ObjectHolder, their classes initialized; a class-level holder is skipped. */
	private static List<Field> objectHolderFields() throws Exception {
		List<Field> fields = new ArrayList<>();
		// Fields of a class-level holder are left as they are, where Forge fills the public static
		// final fields of such a class by their names.
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			if (!data.getObjectName().equals(data.getClassName()))
				fields.add(Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName()));
		return fields;
	}

	/** Sets a static field, final ones too, as Forge does; the caller has initialized its class. */
	private static void inject(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void print() throws Exception {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry:");
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				if (entry.getKey().getNamespace().equals(activeModId))
					System.out.println("  " + entry.getKey() + ": " + describe(entry.getValue()));
		}
		System.out.println("Fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + describe(fluid) + " bucket=" + FluidRegistry.getBucketFluids().contains(fluid));
		System.out.println("Smelting:");
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.getSmeltingList().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + ", experience "
					+ FurnaceRecipes.getSmeltingExperience(new ItemStack(recipe.getKey(), 1)));
		System.out.println("Spawns:");
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getValue().func_76747_a(type))
					System.out.println("  " + biome.getKey() + " " + type + ": " + describe(spawn));
		System.out.println("Loot tables:");
		for (ResourceLocation table : LootTableList.getAll())
			System.out.println("  " + table + " JSON " + (lootTableFound(table) ? "found" : "MISSING"));
		System.out.println("Item models:");
		ModelLoader.customModels.forEach((item, models) -> System.out.println("  " + item + " " + models));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out.println("  " + item + " mesh -> "
				+ mesh.func_178113_a(new ItemStack(item, 1)) + ", variants " + ModelLoader.itemVariants.get(item)));
		System.out.println("Block state mappers:");
		ModelLoader.stateMappers.forEach((block, mapper) -> System.out.println("  " + block + " -> "
				+ mapper.putStateModelLocations(block).values()));
		System.out.println("Entity renderers:");
		for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, IRenderFactory> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("  " + renderer.getKey().getName() + ": " + describe(renderer.getValue().createRenderFor(new RenderManager())));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		System.out.println("Object holders:");
		for (Field field : objectHolderFields())
			System.out.println("  " + field.getDeclaringClass().getName() + "." + field.getName() + " = " + field.get(null));
	}

	public static boolean lootTableFound(ResourceLocation table) {
		return classLoader.getResource("assets/" + table.getNamespace() + "/loot_tables/" + table.getPath() + ".json") != null;
	}

	/** The object's class and its public fields, as the stand-in keeps them. */
	private static String describe(Object object) throws Exception {
		StringBuilder text = new StringBuilder(className(object.getClass()));
		for (Field field : object.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				text.append(' ').append(field.getName()).append('=').append(text(field.get(object)));
		return text.toString();
	}

	private static String text(Object value) throws Exception {
		if (value instanceof Collection) {
			List<String> items = new ArrayList<>();
			for (Object item : (Collection<?>) value)
				items.add(text(item));
			return items.toString();
		}
		if (value == null || value.getClass().getMethod("toString").getDeclaringClass() != Object.class)
			return value instanceof Class ? ((Class<?>) value).getName() : String.valueOf(value);
		return className(value.getClass());
	}

	private static String className(Class<?> type) {
		if (type.isSynthetic())
			return className(type.getInterfaces()[0]);
		return type.isAnonymousClass() ? className(type.getSuperclass()) : type.getName().substring(type.getName().lastIndexOf('.') + 1);
	}
}
