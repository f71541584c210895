/*
 * Handles a right-click on a plant. When the acting entity's func_184614_ca stack holds the same
 * item as Items.field_196106_bc, one such item is taken from a player whose
 * field_71075_bZ.field_75098_d flag is false. An ItemEntity carrying one of the block found at the
 * clicked position is then spawned there. All inputs arrive through a string-keyed map, and an
 * absent or null key ends the call before anything changes.
 */
package net.mcreator.pollinate.procedures;

import java.util.Map;

import net.mcreator.pollinate.PollinateMod;
import net.mcreator.pollinate.PollinateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@PollinateModElements.ModElement.Tag
public class PlantRightClickedProcedure extends PollinateModElements.ModElement {

	public PlantRightClickedProcedure(PollinateModElements instance) {
		// Sort key 822 puts this element ahead of the block elements, whose keys start at 1201,
		// because PollinateModElements sorts ascending before calling any hook.
		super(instance, 822);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early. A warning is logged only when the key is absent, so a key that
		// is present but maps to null stops the call silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PollinateMod.LOGGER.warn("Failed to load dependency entity for procedure PlantRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PollinateMod.LOGGER.warn("Failed to load dependency x for procedure PlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PollinateMod.LOGGER.warn("Failed to load dependency y for procedure PlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PollinateMod.LOGGER.warn("Failed to load dependency z for procedure PlantRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PollinateMod.LOGGER.warn("Failed to load dependency world for procedure PlantRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Callers may box coordinates as Integer or Double, and both unbox to double here. Another
		// Number type, such as Float, would throw ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Non-living entities are tested with ItemStack.field_190927_a in place of a held stack.
		// Only the items are compared, so stack count and other stack data play no part.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196106_bc, (int) (1)).func_77973_b()) {
			// Living entities that are not players skip the removal but still reach the spawn
			// below.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					// The predicate matches by item alone, and the count argument 1 limits removal
					// to a single item.
					ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// The (int) casts truncate toward zero, so x = -0.5 reads the block at 0 rather than
			// -1. The ItemEntity keeps the unrounded doubles. Block callers pass whole numbers, so
			// for them the two agree.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
						new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(), (int) (1)));
				world.func_217376_c(entityToSpawn);
			}
		}
	}

}
