/*
 * Exercises the mod's flower blocks after a single load. It checks registry identity, tab, loot
 * and render layer of a plain flower, a tooltip, and a count of every flower-like bush in the
 * mod's namespace. It also covers biome patches that generate on one dimension key but not the
 * nether, two-block-tall placement, and the right-click procedure with its dependency map. Each
 * test builds its own grass world through Host, so blocks and entities from one test are not seen
 * by another. The private helpers right-click whatever block sits at a position and build the
 * five-key map that PlantRightClickedProcedure reads.
 */
package net.mcreator.pollinate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pollinate.block.AmethystAnemoneBlock;
import net.mcreator.pollinate.block.CrimsonSunflowerBlock;
import net.mcreator.pollinate.block.GoldenWildflowerBlock;
import net.mcreator.pollinate.block.OrangeCherryBlock;
import net.mcreator.pollinate.block.SandyTallAlliumBlock;
import net.mcreator.pollinate.block.WhiteRoseBlock;
import net.mcreator.pollinate.itemgroup.PollinateItemGroup;
import net.mcreator.pollinate.procedures.PlantRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

class FlowersTest {
	@BeforeAll
	static void load() {
		// Loads once for the class, so every test here can read the static block fields and
		// registries that load fills.
		Host.load();
	}

	@Test
	void flowerRegistersWithItsItemInItsTabAndDropsItself() {
		// A fresh 25 by 25 grass floor at y 0 under the key World.field_234918_g_; the flower is
		// not placed, and only its default state is queried.
		ServerWorld world = Host.grassWorld(World.field_234918_g_);
		Block block = AmethystAnemoneBlock.block;
		assertSame(ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), block);
		assertSame(PollinateItemGroup.tab, block.asItem().getGroup());
		// The loot list is built from a bare LootContext builder for the world, with no tool or
		// player given, and must hold exactly one stack of the block's own item with count 1.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(block.asItem(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(PlantType.PLAINS, ((IPlantable) block).getPlantType(world, new BlockPos(0, 1, 0)));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Tooltip lines are appended to the passed list; only the first line is checked, and its
		// leading section-sign formatting code is part of the returned string.
		GoldenWildflowerBlock.block.func_190948_a(new ItemStack(GoldenWildflowerBlock.block, 1), world, tooltip, ITooltipFlag.NORMAL);
		assertEquals("\u00A7eA wildflower encased in gold", tooltip.get(0).getString());
	}

	@Test
	void everyFlowerHasItsItemInTheFlowersTab() {
		int flowers = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Counts every registered BushBlock in the pollinate namespace except those whose path
			// contains "sapling", so saplings are not held to the flowers tab; the block's
			// toString names the failing block in the message.
			if (block instanceof BushBlock && block.getRegistryName().getNamespace().equals("pollinate") && !block.getRegistryName().getPath().contains("sapling")) {
				flowers++;
				assertSame(PollinateItemGroup.tab, block.asItem().getGroup(), block.toString());
			}
		}
		// Adding or removing a flower block, or changing one so it no longer extends BushBlock,
		// changes this count of 396.
		assertEquals(396, flowers);
	}

	@Test
	void patchPlacesTheFlowerInTheOverworldAndNothingElsewhere() {
		// Each patch is looked up in the biome that adds it; a null result fails inside the helper
		// before any generation.
		assertPlacesOnlyInTheOverworld(Host.patch("pollinate:indigo_fields", AmethystAnemoneBlock.block), AmethystAnemoneBlock.block);
		assertPlacesOnlyInTheOverworld(Host.patch("pollinate:scarlet_plains", OrangeCherryBlock.block), OrangeCherryBlock.block);
		// The orange cherry feature must also be registered under its own id, not only attached to
		// its biome.
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("pollinate:orange_cherry")));
	}

	/**
	 * Runs the same patch twice with seed 1 and origin (0, 1, 0) on identical grass floors, so
	 * only the dimension key differs. The World.field_234918_g_ run must return true and leave at
	 * least one flower, while the NETHER run must return false and place none. The second generate
	 * argument is null in both runs.
	 */
	private static void assertPlacesOnlyInTheOverworld(ConfiguredFeature<?, ?> patch, Block flower) {
		assertNotNull(patch);
		ServerWorld overworld = Host.grassWorld(World.field_234918_g_);
		assertTrue(patch.generate(overworld, null, new Random(1), new BlockPos(0, 1, 0)));
		assertTrue(Host.count(overworld, flower) > 0);
		ServerWorld nether = Host.grassWorld(Host.NETHER);
		assertFalse(patch.generate(nether, null, new Random(1), new BlockPos(0, 1, 0)));
		assertEquals(0, Host.count(nether, flower));
	}

	@Test
	void tallFlowerFillsBothHalvesAndDropsOnlyFromTheLowerHalf() {
		ServerWorld world = Host.grassWorld(World.field_234918_g_);
		// Three in the stack, so a placement that took one item per half would leave 1 instead of
		// the expected 2.
		ItemStack stack = new ItemStack(SandyTallAlliumBlock.block, 3);
		ServerPlayerEntity player = Host.player(world, stack, false);
		TallBlockItem item = (TallBlockItem) stack.func_77973_b();
		BlockPos ground = new BlockPos(2, 0, 2);
		// Clicking the top face of (2, 0, 2) puts the lower half at y 1 and the upper half at y 2.
		assertSame(ActionResultType.SUCCESS, item.tryPlace(new BlockItemUseContext(world, player, Hand.MAIN_HAND, stack, Host.hit(ground, Direction.UP))));
		BlockState lower = world.func_180495_p(ground.up());
		BlockState upper = world.func_180495_p(ground.up().up());
		assertSame(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertSame(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		assertSame(SandyTallAlliumBlock.block, upper.func_177230_c());
		assertEquals(2, stack.func_190916_E());
		// Loot from the lower state is one stack and from the upper state none, so the pair yields
		// a single item.
		assertEquals(1, SandyTallAlliumBlock.block.func_220076_a(lower, new LootContext.Builder(world)).size());
		assertTrue(SandyTallAlliumBlock.block.func_220076_a(upper, new LootContext.Builder(world)).isEmpty());
	}

	@Test
	void rightClickWithBoneMealSpendsOneAndDropsTheFlower() {
		ServerWorld world = Host.grassWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(1, 1, 1);
		// The rose is set directly by state, without an item, so no stack is spent before the
		// right-click.
		world.setBlockState(pos, WhiteRoseBlock.block.func_176223_P());
		// A non-creative player holding two of Items.field_196106_bc; one click must take exactly
		// one and spawn one item entity at the flower's x 1 and z 1.
		ServerPlayerEntity survival = Host.player(world, new ItemStack(Items.field_196106_bc, 2), false);
		assertSame(ActionResultType.SUCCESS, rightClick(world, pos, survival));
		assertEquals(1, survival.func_184614_ca().func_190916_E());
		assertEquals(1, world.getEntities().size());
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertSame(WhiteRoseBlock.block.asItem(), drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.x);
		assertEquals(1, drop.z);

		// Same world and flower: a creative player's stack stays at 2 while a second item entity
		// appears.
		ServerPlayerEntity creative = Host.player(world, new ItemStack(Items.field_196106_bc, 2), true);
		rightClick(world, pos, creative);
		assertEquals(2, creative.func_184614_ca().func_190916_E());
		assertEquals(2, world.getEntities().size());

		// Holding the rose's own item does nothing: the stack stays at 2 and the entity count
		// stays at 2.
		ServerPlayerEntity other = Host.player(world, new ItemStack(WhiteRoseBlock.block, 2), false);
		rightClick(world, pos, other);
		assertEquals(2, other.func_184614_ca().func_190916_E());
		assertEquals(2, world.getEntities().size());
	}

	@Test
	void rightClickProcedureStopsAtAMissingOrNullDependency() {
		ServerWorld world = Host.grassWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(1, 1, 1);
		world.setBlockState(pos, WhiteRoseBlock.block.func_176223_P());
		ServerPlayerEntity player = Host.player(world, new ItemStack(Items.field_196106_bc, 2), false);
		// Each of the five keys is first removed and then put back with a null value, ten calls in
		// all. Every call must stop early, leaving the held count at 2 and no entities in the
		// world.
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			Map<String, Object> dependencies = dependencies(player, pos, world);
			dependencies.remove(key);
			PlantRightClickedProcedure.executeProcedure(dependencies);
			dependencies.put(key, null);
			PlantRightClickedProcedure.executeProcedure(dependencies);
		}
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertTrue(world.getEntities().isEmpty());
		Map<String, Object> doubles = dependencies(player, pos, world);
		// x given as the Double 1.0 instead of the Integer the helper stores still gives one drop,
		// so the x value need not be an Integer.
		doubles.put("x", 1.0);
		PlantRightClickedProcedure.executeProcedure(doubles);
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void aFlowerIsAddedOnlyToTheBiomesItsFileNames() {
		// Four flowers are checked across five biome ids. The anemone patch appears only in
		// indigo_fields, the white rose in indigo_fields and blushing_forest, the crimson
		// sunflower only in minecraft:sunflower_plains, and the orange cherry only in
		// scarlet_plains. Every other pairing must return null, and the biome id is the failure
		// message.
		String[] biomes = {"pollinate:blushing_forest", "pollinate:indigo_fields", "pollinate:sapphire_swamps", "pollinate:scarlet_plains", "minecraft:sunflower_plains"};
		for (String biome : biomes) {
			assertEquals(biome.equals("pollinate:indigo_fields"), Host.patch(biome, AmethystAnemoneBlock.block) != null, biome);
			assertEquals(biome.equals("pollinate:indigo_fields") || biome.equals("pollinate:blushing_forest"), Host.patch(biome, WhiteRoseBlock.block) != null, biome);
			assertEquals(biome.equals("minecraft:sunflower_plains"), Host.patch(biome, CrimsonSunflowerBlock.block) != null, biome);
			assertEquals(biome.equals("pollinate:scarlet_plains"), Host.patch(biome, OrangeCherryBlock.block) != null, biome);
		}
	}

	/**
	 * Looks up whatever block is at pos now and calls its func_225533_a_ with the main hand and a
	 * hit on the top face, so it works for any block a test has placed.
	 */
	private static ActionResultType rightClick(ServerWorld world, BlockPos pos, ServerPlayerEntity player) {
		return world.func_180495_p(pos).func_177230_c().func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, Host.hit(pos, Direction.UP));
	}

	/**
	 * Builds the five entries PlantRightClickedProcedure reads, with coordinates stored as Integer
	 * values. A new map is made on each call, so a key removed in one loop pass does not stay
	 * removed in the next.
	 */
	private static Map<String, Object> dependencies(ServerPlayerEntity player, BlockPos pos, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}
}
