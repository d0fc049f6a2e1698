// Stand-in for Forge 1.12.2's loader: loads a mod from its jar or classes folder on the client side, as Forge does at
// start-up, and prints what it registered. Nothing of the game itself runs.
package launcher;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.StringJoiner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	public final String modId;
	public final Object mod;
	public final RenderManager renderManager;
	private final List<Class<?>> classes = new ArrayList<>();

	private Launcher(File source) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{source.toURI().toURL()}, Launcher.class.getClassLoader());
		Class<?> modClass = null;
		for (String name : classNames(source)) {
			Class<?> c = Class.forName(name, false, loader);
			classes.add(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + source);
		modId = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modId;
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).getConstructor().newInstance());
		}
		fireModEvent(new FMLPreInitializationEvent());
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES}) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		renderManager = new RenderManager();
		// Only pre-initialization and initialization reach the mod's handlers here; Forge also
		// fires later phases such as FMLPostInitializationEvent, which this loader never sends.
		fireModEvent(new FMLInitializationEvent());
	}

	/** Loads the mod in the jar or classes folder; classes that the caller's class loader already has stay its own. */
	public static Launcher load(File source) throws Exception {
		return new Launcher(source);
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("Usage: Launcher <mod jar or classes folder>");
			System.exit(2);
		}
		load(new File(args[0])).print(System.out);
	}

	private static List<String> classNames(File source) throws IOException {
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String n = e.nextElement().getName();
					if (n.endsWith(".class"))
						names.add(n);
				}
			}
		}
		names.replaceAll(n -> n.substring(0, n.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.'));
		return names;
	}

	private void fireModEvent(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fills each @GameRegistry.ObjectHolder field of the registry's type with the object registered under its name. */
	private void fillObjectHolders(ForgeRegistry<?> registry) throws Exception {
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStatic(field, registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalStateException(field + " is not static");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public void print(PrintStream out) {
		out.println("Loaded mod " + modId);
		List<Block> blocks = mine(ForgeRegistries.BLOCKS.getValues());
		List<Item> items = mine(ForgeRegistries.ITEMS.getValues());
		List<Biome> biomes = mine(ForgeRegistries.BIOMES.getValues());
		List<EntityEntry> entities = mine(ForgeRegistries.ENTITIES.getValues());
		out.printf("%d blocks, %d items, %d biomes, %d entities, %d smelting recipes, %d entity renderers%n", blocks.size(), items.size(),
				biomes.size(), entities.size(), FurnaceRecipes.instance().getSmeltingList().size(), renderManager.getEntityRenderMap().size());
		for (Block block : blocks)
			out.printf("block  %s (%s, %s, %s sound, hardness %s, resistance %s, light %d, opacity %d, %s level %d, tab %s)%n",
					block.getRegistryName(), block.getTranslationKey(), block.getMaterial(), block.getSoundType(), block.getBlockHardness(), block.getExplosionResistance(),
					block.getLightValue(), block.getLightOpacity(), block.getHarvestTool(null), block.getHarvestLevel(null), block.getCreativeTab());
		for (Item item : items)
			out.println("item   " + item.getRegistryName() + " (" + kind(item.getClass()) + ", " + item.getTranslationKey() + ", tab "
					+ item.getCreativeTab() + ")");
		for (Biome biome : biomes)
			out.println("biome  " + biome.getRegistryName() + " (" + biome.biomeName + ")");
		for (EntityEntry entry : entities) {
			out.print("entity " + entry.getRegistryName() + " (" + kind(entry.getEntityClass()) + ")");
			if (DungeonHooks.getDungeonMobRarity(entry.getRegistryName()) > 0)
				out.print(", dungeon mob");
			for (EnumCreatureType type : EnumCreatureType.values()) {
				StringJoiner spawns = new StringJoiner(", ", ", spawns as " + type.name().toLowerCase() + " in ", "").setEmptyValue("");
				for (Biome biome : ForgeRegistries.BIOMES.getValues())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entry.getEntityClass())
							spawns.add(biome.getRegistryName().getPath() + " (weight " + spawn.itemWeight + ")");
				out.print(spawns);
			}
			out.println();
		}
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> out.println("smelt  " + input.getRegistryName() + " -> "
				+ output + " (" + FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(input)) + " xp)"));
	}

	private <T extends IForgeRegistryEntry<T>> List<T> mine(Iterable<T> values) {
		List<T> own = new ArrayList<>();
		for (T value : values)
			if (value.getRegistryName().getNamespace().equals(modId))
				own.add(value);
		return own;
	}

	/** The nearest Minecraft class that the mod's class builds on. */
	private static String kind(Class<?> c) {
		while (!c.getName().startsWith("net.minecraft."))
			c = c.getSuperclass();
		return c.getSimpleName();
	}
}
