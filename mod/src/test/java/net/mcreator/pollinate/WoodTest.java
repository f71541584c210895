/*
 * Covers the mod's wood set after one load. It grows a crabapple sapling by right-clicks with
 * Items.field_196106_bc, and checks dogwood log facing on placement and rotation, a crabapple
 * vase's facing and shape, dogwood fence connections and door loot. Sapling tests share the fixed
 * SAPLING position and check the placements recorded by the world's func_184163_y() template
 * manager rather than blocks. A grown tree therefore shows up as one named placement with an
 * origin.
 */
package net.mcreator.pollinate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pollinate.block.CrabappleSaplingBlock;
import net.mcreator.pollinate.block.CrabappleVaseBlock;
import net.mcreator.pollinate.block.DogwoodDoorBlock;
import net.mcreator.pollinate.block.DogwoodFenceBlock;
import net.mcreator.pollinate.block.DogwoodFenceGateBlock;
import net.mcreator.pollinate.block.DogwoodLeavesBlock;
import net.mcreator.pollinate.block.DogwoodLogBlock;
import net.mcreator.pollinate.itemgroup.PollinateBlocksTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;

class WoodTest {
	/**
	 * Sits one block above the grass floor; the tree origin asserted below is this position
	 * shifted by -2 on x and z.
	 */
	private static final BlockPos SAPLING = new BlockPos(5, 1, 7);

	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void boneMealOnASaplingPlacesItsTreeAndSpendsOne() {
		ServerWorld world = saplingWorld();
		ServerPlayerEntity player = Host.player(world, new ItemStack(Items.field_196106_bc, 10), false);
		// The list is fetched once and re-checked on each pass, so it must be the live list the
		// world adds placements to.
		List<TemplateManager.Placement> placements = world.func_184163_y().getPlacements();
		// Up to 200 clicks stop at the first placement; ending with 9 of 10 means exactly one item
		// was spent, however many clicks it took.
		for (int i = 0; i < 200 && placements.isEmpty(); i++)
			rightClickSapling(world, player);
		assertEquals(1, placements.size());
		// The expected template is crabapple_tree3 with origin (3, 1, 5), which is SAPLING (5, 1,
		// 7) moved by -2 on x and z.
		assertEquals(new ResourceLocation("pollinate:crabapple_tree3"), placements.get(0).name);
		assertEquals(new BlockPos(3, 1, 5), placements.get(0).origin);
		assertEquals(9, player.func_184614_ca().func_190916_E());
	}

	@Test
	void aCreativePlayersBoneMealIsNotSpentAndAnythingElseDoesNothing() {
		ServerWorld world = saplingWorld();
		ServerPlayerEntity creative = Host.player(world, new ItemStack(Items.field_196106_bc, 10), true);
		List<TemplateManager.Placement> placements = world.func_184163_y().getPlacements();
		for (int i = 0; i < 200 && placements.isEmpty(); i++)
			rightClickSapling(world, creative);
		assertEquals(1, placements.size());
		// Creative: the tree is still placed but the stack stays at 10.
		assertEquals(10, creative.func_184614_ca().func_190916_E());

		ServerWorld other = saplingWorld();
		ServerPlayerEntity withoutBoneMeal = Host.player(other, new ItemStack(DogwoodLogBlock.block, 10), false);
		// 100 clicks holding dogwood logs in a separate world place nothing and spend nothing.
		for (int i = 0; i < 100; i++)
			rightClickSapling(other, withoutBoneMeal);
		assertTrue(other.func_184163_y().getPlacements().isEmpty());
		assertEquals(10, withoutBoneMeal.func_184614_ca().func_190916_E());
	}

	@Test
	void logFacingIsMappedOnPlacementAndRotation() {
		ServerWorld world = Host.grassWorld(World.field_234918_g_);
		assertSame(PollinateBlocksTabItemGroup.tab, DogwoodLogBlock.block.asItem().getGroup());
		// The facing comes from the hit face through a remapping: WEST gives UP, NORTH gives EAST
		// and UP gives SOUTH.
		assertSame(Direction.UP, placeFacing(world, Direction.WEST));
		assertSame(Direction.EAST, placeFacing(world, Direction.NORTH));
		assertSame(Direction.SOUTH, placeFacing(world, Direction.UP));
		BlockState east = DogwoodLogBlock.block.func_176223_P().func_206870_a(BlockStateProperties.FACING, Direction.EAST);
		// Rotation is remapped too. EAST turned clockwise 90 is UP, EAST turned counter-clockwise
		// 90 then clockwise 90 ends at WEST, and a 180 turn returns the identical EAST state.
		assertSame(Direction.UP, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.FACING));
		BlockState up = east.func_185907_a(Rotation.COUNTERCLOCKWISE_90);
		assertSame(Direction.WEST, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.FACING));
		assertSame(east, east.func_185907_a(Rotation.CLOCKWISE_180));
	}

	@Test
	void vaseFacesOppositeThePlayerAndHasItsShape() {
		ServerWorld world = Host.grassWorld(World.field_234918_g_);
		ItemStack stack = new ItemStack(CrabappleVaseBlock.block, 1);
		ServerPlayerEntity player = Host.player(world, stack, false);
		// Yaw 0 makes the placed vase face NORTH.
		player.rotationYaw = 0;
		BlockPos ground = new BlockPos(0, 0, 0);
		((BlockItem) stack.func_77973_b()).tryPlace(new BlockItemUseContext(world, player, Hand.MAIN_HAND, stack, Host.hit(ground, Direction.UP)));
		BlockState vase = world.func_180495_p(ground.up());
		assertSame(Direction.NORTH, vase.func_177229_b(HorizontalBlock.field_185512_D));
		VoxelShape shape = CrabappleVaseBlock.block.func_220053_a(vase, world, ground.up(), ISelectionContext.dummy());
		// The north shape spans 6/16 to 10/16 on x and tops out at 7/16; after a clockwise turn to
		// EAST it still starts at 6/16 on x and ends at 10/16 on z.
		assertEquals(6 / 16.0, shape.minX, 1e-6);
		assertEquals(10 / 16.0, shape.maxX, 1e-6);
		assertEquals(7 / 16.0, shape.maxY, 1e-6);
		BlockState east = vase.func_185907_a(Rotation.CLOCKWISE_90);
		assertSame(Direction.EAST, east.func_177229_b(HorizontalBlock.field_185512_D));
		VoxelShape eastShape = CrabappleVaseBlock.block.func_220053_a(east, world, ground.up(), ISelectionContext.dummy());
		assertEquals(6 / 16.0, eastShape.minX, 1e-6);
		assertEquals(10 / 16.0, eastShape.maxZ, 1e-6);
	}

	@Test
	void fenceConnectsToFencesParallelGatesAndSolidSidesAndTheDoorDropsFromItsLowerHalf() {
		FenceBlock fence = (FenceBlock) DogwoodFenceBlock.block;
		BlockState gate = DogwoodFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		// func_220111_a takes the neighbour state, a boolean and a side. Another dogwood fence
		// joins on EAST, and a gate facing NORTH joins on EAST but not on NORTH. With the boolean
		// true a dogwood log joins but leaves do not, and grass with false does not.
		assertTrue(fence.func_220111_a(DogwoodFenceBlock.block.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(DogwoodLogBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(DogwoodLeavesBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_196658_i.func_176223_P(), false, Direction.EAST));

		ServerWorld world = Host.grassWorld(World.field_234918_g_);
		ItemStack stack = new ItemStack(DogwoodDoorBlock.block, 1);
		ServerPlayerEntity player = Host.player(world, stack, false);
		((BlockItem) stack.func_77973_b()).tryPlace(new BlockItemUseContext(world, player, Hand.MAIN_HAND, stack, Host.hit(new BlockPos(0, 0, 0), Direction.UP)));
		BlockState lower = world.func_180495_p(new BlockPos(0, 1, 0));
		BlockState upper = world.func_180495_p(new BlockPos(0, 2, 0));
		assertSame(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(1, DogwoodDoorBlock.block.func_220076_a(lower, new LootContext.Builder(world)).size());
		assertTrue(DogwoodDoorBlock.block.func_220076_a(upper, new LootContext.Builder(world)).isEmpty());
	}

	/**
	 * A new world on each call, so placements from one test or part cannot reach another.
	 */
	private static ServerWorld saplingWorld() {
		ServerWorld world = Host.grassWorld(World.field_234918_g_);
		world.setBlockState(SAPLING, CrabappleSaplingBlock.block.func_176223_P());
		return world;
	}

	private static void rightClickSapling(ServerWorld world, ServerPlayerEntity player) {
		CrabappleSaplingBlock.block.func_225533_a_(world.func_180495_p(SAPLING), world, SAPLING, player, Hand.MAIN_HAND, Host.hit(SAPLING, Direction.UP));
	}

	/**
	 * A fresh player holding one log on each call; the state is only computed from the context and
	 * never placed, so repeated calls see the same world.
	 */
	private static Direction placeFacing(ServerWorld world, Direction face) {
		ServerPlayerEntity player = Host.player(world, new ItemStack(DogwoodLogBlock.block, 1), false);
		BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, player.func_184614_ca(), Host.hit(new BlockPos(0, 0, 0), face));
		return DogwoodLogBlock.block.func_196258_a(context).func_177229_b(BlockStateProperties.FACING);
	}
}
