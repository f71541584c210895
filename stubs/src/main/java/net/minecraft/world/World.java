// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

/** A world that keeps its block states, tile entities and entities in memory. */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.WORLD_KEY, new ResourceLocation("overworld"));
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.isRemote = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state) {
		BlockState old = func_180495_p(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state)
			old.func_177230_c().func_196243_a(old, this, pos, state, false);
		if (old.func_177230_c() != state.func_177230_c())
			tileEntities.remove(pos);
		if (state.func_177230_c().hasTileEntity(state) && !tileEntities.containsKey(pos)) {
			tileEntities.put(pos, state.func_177230_c().createTileEntity(state, this));
		}
		// Always reports success, even when the state did not change; Minecraft returns false
		// then.
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}
}
