// Stand-in for Forge's mod loading, the host's part and no more: constructs each @Mod class, registers, fills holders, sets up the client.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (FMLJavaModLoadingContext mod : mods) {
			print(mod.modId, "blocks", ForgeRegistries.BLOCKS);
			print(mod.modId, "items", ForgeRegistries.ITEMS);
		}
		for (String holder : emptyHolders())
			System.out.println("object holder not filled: " + holder);
	}

	/** Loads the mods on the class path in Forge's order. */
	public static void load() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData mod : annotated(Mod.class, ElementType.TYPE)) {
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext((String) mod.getAnnotationData().get("value"));
			mods.add(FMLJavaModLoadingContext.current);
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Only the block and item registries get events here, whereas Forge fires one for each
		// registry, sound events among them.
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(ForgeRegistries.BLOCKS);
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(ForgeRegistries.ITEMS);
		// Common setup is never posted, while Forge fires FMLCommonSetupEvent ahead of client
		// setup.
		post(new FMLClientSetupEvent());
	}

	/** The @ObjectHolder fields that no registered object has filled, as Class.field. */
	public static List<String> emptyHolders() throws ReflectiveOperationException {
		List<String> empty = new ArrayList<>();
		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class, ElementType.FIELD))
			if (field(holder).get(null) == null)
				empty.add(holder.getClassType().getClassName() + "." + holder.getMemberName());
		return empty;
	}

	private static void post(Object event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.current = mod;
			mod.getModEventBus().post(event);
		}
	}

	/** Forge fills even static final holders; so does this, through Unsafe. */
	private static void fillHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class, ElementType.FIELD)) {
			Field field = field(holder);
			// A value without a colon falls into the minecraft namespace here, whereas Forge takes
			// the namespace from a class-level ObjectHolder.
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Field field(ModFileScanData.AnnotationData holder) throws ReflectiveOperationException {
		return Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation, ElementType target) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getTargetType() == target && data.getAnnotationType().getClassName().equals(annotation.getName()))
					found.add(data);
		return found;
	}

	private static void print(String modId, String kind, ForgeRegistry<?> registry) {
		System.out.println(modId + " " + kind + ":");
		for (ResourceLocation name : registry.getKeys())
			if (name.getNamespace().equals(modId))
				System.out.println(name);
	}
}
