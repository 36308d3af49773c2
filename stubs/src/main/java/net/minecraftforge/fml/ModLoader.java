// Stand-in for Forge 36 (stubs/): loads one mod in Forge's order, and lists what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace of a registry name given without one: that of the mod being loaded. */
	public static String namespace = "minecraft";
	private static boolean loaded;

	/** Loads the mod once in this JVM; a later call does nothing. */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		namespace = modClass.getAnnotation(Mod.class).value();
		Set<Class<?>> holderClasses = scan(modClass);
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		fire(ForgeRegistries.BLOCKS, holderClasses, unsafe);
		fire(ForgeRegistries.ITEMS, holderClasses, unsafe);
		fire(ForgeRegistries.BIOMES, holderClasses, unsafe);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	/** Lists the class-level annotations of the mod's classes; gives the classes that hold @ObjectHolder fields. */
	private static Set<Class<?>> scan(Class<?> modClass) throws Exception {
		ModFileScanData data = new ModFileScanData();
		Set<String> holderClassNames = new LinkedHashSet<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								if (annotation.equals(Type.getDescriptor(ObjectHolder.class)))
									holderClassNames.add(classType.getClassName());
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(data);
		Set<Class<?>> holderClasses = new LinkedHashSet<>();
		// Initialized here, so that no static initializer puts null back once a holder is filled.
		for (String name : holderClassNames)
			holderClasses.add(Class.forName(name, true, modClass.getClassLoader()));
		return holderClasses;
	}

	/** Posts the registry's Register event, then fills each holder of its type. */
	private static <V> void fire(IForgeRegistry<V> registry, Set<Class<?>> holderClasses, Unsafe unsafe) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (Class<?> holderClass : holderClasses)
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// A final field can't be set otherwise.
				if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	/** Loads the mod class named in args[0], then prints what it registered and the WARM biome list. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("biome", ForgeRegistries.BIOMES);
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("warm " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
	}

	private static <V> void print(String kind, IForgeRegistry<V> registry) {
		for (V value : registry.getValues())
			System.out.println(kind + " " + registry.getKey(value));
	}
}
