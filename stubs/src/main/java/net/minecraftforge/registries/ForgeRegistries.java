// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

/**
 * Only these eight registries exist here. Forge also has entity types, enchantments, potions and
 * others, which get no registry event in this stub.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>("item", Item.class)
			.onAdd(item -> {
				if (item instanceof BlockItem)
					Item.BLOCK_TO_ITEM.put(((BlockItem) item).getBlock(), item);
			});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>("worldgen/biome", Biome.class)
			.onAdd(biome -> Registry.func_218322_a(WorldGenRegistries.field_243657_i, biome.getRegistryName(), biome));
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>("block_entity_type", TileEntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("menu", ContainerType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", ParticleType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);

	/** Forge's order of the registry events: blocks, items, then the rest by name. */
	public static List<IForgeRegistry<?>> inEventOrder() {
		List<IForgeRegistry<?>> rest = Arrays.asList(BIOMES, FEATURES, TILE_ENTITIES, CONTAINERS, PARTICLE_TYPES, SOUND_EVENTS);
		rest.sort(Comparator.comparing(r -> r.getRegistryName().toString()));
		List<IForgeRegistry<?>> order = new java.util.ArrayList<>(Arrays.asList(BLOCKS, ITEMS));
		order.addAll(rest);
		return order;
	}
}
