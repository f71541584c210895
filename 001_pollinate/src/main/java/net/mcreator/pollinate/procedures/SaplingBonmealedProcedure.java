/*
 * Stamps a structure template over one of five sapling blocks when the entity's stack from
 * func_184614_ca matches Items.field_196106_bc. executeProcedure reads an entity, a position and a
 * world from the dependency map, then tests the block at that position against each sapling type
 * in turn. A matching sapling that wins a one-in-four roll costs one item from the player, and its
 * template from the pollinate namespace is placed. No state is kept between calls.
 */
package net.mcreator.pollinate.procedures;

import java.util.Map;

import net.mcreator.pollinate.PollinateMod;
import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.block.BlueWisteriaSaplingBlock;
import net.mcreator.pollinate.block.CrabappleSaplingBlock;
import net.mcreator.pollinate.block.PinkDogwoodSaplingBlock;
import net.mcreator.pollinate.block.PurpleWisteriaSaplingBlock;
import net.mcreator.pollinate.block.WhiteDogwoodSaplingBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * All the work is in the static executeProcedure, so it can be called without holding an instance.
 */
@PollinateModElements.ModElement.Tag
public class SaplingBonmealedProcedure extends PollinateModElements.ModElement {

	public SaplingBonmealedProcedure(PollinateModElements instance) {
		super(instance, 821);
	}

	/**
	 * Each key is checked before any cast, so a missing or null value stops the call with no world
	 * change. A key mapped to null returns silently, while an absent key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PollinateMod.LOGGER.warn("Failed to load dependency entity for procedure SaplingBonmealed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PollinateMod.LOGGER.warn("Failed to load dependency x for procedure SaplingBonmealed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PollinateMod.LOGGER.warn("Failed to load dependency y for procedure SaplingBonmealed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PollinateMod.LOGGER.warn("Failed to load dependency z for procedure SaplingBonmealed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PollinateMod.LOGGER.warn("Failed to load dependency world for procedure SaplingBonmealed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened and anything else is cast to Double, so another Number
		// type such as Float would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is treated as holding ItemStack.field_190927_a, so the test still
		// runs for it. Only the item is compared, never the count.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196106_bc, (int) (1)).func_77973_b()) {
			// The (int) cast truncates toward zero, so x = -3.7 reads column -3, not -4. Because
			// && short-circuits, Math.random() is drawn only when the block matches, and draws up
			// to 0.25 pass, about one time in four. The five checks are separate ifs, so each one
			// re-reads the block and sees anything an earlier placement wrote.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == CrabappleSaplingBlock.block.func_176223_P()
					.func_177230_c() && (Math.random() <= 0.25)) {
				// A PlayerEntity whose field_71075_bZ.field_75098_d is true keeps its item, and a
				// non-player entity loses nothing. Removal comes before placement and does not
				// depend on it, so the item is taken even if the template is missing or the world
				// check below fails.
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					if (entity instanceof PlayerEntity) {
						// The predicate matches stacks by item alone, and the call asks for one
						// item to be removed.
						ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				// The ServerWorld cast below runs only when world is a World and func_201670_d()
				// is false.
				if (world instanceof World && !world.func_201670_d()) {
					// The template is looked up as pollinate:crabapple_tree3; each later branch
					// looks up its own name.
					Template template = ((ServerWorld) ((World) world)).func_184163_y()
							.func_200220_a(new ResourceLocation("pollinate", "crabapple_tree3"));
					// A null lookup skips placement without any log.
					if (template != null) {
						// The origin is offset by -2 in x and z, so a sapling at (10, 64, 10)
						// places from (8, 64, 8). The settings use no rotation or mirror, and the
						// world's field_73012_v supplies the randomness.
						template.func_237144_a_((ServerWorld) world, (new BlockPos((int) (x - 2), (int) y, (int) (z - 2))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// Same roll, removal and placement as the branch above, using template
			// pink_dogwood_tree.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PinkDogwoodSaplingBlock.block.func_176223_P()
					.func_177230_c() && (Math.random() <= 0.25)) {
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				if (world instanceof World && !world.func_201670_d()) {
					Template template = ((ServerWorld) ((World) world)).func_184163_y()
							.func_200220_a(new ResourceLocation("pollinate", "pink_dogwood_tree"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, (new BlockPos((int) (x - 2), (int) y, (int) (z - 2))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// Same pattern again, with template white_dogwood_tree.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WhiteDogwoodSaplingBlock.block.func_176223_P()
					.func_177230_c() && (Math.random() <= 0.25)) {
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				if (world instanceof World && !world.func_201670_d()) {
					Template template = ((ServerWorld) ((World) world)).func_184163_y()
							.func_200220_a(new ResourceLocation("pollinate", "white_dogwood_tree"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, (new BlockPos((int) (x - 2), (int) y, (int) (z - 2))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// Same pattern, with template purple_wisteria_tree.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PurpleWisteriaSaplingBlock.block.func_176223_P()
					.func_177230_c() && (Math.random() <= 0.25)) {
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				if (world instanceof World && !world.func_201670_d()) {
					Template template = ((ServerWorld) ((World) world)).func_184163_y()
							.func_200220_a(new ResourceLocation("pollinate", "purple_wisteria_tree"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, (new BlockPos((int) (x - 2), (int) y, (int) (z - 2))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
			// Last check, with template blue_wisteria_tree. Since each branch rolls on its own,
			// several could fire in one call if an earlier placement left another listed sapling
			// at the position.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueWisteriaSaplingBlock.block.func_176223_P()
					.func_177230_c() && (Math.random() <= 0.25)) {
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				if (world instanceof World && !world.func_201670_d()) {
					Template template = ((ServerWorld) ((World) world)).func_184163_y()
							.func_200220_a(new ResourceLocation("pollinate", "blue_wisteria_tree"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, (new BlockPos((int) (x - 2), (int) y, (int) (z - 2))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
	}

}
