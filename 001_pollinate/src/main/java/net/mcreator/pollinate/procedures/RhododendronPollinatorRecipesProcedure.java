/*
 * Turns two rhododendron flowers into a hybrid flower in a three-slot inventory, with slots 0 and
 * 1 as inputs and slot 2 collecting the result. executeProcedure checks its dependency map, then
 * runs seventeen independent if-blocks in a fixed order, one per flower pair. Each block reads
 * slots through the open container of the player passed as entity. It writes through the
 * item-handler capability of the tile entity at x, y, z, so both must expose the same slots 0 to
 * 2. A block fires only when slot 2 is empty or already holds its hybrid with at most 62 items, so
 * adding two reaches at most 64.
 */
package net.mcreator.pollinate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.block.AmethystRhododendronBlock;
import net.mcreator.pollinate.block.BabyPinkRhododendronBlock;
import net.mcreator.pollinate.block.BlackRhododendronBlock;
import net.mcreator.pollinate.block.BlueRhododendronBlock;
import net.mcreator.pollinate.block.CrimsonRhododendronBlock;
import net.mcreator.pollinate.block.CyanRhododendronBlock;
import net.mcreator.pollinate.block.IceBlueRhododendronBlock;
import net.mcreator.pollinate.block.LightBlueRhododendronBlock;
import net.mcreator.pollinate.block.MagentaRhododendronBlock;
import net.mcreator.pollinate.block.MauveRhododendronBlock;
import net.mcreator.pollinate.block.OrangeRhododendronBlock;
import net.mcreator.pollinate.block.PeachRhododendronBlock;
import net.mcreator.pollinate.block.PinkRhododendronBlock;
import net.mcreator.pollinate.block.PurpleRhododendronBlock;
import net.mcreator.pollinate.block.RaspberryRhododendronBlock;
import net.mcreator.pollinate.block.RedRhododendronBlock;
import net.mcreator.pollinate.block.SandyRhododendronBlock;
import net.mcreator.pollinate.block.TangerineRhododendronBlock;
import net.mcreator.pollinate.block.WhiteRhododendronBlock;
import net.mcreator.pollinate.block.YellowRhododendronBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Carries the PollinateModElements.ModElement.Tag annotation and extends ModElement. It declares
 * no fields, so each call to the static executeProcedure starts with no carried-over state and
 * reads all inventory contents fresh. Callers need no instance to run the recipes, and two calls
 * never share data through this class.
 */
@PollinateModElements.ModElement.Tag
public class RhododendronPollinatorRecipesProcedure extends PollinateModElements.ModElement {
	/**
	 * Passes the shared PollinateModElements instance and the constant 201 straight to the
	 * ModElement superclass. Nothing else is set up here, and executeProcedure reads nothing that
	 * this constructor stores.
	 */
	public RhododendronPollinatorRecipesProcedure(PollinateModElements instance) {
		super(instance, 201);
	}

	/**
	 * Takes a map that must hold entity (an Entity), x, y and z (each an Integer or a Double) and
	 * world (an IWorld). There is no return value. The only effects are writes to slots 0, 1 and 2
	 * of the inventory at the block position, plus error lines on standard error when a key is
	 * missing. Because nothing is kept between calls, calling it twice in a row re-runs every
	 * recipe check against the slots as the first call left them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first absent or null value
		// prints one line to standard error and returns at once, so a partial map never changes
		// any slot. Example: a map lacking both y and world reports only y, because the method
		// returns before reaching the world check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RhododendronPollinatorRecipes!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RhododendronPollinatorRecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RhododendronPollinatorRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RhododendronPollinatorRecipes!");
			return;
		}
		// world is checked last and is used only when a recipe has matched. It is still required
		// up front, so a call where no recipe could fire also returns early without it.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RhododendronPollinatorRecipes!");
			return;
		}
		// The value is cast without a type check. A non-Entity value stored under entity throws
		// ClassCastException here, after all five null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; any other value is cast to Double. Only
		// Integer and Double are therefore accepted, and a Long, for instance, throws
		// ClassCastException. Example: Integer 12 gives 12.0, and Double 12.7 stays 12.7. The same
		// rule holds for y and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is used only to fetch the tile entity at the block position before each slot
		// write. Reading slots for the recipe checks never goes through it.
		IWorld world = (IWorld) dependencies.get("world");
		// Each matching recipe takes one flower from both input slots and adds two hybrids to slot 2, some only by chance
		if ((((new Object() {
			// Each anonymous getItemStack helper reaches the inventory through the player rather
			// than the world. The entity must be a ServerPlayerEntity, the container in its
			// field_71070_bA must be a Supplier, and the supplied object must be a Map from slot
			// index to Slot. The int sltid is autoboxed to an Integer key for Map.get. Its result
			// is compared by == on func_77973_b values against a fresh one-item stack of a flower
			// block, built anew for every test.
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					// The container read here is whatever the player currently has in
					// field_71070_bA. The recipe checks therefore see that container's slots, not
					// the tile entity's handler directly.
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					// The raw Supplier and Map types are unchecked, so whatever the map returns is
					// cast to Slot without inspection.
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						// Precondition: the map must hold a Slot under each of keys 0, 1 and 2,
						// because the Map.get result is cast and used at once to reach
						// func_75211_c.
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				// When any step of the lookup fails, the helper returns ItemStack.field_190927_a.
				// The test then compares that stack's func_77973_b value with the flower's instead
				// of a real slot's.
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PurpleRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					// Second half of the first conjunct: if slot 0 did not hold Purple, slot 1 is
					// tried. This is what lets the two inputs sit in either order.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PurpleRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Mauve is looked for in the same two slots. Together with the Purple test,
					// this demands one of each, since a single slot can equal only one of the two
					// flower values.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(MauveRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					// Slot 1 against Mauve. With Purple in slot 0, this is the test that normally
					// completes the match.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(MauveRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// getAmount walks the same player-container path but returns the func_190916_E
					// value of the slot's stack. Every failed step, and a null stack, yields 0. It
					// is the only source of counts in this method, both for the guards and for the
					// new slot-2 count.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									// The null check only guards the stack returned by
									// func_75211_c. The Slot itself is used unchecked, as in
									// getItemStack.
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						// A 0 here also makes the count-0 test pass. The output-slot guard
						// therefore cannot reject an entity without a usable container on its own,
						// and the flower tests decide such a call.
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// Slot 2 passes when its count is 0, whatever item it last named, or when it
					// already holds Amethyst. Any other hybrid left in slot 2 blocks this recipe
					// until that slot is emptied.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(AmethystRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// The count is read a second time instead of being reused from the test above.
					// Both reads happen before any slot changes, so they agree. At 62 the guard
					// passes and the result later becomes 64. At 63 it fails, and the inputs stay
					// untouched.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// Every write fetches the tile entity at the block position again. The (int) casts
				// truncate toward zero, which for negative fractional coordinates is not the
				// floor: x = -3.7 becomes -3, not -4. If no tile entity is found, this step is
				// skipped, but the following steps still run on their own lookups.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Slot index and amount sit in locals so the lambda below can capture them,
					// since Java lets lambdas capture only effectively final locals.
					int _sltid = (int) 0;
					int _amount = (int) 1;
					// The capability is requested with a null side. ifPresent runs the lambda only
					// when the tile entity offers an item handler. The instanceof test also
					// requires a handler that supports setStackInSlot. Each step of the recipe
					// looks up the same handler, so with a handler lacking it, every write of the
					// match does nothing, though the random roll is still drawn.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// The stack is read from the handler, not from the player container
							// used by the checks. It goes through func_77946_l and then
							// func_190918_g with _amount, and setStackInSlot stores the result
							// back in slot 0.
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Slot 1 gets the same treatment as slot 0 through its own tile entity lookup. A
				// missing tile entity or handler skips both steps in the same way.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// The roll comes after both inputs were processed. When Math.random() returns 0.5 or
			// more, which happens half the time, the flowers are spent and slot 2 stays as it was.
			// Math.random() yields values in [0, 1), so the test < 0.5 is a 50 percent chance.
			if (Math.random() < 0.5) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 2;
						// A fresh Amethyst stack built with count 1. Its count is overwritten on
						// the next line, so the 1 is only a starting value.
						ItemStack _setstack = new ItemStack(AmethystRhododendronBlock.block, (int) (1));
						// The new count is the slot-2 count read through the player container plus
						// two. Slot 2 was not touched by the input steps, so this equals the count
						// the guards saw. Example: slot 2 holds 7 Amethyst, so the new stack holds
						// 9; an empty slot 2 gives 2.
						_setstack.func_190920_e(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object inv = ((Supplier) _current).get();
										if (inv instanceof Map) {
											ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2)) + 2);
						// setStackInSlot puts the newly built stack into slot 2 in place of
						// whatever was there. The old slot-2 stack is replaced, not added to.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
		// Recipe 2 turns Yellow with Orange into Tangerine, with probability 0.75. The recipe
		// blocks are separate if statements, not an else-if chain. This one is evaluated even
		// after recipe 1 fired, and it reads the slots as recipe 1 left them. No two of the
		// seventeen blocks test the same pair of flowers.
		if ((((new Object() {
			// Slot 0 against Yellow, through the same player-container lookup and fallback as the
			// helpers of recipe 1.
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(YellowRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(YellowRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Orange is also the output of recipe 5. A slot-2 Orange does not count here,
					// because only slots 0 and 1 are compared with the inputs.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(OrangeRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(OrangeRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Count of slot 2 for the empty-output alternative. A count of 0 accepts slot
					// 2 whatever item it names.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// Slot 2 must otherwise already hold Tangerine. Orange in slot 2, for example,
					// fails this test even though Orange is an input of this very recipe.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(TangerineRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// Upper bound on slot 2: 62 is the highest count that passes, which keeps the
					// result at or below 64. Example: 62 passes and becomes 64, while 63 leaves
					// everything as is.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// Slot 0 is processed first, then slot 1, and only then the roll. Each step reads
				// and writes a single slot, so the order of the two input steps does not change
				// the outcome.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// The decrement is applied to what the handler reports for slot 0 at
							// this moment, not to the stack the recipe check saw through the
							// container.
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Slot 1 is handled exactly like slot 0, with its own lookup of the tile entity
				// and capability.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Chance 0.75: Math.random() values from 0 up to but not including 0.75 grant the
			// hybrid. On average, three matching calls in four add two Tangerine, and one in four
			// only consumes the inputs.
			if (Math.random() < 0.75) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 2;
						// The stack starts with count 1 only to be overwritten by func_190920_e
						// just below.
						ItemStack _setstack = new ItemStack(TangerineRhododendronBlock.block, (int) (1));
						// Example: with slot 2 empty, the Tangerine stack gets count 0 + 2 = 2;
						// with 62 already there, it gets 64.
						_setstack.func_190920_e(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object inv = ((Supplier) _current).get();
										if (inv instanceof Map) {
											ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2)) + 2);
						// Writes slot 2 through the same handler used for the inputs, so the whole
						// match lands in one inventory.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
		// Recipe 3 turns Pink with White into BabyPinkRhododendronBlock, with probability 0.75.
		// The inputs may be in either order, and both must be present: Pink in both input slots
		// fails the White test.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PinkRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					// Slot 1 against Pink, reached only when slot 0 did not hold Pink.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PinkRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// White appears in eight recipes, so this test alone matches often. The Pink
					// test before it is what narrows the choice to this block.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(WhiteRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(WhiteRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// The empty-output alternative reads the count fresh through the player
					// container.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// With a nonzero count, slot 2 must already contain BabyPinkRhododendronBlock;
					// any other item there stops the match.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(BabyPinkRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// Bound check for slot 2. Example: 61 passes and becomes 63, and 62 passes and
					// becomes 64.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// First input write for this recipe; it uses the same tile entity position as
				// every other write in the method.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Second input write. It runs even if the slot-0 write found no handler, because
				// each step checks for its own handler.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Three in four calls that match this block add two BabyPinkRhododendronBlock items.
			// The rest leave slot 2 unchanged after the inputs were already processed.
			if (Math.random() < 0.75) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 2;
						ItemStack _setstack = new ItemStack(BabyPinkRhododendronBlock.block, (int) (1));
						// Count example: 20 in slot 2 becomes 22.
						_setstack.func_190920_e(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object inv = ((Supplier) _current).get();
										if (inv instanceof Map) {
											ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2)) + 2);
						// Replaces slot 2 with the freshly counted stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
		// Recipe 4 turns Red with Black into Crimson, with probability 0.5. Red appears in five
		// recipes, paired with Black, Yellow, White, Pink and Blue, and the other input flower
		// alone decides which of them matches.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(RedRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(RedRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Black is also the output of recipe 17. As an input here, it must sit in slot
					// 0 or slot 1.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(BlackRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(BlackRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// An empty slot 2 allows a fresh Crimson stack to start.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// Otherwise slot 2 must already hold Crimson.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(CrimsonRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// The bound of 62 again leaves room for exactly two more.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// Input writes happen before the roll, so they do not depend on its outcome.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// 0.5 chance: on a failed roll, the Red and Black inputs have still been processed by
			// the steps above, and slot 2 keeps its old stack.
			if (Math.random() < 0.5) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 2;
						ItemStack _setstack = new ItemStack(CrimsonRhododendronBlock.block, (int) (1));
						// Example: 10 Crimson become 12.
						_setstack.func_190920_e(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object inv = ((Supplier) _current).get();
										if (inv instanceof Map) {
											ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2)) + 2);
						// Slot 2 receives the new Crimson stack only on a successful roll.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
		// Recipe 5 turns Red with Yellow into Orange, with no random roll. Each match processes
		// one of each input and adds two Orange.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(RedRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(RedRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Yellow is also an input of recipes 2, 7, 10 and 13. The Red test before it
					// selects this block.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(YellowRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(YellowRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// The empty-slot test for recipe 5 works like the earlier ones, with 0 as the
					// empty signal.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// With items in slot 2, they must already be Orange.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(OrangeRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// Bound check: 62 Orange pass and become 64, and 63 are left alone.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// The input writes match those of the chance recipes; only the output step below
				// differs.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Unlike the chance-based recipes, this output step is not wrapped in a
				// Math.random() test. It runs whenever the condition matched, as long as the tile
				// entity and handler are present.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 2;
					ItemStack _setstack = new ItemStack(OrangeRhododendronBlock.block, (int) (1));
					// Example: slot 2 holds 40 Orange, the guard allows it because 40 is at most
					// 62, and the new stack holds 42.
					_setstack.func_190920_e(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object inv = ((Supplier) _current).get();
									if (inv instanceof Map) {
										ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
										if (stack != null)
											return stack.func_190916_E();
									}
								}
							}
							return 0;
						}
					}.getAmount((int) (2)) + 2);
					// Stores the Orange stack in slot 2, replacing the old one.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Recipe 6 turns Red with White into Pink, always granted. Pink is an input of recipes 3,
		// 9, 13 and 16, but this output lands in slot 2, so it does not feed those recipes within
		// this call.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(RedRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(RedRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// White in slot 0 or slot 1. Two Whites with no Red fail the Red test above
					// and go to recipe 8 instead.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(WhiteRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(WhiteRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// The empty-slot count for recipe 6 comes through the same player-container
					// path.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// A nonzero count needs Pink already in slot 2.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(PinkRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// Bound check: up to 62 Pink may already be there.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// Input writes at the tile entity's slots 0 and 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Output is unconditional, as in recipe 5.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 2;
					ItemStack _setstack = new ItemStack(PinkRhododendronBlock.block, (int) (1));
					// Example: 0 Pink become 2, and 62 become 64.
					_setstack.func_190920_e(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object inv = ((Supplier) _current).get();
									if (inv instanceof Map) {
										ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
										if (stack != null)
											return stack.func_190916_E();
									}
								}
							}
							return 0;
						}
					}.getAmount((int) (2)) + 2);
					// Writes the Pink stack into slot 2.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Recipe 7 turns White with Yellow into Sandy, always granted.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(WhiteRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(WhiteRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Yellow test in either input slot.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(YellowRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(YellowRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// An empty slot 2 lets the Sandy stack start at 2.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// Otherwise slot 2 must already hold Sandy.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(SandyRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// Bound of 62 for Sandy, the same as in every recipe.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// The inputs are processed before the output write, in the same order as in every
				// block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// No roll: every match adds Sandy.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 2;
					ItemStack _setstack = new ItemStack(SandyRhododendronBlock.block, (int) (1));
					// Example: 30 Sandy become 32.
					_setstack.func_190920_e(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object inv = ((Supplier) _current).get();
									if (inv instanceof Map) {
										ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
										if (stack != null)
											return stack.func_190916_E();
									}
								}
							}
							return 0;
						}
					}.getAmount((int) (2)) + 2);
					// Slot 2 is replaced by the new Sandy stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Recipe 8 turns White in both inputs into Blue, always granted. Here the flower tests use
		// && on slot 0 and slot 1 directly instead of two either-slot tests. With the same flower
		// twice, the either-slot form would pass with just one White. Example: White in slot 0 and
		// Yellow in slot 1 fails here but matches recipe 7.
		if (((new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(WhiteRhododendronBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 1 must also hold White; there is no fallback to slot 0.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(WhiteRhododendronBlock.block, (int) (1))).func_77973_b())
				&& (((new Object() {
					// Output-slot tests work as in the two-flower recipes.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// A nonzero count needs Blue already in slot 2.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(BlueRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// Bound check: 62 Blue pass.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// One White is taken from each input slot, so a match uses two Whites in all.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// The slot-1 write works the same way as the slot-0 write, so both Whites are
				// processed.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Two Blue per match: four matches starting from an empty slot 2 reach 8. The slot
				// keeps growing until a call finds more than 62.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 2;
					ItemStack _setstack = new ItemStack(BlueRhododendronBlock.block, (int) (1));
					// Example: 62 Blue become 64, after which the guard blocks further matches.
					_setstack.func_190920_e(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object inv = ((Supplier) _current).get();
									if (inv instanceof Map) {
										ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
										if (stack != null)
											return stack.func_190916_E();
									}
								}
							}
							return 0;
						}
					}.getAmount((int) (2)) + 2);
					// Writes Blue into slot 2. Blue is an input of recipes 10, 11 and 12.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Recipe 9 turns Red with Pink into Raspberry, with probability 0.75.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(RedRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(RedRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Pink in either input slot, paired with the Red test above.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PinkRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PinkRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Count of slot 2 for the empty alternative.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// Otherwise Raspberry must already be in slot 2.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(RaspberryRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// Bound check on the Raspberry count.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// Input writes for recipe 9.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Three in four chance of Raspberry; the inputs are processed either way.
			if (Math.random() < 0.75) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 2;
						ItemStack _setstack = new ItemStack(RaspberryRhododendronBlock.block, (int) (1));
						// Example: 5 Raspberry become 7.
						_setstack.func_190920_e(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object inv = ((Supplier) _current).get();
										if (inv instanceof Map) {
											ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2)) + 2);
						// Stores Raspberry in slot 2.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
		// Recipe 10 turns Blue with Yellow into Cyan, with probability 0.75.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(BlueRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(BlueRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Yellow in slot 0 or 1, completing the Blue-Yellow pair.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(YellowRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(YellowRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Empty-slot test for Cyan.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// Otherwise Cyan is required in slot 2.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(CyanRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// 62 is the highest slot-2 count that passes.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// Inputs are processed ahead of the roll.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// 0.75 chance of two Cyan.
			if (Math.random() < 0.75) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 2;
						ItemStack _setstack = new ItemStack(CyanRhododendronBlock.block, (int) (1));
						// Example: 0 Cyan become 2.
						_setstack.func_190920_e(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object inv = ((Supplier) _current).get();
										if (inv instanceof Map) {
											ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2)) + 2);
						// Cyan replaces the slot-2 stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
		// Recipe 11 turns Blue with White into LightBlue, with probability 0.75. LightBlue is in
		// turn an input of recipe 14.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(BlueRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(BlueRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// White test in either input slot.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(WhiteRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(WhiteRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Empty-slot test for LightBlue.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// A nonzero count needs LightBlue already in slot 2.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(LightBlueRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// Bound check for LightBlue.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// Input writes for recipe 11.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Three in four chance of two LightBlue.
			if (Math.random() < 0.75) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 2;
						ItemStack _setstack = new ItemStack(LightBlueRhododendronBlock.block, (int) (1));
						// Example: 50 LightBlue become 52.
						_setstack.func_190920_e(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object inv = ((Supplier) _current).get();
										if (inv instanceof Map) {
											ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2)) + 2);
						// Writes LightBlue into slot 2.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
		// Recipe 12 turns Blue with Red into Purple, with probability 0.75. Purple is an input of
		// recipes 1, 15, 16 and 17.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(BlueRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(BlueRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// The Red test comes second here, but either input order still matches.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(RedRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(RedRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Empty-slot test for Purple.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// Otherwise Purple must already be in slot 2.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(PurpleRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// Bound check on the Purple count.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// Input writes for recipe 12.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Three in four chance of Purple.
			if (Math.random() < 0.75) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 2;
						ItemStack _setstack = new ItemStack(PurpleRhododendronBlock.block, (int) (1));
						// Example: 62 Purple become 64.
						_setstack.func_190920_e(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object inv = ((Supplier) _current).get();
										if (inv instanceof Map) {
											ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2)) + 2);
						// Replaces slot 2 with the Purple stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
		// Recipe 13 turns Pink with Yellow into Peach, with probability 0.75.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PinkRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PinkRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Yellow test in either input slot.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(YellowRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(YellowRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Empty-slot test for Peach.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// Otherwise Peach must already be in slot 2.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(PeachRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// Bound check on the Peach count.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// Input writes for recipe 13.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Three in four chance of Peach.
			if (Math.random() < 0.75) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 2;
						ItemStack _setstack = new ItemStack(PeachRhododendronBlock.block, (int) (1));
						// Example: 9 Peach become 11.
						_setstack.func_190920_e(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object inv = ((Supplier) _current).get();
										if (inv instanceof Map) {
											ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2)) + 2);
						// Stores Peach in slot 2.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
		// Recipe 14 turns White with LightBlue into IceBlue, with probability 0.5.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(WhiteRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(WhiteRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// LightBlue test in either input slot.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(LightBlueRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(LightBlueRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Empty-slot test for IceBlue.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// Otherwise IceBlue must already be in slot 2.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(IceBlueRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// Bound check on the IceBlue count.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// Input writes for recipe 14.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Even chance of IceBlue; a failed roll still spends the White and the LightBlue.
			if (Math.random() < 0.5) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 2;
						ItemStack _setstack = new ItemStack(IceBlueRhododendronBlock.block, (int) (1));
						// Example: 3 IceBlue become 5.
						_setstack.func_190920_e(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object inv = ((Supplier) _current).get();
										if (inv instanceof Map) {
											ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2)) + 2);
						// IceBlue replaces the slot-2 stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
		// Recipe 15 turns White with Purple into Mauve, with probability 0.5. Mauve is an input of
		// recipe 1.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(WhiteRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(WhiteRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Purple test in either input slot.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PurpleRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PurpleRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Empty-slot test for Mauve.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// Otherwise Mauve must already be in slot 2.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(MauveRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// Bound check on the Mauve count.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// Input writes for recipe 15.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Even chance of two Mauve.
			if (Math.random() < 0.5) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 2;
						ItemStack _setstack = new ItemStack(MauveRhododendronBlock.block, (int) (1));
						// Example: 12 Mauve become 14.
						_setstack.func_190920_e(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object inv = ((Supplier) _current).get();
										if (inv instanceof Map) {
											ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2)) + 2);
						// Stores Mauve in slot 2.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
		// Recipe 16 turns Pink with Purple into Magenta, with probability 0.5.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PinkRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PinkRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Purple test in either input slot.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PurpleRhododendronBlock.block, (int) (1))).func_77973_b())
				|| ((new Object() {
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PurpleRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& (((new Object() {
					// Empty-slot test for Magenta.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// Otherwise Magenta must already be in slot 2.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(MagentaRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// Bound check on the Magenta count.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// Input writes for recipe 16.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Even chance of two Magenta.
			if (Math.random() < 0.5) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 2;
						ItemStack _setstack = new ItemStack(MagentaRhododendronBlock.block, (int) (1));
						// Example: 0 Magenta become 2.
						_setstack.func_190920_e(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object inv = ((Supplier) _current).get();
										if (inv instanceof Map) {
											ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2)) + 2);
						// Writes Magenta into slot 2.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
		// Recipe 17, the last, turns Purple in both inputs into Black, with probability 0.5. It
		// uses the same both-slots form as recipe 8, because an either-slot test would pass with a
		// single Purple. Black is itself an input of recipe 4.
		if (((new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PurpleRhododendronBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 1 must also hold Purple, with no fallback to slot 0.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PurpleRhododendronBlock.block, (int) (1))).func_77973_b())
				&& (((new Object() {
					// Empty-slot test for Black.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0) || ((new Object() {
					// A nonzero count needs Black already in slot 2.
					public ItemStack getItemStack(int sltid) {
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map)
									return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(BlackRhododendronBlock.block, (int) (1))).func_77973_b()))
				&& ((new Object() {
					// Bound check on the Black count.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object inv = ((Supplier) _current).get();
								if (inv instanceof Map) {
									ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) <= 62)) {
			{
				// One Purple is taken from each input slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 0;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// The second Purple comes from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) 1;
					int _amount = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Even chance of Black; a failed roll still spends both Purples.
			if (Math.random() < 0.5) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) 2;
						ItemStack _setstack = new ItemStack(BlackRhododendronBlock.block, (int) (1));
						// Example: 62 Black become 64, after which the guard stops this recipe.
						_setstack.func_190920_e(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object inv = ((Supplier) _current).get();
										if (inv instanceof Map) {
											ItemStack stack = ((Slot) ((Map) inv).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2)) + 2);
						// Stores Black in slot 2; this is the last write the method can make.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
	}
}
