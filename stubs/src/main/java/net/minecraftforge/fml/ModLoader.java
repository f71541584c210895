// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Forge's part of loading one mod: construct it, fire the registry events, fill the object holders, run setup, load the biomes. */
public class ModLoader {
	/** Vanilla biomes that the mod's code asks for by name. */
	private static final List<String> VANILLA_BIOMES = Arrays.asList("minecraft:sunflower_plains");
	private static final Map<ResourceLocation, BiomeGenerationSettings> loadedBiomes = new LinkedHashMap<>();
	private static String activeNamespace = "minecraft";
	private static Object mod;

	public static String activeNamespace() {
		return activeNamespace;
	}

	/**
	 * Only one mod is loaded per process. Any later call returns the first instance, whatever
	 * class it is given.
	 */
	public static synchronized Object load(Class<?> modClass) {
		if (mod != null)
			return mod;
		try {
			String modId = modClass.getAnnotation(Mod.class).value();
			ModFileScanData scan = ModFileScanData.scan(modClass);
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			registerVanilla();
			activeNamespace = modId;
			mod = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry);
			}
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new ParticleFactoryRegisterEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
			activeNamespace = "minecraft";
			// Vanilla biomes named in this list start from empty generation settings, so
			// BiomeLoadingEvent handlers see none of the features Minecraft gives them.
			for (String name : VANILLA_BIOMES)
				loadBiome(new ResourceLocation(name), new BiomeGenerationSettings.Builder().func_242508_a());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				loadBiome(biome.getRegistryName(), biome.getGenerationSettings());
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** The generation settings of a biome as the BiomeLoadingEvent left them. */
	public static BiomeGenerationSettings loadedBiome(ResourceLocation name) {
		return loadedBiomes.get(name);
	}

	private static void loadBiome(ResourceLocation name, BiomeGenerationSettings settings) {
		BiomeGenerationSettingsBuilder builder = new BiomeGenerationSettingsBuilder(settings);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, builder));
		loadedBiomes.put(name, builder.func_242508_a());
	}

	/**
	 * Only these two vanilla sounds are in this stub's sound registry, while Forge's registry
	 * holds every vanilla sound.
	 */
	private static void registerVanilla() {
		for (String sound : new String[]{"item.armor.equip_leather", "item.armor.equip_gold"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level ObjectHolder annotations are read. A class-level one, which Forge
			// uses to give its fields a namespace, is skipped.
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
