// Stand-in for the launcher of Minecraft 1.15.2 with Forge 31 (not the game): it loads the mods on the class path as Forge
// does and prints what they registered. It reads each META-INF/mods.toml, scans the mod's classes for annotations,
// builds each @Mod class, fires the registry events, fills the @ObjectHolder fields and fires common setup.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final Map<String, EventBus> buses = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + "  item in " + (item.getGroup() == null ? "no group" : item.getGroup().getTabLabel()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println(type.getRegistryName() + "  entity type");
	}

	// loads every mod once; later calls find them loaded
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (!buses.isEmpty())
			return;
		Map<String, ModFileScanData> mods = new LinkedHashMap<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData scanData = scan(Paths.get(url.toURI()).getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
					mods.put(mod.get("modId"), scanData);
			}
		}
		for (Map.Entry<String, ModFileScanData> mod : mods.entrySet()) {
			EventBus bus = new EventBus();
			buses.put(mod.getKey(), bus);
			ModLoadingContext.get().setActive(mod.getKey(), bus);
			for (ModFileScanData.AnnotationData annotation : mod.getValue().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getKey().equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Only the item and entity-type registries get a register event here; Forge fires one for
		// every registry, blocks among them, so a handler for any other type never runs.
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>((Class) EntityType.class, (IForgeRegistry) ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		// All holders are filled once, after both register events; Forge fills a registry's
		// holders right after that registry's event, so a holder read in a later event's handler
		// is not yet filled here.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
					fillHolder(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()),
							new ResourceLocation((String) annotation.getAnnotationData().get("value")), (Unsafe) theUnsafe.get(null));
		post(new FMLCommonSetupEvent());
		ModLoadingContext.get().setActive("minecraft", null);
	}

	private static void post(net.minecraftforge.eventbus.api.Event event) {
		for (Map.Entry<String, EventBus> bus : buses.entrySet()) {
			ModLoadingContext.get().setActive(bus.getKey(), bus.getValue());
			bus.getValue().post(event);
		}
	}

	// the holders are static final fields, which only Unsafe can set
	private static void fillHolder(Field field, ResourceLocation id, Unsafe unsafe) {
		IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
				: EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES : SoundEvent.class.isAssignableFrom(field.getType()) ? ForgeRegistries.SOUND_EVENTS : null;
		if (registry == null || registry.getValue(id) == null)
			throw new IllegalStateException("No registry entry " + id + " for the holder " + field);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(id));
	}

	// the annotations on the classes and fields of the class files below root, with their values
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type classType;

						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return record(descriptor, ElementType.TYPE, classType.getClassName());
						}

						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									return record(annotation, ElementType.FIELD, name);
								}
							};
						}

						private AnnotationVisitor record(String descriptor, ElementType target, String member) {
							Map<String, Object> values = new HashMap<>();
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
							return new AnnotationVisitor(Opcodes.ASM9) {
								public void visit(String name, Object value) {
									values.put(name, value);
								}
							};
						}
					}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				}
		}
		return scanData;
	}
}
