/*
 * Runs a fixed table of seventeen two-input recipes against a three-slot inventory, where slots 0
 * and 1 are inputs and slot 2 is the output. executeProcedure reads slots through the player's
 * open container: a container that is also a Supplier whose result is a Map of Slot objects keyed
 * by slot number. It writes changes through the item handler capability of the tile entity at the
 * given x, y, z. Each recipe is its own if block, run in order and re-reading the slots. A match
 * takes one from each input slot, then sets slot 2 to the recipe's output block with its prior
 * getAmount plus 2, either always or on a Math.random roll. Reads go through the player's
 * container and writes through the world position, so the caller must pass the position of the
 * block whose inventory that container shows.
 */
package net.mcreator.pollinate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.block.AmethystTeaRoseBlock;
import net.mcreator.pollinate.block.BabyPinkTeaRoseBlock;
import net.mcreator.pollinate.block.BlackTeaRoseBlock;
import net.mcreator.pollinate.block.BlueTeaRoseBlock;
import net.mcreator.pollinate.block.CrimsonTeaRoseBlock;
import net.mcreator.pollinate.block.CyanTeaRoseBlock;
import net.mcreator.pollinate.block.IceBlueTeaRoseBlock;
import net.mcreator.pollinate.block.LightBlueTeaRoseBlock;
import net.mcreator.pollinate.block.MagentaTeaRoseBlock;
import net.mcreator.pollinate.block.MauveTeaRoseBlock;
import net.mcreator.pollinate.block.OrangeTeaRoseBlock;
import net.mcreator.pollinate.block.PeachTeaRoseBlock;
import net.mcreator.pollinate.block.PinkTeaRoseBlock;
import net.mcreator.pollinate.block.PurpleTeaRoseBlock;
import net.mcreator.pollinate.block.RaspberryTeaRoseBlock;
import net.mcreator.pollinate.block.RedTeaRoseBlock;
import net.mcreator.pollinate.block.SandyTeaRoseBlock;
import net.mcreator.pollinate.block.TangerineTeaRoseBlock;
import net.mcreator.pollinate.block.WhiteTeaRoseBlock;
import net.mcreator.pollinate.block.YellowTeaRoseBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The class keeps no fields. All work happens in the static executeProcedure, which takes
 * everything it needs from the dependencies map, so a caller needs no instance of this class to
 * run it.
 */
@PollinateModElements.ModElement.Tag
public class TeaRosePollinatorRecipesProcedure extends PollinateModElements.ModElement {
	/**
	 * Only forwards the shared PollinateModElements instance and the constant 201 to the base
	 * ModElement constructor. Nothing in this class reads either value again.
	 */
	public TeaRosePollinatorRecipesProcedure(PollinateModElements instance) {
		super(instance, 201);
	}

	/**
	 * Expects the keys entity, x, y, z and world in dependencies. The five null checks all come
	 * before any cast, so a missing key prints one line to System.err and returns with nothing
	 * changed. Because each check returns at once, only the first missing key, in the order
	 * entity, x, y, z, world, is ever reported. After the checks, the seventeen recipe blocks run
	 * one after another with no else between them, and each starts from fresh slot reads rather
	 * than a snapshot taken at the top.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, so either case
		// counts as a missing dependency here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TeaRosePollinatorRecipes!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TeaRosePollinatorRecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TeaRosePollinatorRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TeaRosePollinatorRecipes!");
			return;
		}
		// world is checked last, but it is needed by every write step, since each one looks up the
		// tile entity through it.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TeaRosePollinatorRecipes!");
			return;
		}
		// The cast is unchecked. A value that is not an Entity throws ClassCastException here,
		// after all five null checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as some other type. An Integer is unboxed and
		// widened to double; anything else goes through a cast to double, which unboxes only a
		// Double, so a Long or Float throws ClassCastException. Example: Integer 12 gives 12.0,
		// and Double 12.5 stays 12.5 until the int casts used for BlockPos truncate it to 12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is used only to find the tile entity whose handler receives the changes. It plays
		// no part in reading the slots, which all go through the entity's container.
		IWorld world = (IWorld) dependencies.get("world");
		// Recipe: PurpleTeaRoseBlock with MauveTeaRoseBlock, in either order, gives
		// AmethystTeaRoseBlock on a 0.5 roll. The condition has four parts joined by &&. The first
		// ingredient must be in slot 0 or 1, and so must the second. Slot 2 must read as empty by
		// getAmount or already hold the output, and slot 2's getAmount must be at most 62. Java
		// stops at the first false part, so the anonymous helpers for later parts are never
		// created once an earlier part fails.
		if ((((new Object() {
			// Anonymous helper that looks a slot up from scratch on every call. It goes from the
			// entity, to the ServerPlayerEntity's container in field_71070_bA, to that container's
			// Supplier result, to the Map entry for sltid cast to Slot, and returns that slot's
			// func_75211_c. The method can be called directly on the new Object() expression
			// because the expression's static type is the anonymous class itself.
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					// The container comes from the player rather than from the world position.
					// This is why the caller, not this code, decides that reads and writes concern
					// the same inventory.
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					// Only a container that also implements Supplier is usable. For any other
					// container this helper returns ItemStack.field_190927_a for every slot.
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						// The raw Map is indexed with the autoboxed sltid. If it has no entry for
						// that key, get returns null, and calling func_75211_c on the null cast
						// result throws NullPointerException, which nothing in this method
						// catches.
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				// Shared fallback for the three non-matching cases: the entity is not a
				// ServerPlayerEntity, the container is not a Supplier, or the Supplier's result is
				// not a Map.
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(PurpleTeaRoseBlock.block, (int) (1)).func_77973_b()
				|| (new Object() {
					// Same lookup for slot 1. Items are compared with == on their func_77973_b
					// values, so a match is by object identity. Each temporary new ItemStack(...,
					// 1) exists only to produce the func_77973_b value to compare against, and is
					// then discarded.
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
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(PurpleTeaRoseBlock.block, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					// Second ingredient clause, MauveTeaRoseBlock in slot 0 or 1. Because the two
					// ingredient clauses are independent, slot 0 Purple with slot 1 Mauve passes,
					// and so does slot 0 Mauve with slot 1 Purple. Two Purple inputs fail here,
					// since neither slot holds Mauve.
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
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(MauveTeaRoseBlock.block, (int) (1)).func_77973_b()
						|| (new Object() {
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
						}.getItemStack((int) (1))).func_77973_b() == new ItemStack(MauveTeaRoseBlock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Count helper that walks the same container path as getItemStack but
							// returns func_190916_E of the slot's stack. It returns 0 whenever a
							// step fails or the stack is null, so a non-player entity reads as 0
							// in every slot.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											// Guards only against a null stack. A null Slot from
											// the map has already thrown on the line before this
											// check runs.
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								// Zero serves both as "no count could be read" and as an empty
								// result. The output clause treats either one as an empty slot 2.
								return 0;
							}
						}.getAmount((int) (2))) == 0 || (new Object() {
							// Reached only when getAmount(2) is nonzero, because of the || before
							// it. In that case slot 2 must already hold AmethystTeaRoseBlock, so
							// this recipe never replaces a different item whose amount reads above
							// zero.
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
						}.getItemStack((int) (2))).func_77973_b() == new ItemStack(AmethystTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// Upper bound on slot 2 before the +2 added later, so the written
							// amount is at most 64. Example: getAmount(2) = 62 passes and later
							// writes 64, while 63 fails and the whole block is skipped.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// Finds the tile entity at the coordinates truncated toward zero by the int casts.
				// Example: x = -3.7 becomes -3, not -4, because truncation is not flooring.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// If there is no tile entity at that position, this step does nothing and reports
				// nothing. The later steps repeat the lookup and skip in the same way.
				if (_ent != null) {
					// Slot index and amount are kept in locals because the lambda below captures
					// them. Java lets a lambda capture only effectively final locals, and these
					// two are never reassigned.
					int _sltid = (int) (0);
					int _amount = (int) (1);
					// Asks for the item handler capability with a null side. ifPresent runs the
					// lambda only when the capability resolves, so a tile entity without one is
					// left as it is, with no error.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						// A handler that only implements IItemHandler gets no change, because
						// setStackInSlot exists only on IItemHandlerModifiable.
						if (capability instanceof IItemHandlerModifiable) {
							// Read, adjust, write back. The stack from getStackInSlot goes through
							// func_77946_l, the result is passed to func_190918_g with _amount
							// (1), and setStackInSlot stores it back at the same index.
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Same one-unit adjustment for slot 1. It has its own lookup and null check, so it
				// runs whether or not the slot 0 step found a handler; the two input slots are not
				// updated as one unit.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Roll for the output. Math.random returns a value in [0, 1), so a value below 0.5
			// comes up about half the time. The input steps above have already run, so on a failed
			// roll slots 0 and 1 are each one lower and slot 2 keeps its old stack.
			if (Math.random() < 0.5) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (2);
						// A new output stack is built rather than adjusting the old one. The
						// condition allowed only an empty slot 2 or one already holding
						// AmethystTeaRoseBlock, so the replacement holds the same item.
						ItemStack _setstack = new ItemStack(AmethystTeaRoseBlock.block, (int) (1));
						// The new amount is getAmount(2), read again through the player's
						// container, plus 2. Example: a slot 2 holding 10 becomes 12, and an empty
						// slot becomes 0 + 2 = 2. This read comes after the input steps, but those
						// steps touched only slots 0 and 1.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) + 2);
						// Replaces the whole content of slot 2 through setStackInSlot. The same
						// IItemHandlerModifiable test as the input steps decides whether anything
						// is written.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// Recipe: YellowTeaRoseBlock with OrangeTeaRoseBlock gives TangerineTeaRoseBlock on a 0.75
		// roll. This if is not an else of the previous one, so it is evaluated even when the
		// Amethyst block has just run. It works from fresh slot reads, and no two blocks in this
		// method test the same pair of block classes.
		if ((((new Object() {
			// Slot 0 lookup, rebuilt as a new anonymous object with the same path as in the first
			// recipe. Every copy of the path in this method is independent, so a change to how
			// slots are found must be made in each one.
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
				// As with every copy, ItemStack.field_190927_a is returned when the player,
				// Supplier or Map step fails. The comparison that follows then uses that stack's
				// func_77973_b.
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(YellowTeaRoseBlock.block, (int) (1)).func_77973_b()
				|| (new Object() {
					// Slot 1 side of the YellowTeaRoseBlock test. Either slot may hold it, and the
					// other ingredient is checked separately.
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
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(YellowTeaRoseBlock.block, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					// Second ingredient clause, OrangeTeaRoseBlock in slot 0 or 1. Example: slot 0
					// Yellow with slot 1 Orange passes both clauses; slot 0 Yellow with slot 1
					// Yellow passes only the first and skips the block.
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
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(OrangeTeaRoseBlock.block, (int) (1)).func_77973_b()
						|| (new Object() {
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
						}.getItemStack((int) (1))).func_77973_b() == new ItemStack(OrangeTeaRoseBlock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Empty-output test for slot 2. Because getAmount returns 0 for both
							// an empty result and a failed lookup, either lets the recipe start a
							// new TangerineTeaRoseBlock stack.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) == 0 || (new Object() {
							// Evaluated only when slot 2 is not empty by count. It then requires
							// TangerineTeaRoseBlock there, so another recipe's output in slot 2
							// blocks this one.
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
						}.getItemStack((int) (2))).func_77973_b() == new ItemStack(TangerineTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// The limit is read through yet another helper, not from the earlier
							// read. Example: 60 passes and ends at 62, 62 passes and ends at 64,
							// 63 fails.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// From here the steps follow the same order as the first recipe: one taken from
				// slot 0, one from slot 1, then the roll. Each step repeats the tile entity lookup
				// at (int) x, (int) y, (int) z rather than sharing one reference.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Slot 1 loses one unit as soon as the recipe matches, before and regardless of
				// the roll below.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// 0.75 threshold: values in [0, 0.75) pass, roughly three calls in four. On a failed
			// roll both inputs are still one lower from the two steps above.
			if (Math.random() < 0.75) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (2);
						// Output stack for this recipe, made with amount 1. The next statement
						// replaces that amount.
						ItemStack _setstack = new ItemStack(TangerineTeaRoseBlock.block, (int) (1));
						// Example: a slot 2 holding 7 TangerineTeaRoseBlock becomes 9, and an
						// empty slot 2 becomes 2.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) + 2);
						// Writes slot 2 only through a modifiable handler, the same test that
						// guards the input steps.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// Recipe: PinkTeaRoseBlock with WhiteTeaRoseBlock gives BabyPinkTeaRoseBlock on a 0.75
		// roll. WhiteTeaRoseBlock also pairs with RedTeaRoseBlock, YellowTeaRoseBlock, itself,
		// BlueTeaRoseBlock, LightBlueTeaRoseBlock and PurpleTeaRoseBlock in later blocks. A White
		// input alone therefore does not pick a recipe; the item in the other input slot does.
		if ((((new Object() {
			// Slot 0 lookup for the PinkTeaRoseBlock test. Every call builds a new helper object
			// and walks the container path again.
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
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(PinkTeaRoseBlock.block, (int) (1)).func_77973_b() || (new Object() {
			// Slot 1 side of the PinkTeaRoseBlock test, joined to the slot 0 side by ||. Pink in
			// either slot satisfies the first clause.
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
		}.getItemStack((int) (1))).func_77973_b() == new ItemStack(PinkTeaRoseBlock.block, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					// Second ingredient clause, WhiteTeaRoseBlock in slot 0 or 1. The code has no
					// rule that the two slots differ: slot 0 Pink with slot 1 Pink fails only
					// because neither is White.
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
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(WhiteTeaRoseBlock.block, (int) (1)).func_77973_b()
						|| (new Object() {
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
						}.getItemStack((int) (1))).func_77973_b() == new ItemStack(WhiteTeaRoseBlock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Count of slot 2 for the empty test. A zero here lets
							// BabyPinkTeaRoseBlock go into slot 2 even if the stack object there
							// is not field_190927_a, as long as its count reads 0.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) == 0 || (new Object() {
							// Checked only for a nonzero slot 2, which must then already hold
							// BabyPinkTeaRoseBlock.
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
						}.getItemStack((int) (2))).func_77973_b() == new ItemStack(BabyPinkTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// Caps slot 2 at 62 before adding. Example: 62 becomes 64, and 63
							// stops the block before any input is taken.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// Takes one from slot 0 through the tile entity's handler. If the handler at this
				// position is not modifiable, this step and the matching slot 1 and slot 2 steps
				// all leave the inventory unchanged.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Takes one from slot 1. The order, slot 0 first and then slot 1, matters only in
				// that each step's lookup may fail on its own.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// 0.75 roll for the BabyPinkTeaRoseBlock output. The inputs are spent whether or not
			// it passes.
			if (Math.random() < 0.75) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (2);
						// New BabyPinkTeaRoseBlock stack for slot 2. The amount it is built with
						// is overwritten in the next statement.
						ItemStack _setstack = new ItemStack(BabyPinkTeaRoseBlock.block, (int) (1));
						// Example: with 40 in slot 2 the new stack is set to 42. The bound checked
						// earlier keeps the result at 64 or below.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) + 2);
						// setStackInSlot replaces slot 2 outright rather than merging, so the
						// computed amount fully determines the new content.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// Recipe: RedTeaRoseBlock with BlackTeaRoseBlock gives CrimsonTeaRoseBlock on a 0.5 roll.
		// RedTeaRoseBlock leads five of the blocks in this method, with Black, Yellow, White, Pink
		// and, as second ingredient, Blue. The second ingredient clause is what separates them.
		if ((((new Object() {
			// Slot 0 lookup for the RedTeaRoseBlock test. Like every copy, it throws
			// NullPointerException if the container's Map has no entry for 0.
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
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(RedTeaRoseBlock.block, (int) (1)).func_77973_b()
				|| (new Object() {
					// Slot 1 side of the RedTeaRoseBlock test.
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
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(RedTeaRoseBlock.block, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					// Second ingredient clause, BlackTeaRoseBlock in slot 0 or 1. Example: slot 0
					// Black with slot 1 Red passes; slot 0 Red with slot 1 Yellow fails here and
					// is handled by the next block.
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
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(BlackTeaRoseBlock.block, (int) (1)).func_77973_b()
						|| (new Object() {
							// Slot 1 side of the BlackTeaRoseBlock test. BlackTeaRoseBlock is also
							// the output of the last block in this method, so an output taken from
							// there can serve as an input here.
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
						}.getItemStack((int) (1))).func_77973_b() == new ItemStack(BlackTeaRoseBlock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// getAmount(2) == 0 admits an empty output slot. It also admits a
							// non-player entity, for which every getAmount reads 0.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) == 0 || (new Object() {
							// For a nonzero slot 2, CrimsonTeaRoseBlock must already be there.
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
						}.getItemStack((int) (2))).func_77973_b() == new ItemStack(CrimsonTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// The 62 limit again. Together with the +2, it keeps the written
							// amount at 64 or below.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// Slot 0 loses one unit. Because this happens before the roll, a failed roll still
				// consumes the RedTeaRoseBlock or BlackTeaRoseBlock held there.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Slot 1 loses one unit, under the same lookup and handler tests as slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// 0.5 roll. Over many calls, about half of all matches produce CrimsonTeaRoseBlock,
			// and every match spends two inputs.
			if (Math.random() < 0.5) {
				{
					// A fresh tile entity lookup for the output write. It skips silently if the
					// block at the position is gone.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (2);
						// CrimsonTeaRoseBlock output stack. Only its item matters here; the next
						// statement replaces the amount.
						ItemStack _setstack = new ItemStack(CrimsonTeaRoseBlock.block, (int) (1));
						// Example: a slot 2 holding 0 gives 2, and one holding 20 gives 22.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) + 2);
						// Stores the output only through a modifiable handler.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// Recipe: RedTeaRoseBlock with YellowTeaRoseBlock gives OrangeTeaRoseBlock with no roll,
		// so every match both takes the inputs and writes the output. OrangeTeaRoseBlock is itself
		// an input of the Yellow plus Orange block earlier in this method. Nothing here moves slot
		// 2 into slots 0 or 1, so using it as an input depends on the player moving it.
		if ((((new Object() {
			// Slot 0 lookup, the start of the RedTeaRoseBlock either-slot test.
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
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(RedTeaRoseBlock.block, (int) (1)).func_77973_b()
				|| (new Object() {
					// Slot 1 side of the RedTeaRoseBlock test.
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
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(RedTeaRoseBlock.block, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					// Second ingredient clause, YellowTeaRoseBlock in slot 0 or 1. Example: slot 0
					// Yellow with slot 1 Red passes both clauses, since neither clause cares which
					// slot holds which item.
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
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(YellowTeaRoseBlock.block, (int) (1)).func_77973_b()
						|| (new Object() {
							// Slot 1 side of the YellowTeaRoseBlock test.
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
						}.getItemStack((int) (1))).func_77973_b() == new ItemStack(YellowTeaRoseBlock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Empty test on slot 2 for the OrangeTeaRoseBlock output.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) == 0 || (new Object() {
							// Nonzero slot 2 must already hold OrangeTeaRoseBlock.
							// TangerineTeaRoseBlock or any other output there blocks this recipe.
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
						}.getItemStack((int) (2))).func_77973_b() == new ItemStack(OrangeTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// Upper bound of 62 on slot 2. With no roll below, passing this check
							// always leads to a write of getAmount(2) + 2.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// Slot 0 loses one unit through the tile entity at the truncated position.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Slot 1 loses one unit in the same way.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Output write with no Math.random test, unlike the rolled recipes. It still
				// depends on a tile entity being found and its handler being modifiable.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (2);
					// OrangeTeaRoseBlock output stack, whose amount is set in the next statement.
					ItemStack _setstack = new ItemStack(OrangeTeaRoseBlock.block, (int) (1));
					// Example: 5 OrangeTeaRoseBlock in slot 2 become 7 after one match, and an
					// empty slot becomes 2.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map) {
										ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
										if (stack != null)
											return stack.func_190916_E();
									}
								}
							}
							return 0;
						}
					}.getAmount((int) (2))) + 2);
					// Replaces slot 2 through setStackInSlot, the same write used by the rolled
					// recipes.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// Recipe: RedTeaRoseBlock with WhiteTeaRoseBlock gives PinkTeaRoseBlock with no roll.
		// PinkTeaRoseBlock is in turn an input to the BabyPink, Raspberry, Peach and Magenta
		// blocks, but only after it has been moved out of slot 2.
		if ((((new Object() {
			// Slot 0 lookup for the RedTeaRoseBlock test.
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
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(RedTeaRoseBlock.block, (int) (1)).func_77973_b()
				|| (new Object() {
					// Slot 1 side of the RedTeaRoseBlock test.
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
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(RedTeaRoseBlock.block, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					// Second ingredient clause, WhiteTeaRoseBlock in slot 0 or 1. Example: slot 0
					// White with slot 1 Red matches this block, while slot 0 White with slot 1
					// Pink matches the BabyPink block instead.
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
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(WhiteTeaRoseBlock.block, (int) (1)).func_77973_b()
						|| (new Object() {
							// Slot 1 side of the WhiteTeaRoseBlock test.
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
						}.getItemStack((int) (1))).func_77973_b() == new ItemStack(WhiteTeaRoseBlock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Empty test on slot 2 by count.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) == 0 || (new Object() {
							// A nonzero slot 2 must already hold PinkTeaRoseBlock for this recipe
							// to go on.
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
						}.getItemStack((int) (2))).func_77973_b() == new ItemStack(PinkTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// Limit of 62 before the +2 increase.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// One unit taken from slot 0. This runs before the output write, and there is no
				// roll between them.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// One unit taken from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Unconditional output write for a matched recipe, subject only to the tile entity
				// and handler tests.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (2);
					// PinkTeaRoseBlock output stack for slot 2.
					ItemStack _setstack = new ItemStack(PinkTeaRoseBlock.block, (int) (1));
					// Example: slot 2 at 62 PinkTeaRoseBlock becomes 64, the highest value this
					// recipe can write.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map) {
										ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
										if (stack != null)
											return stack.func_190916_E();
									}
								}
							}
							return 0;
						}
					}.getAmount((int) (2))) + 2);
					// Stores the new slot 2 stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// Recipe: WhiteTeaRoseBlock with YellowTeaRoseBlock gives SandyTeaRoseBlock with no roll.
		// It runs after the Red plus Yellow and Red plus White blocks. Because slots are re-read,
		// its test uses whatever the slots hold when this block is reached.
		if ((((new Object() {
			// Slot 0 lookup for the WhiteTeaRoseBlock test.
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
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(WhiteTeaRoseBlock.block, (int) (1)).func_77973_b()
				|| (new Object() {
					// Slot 1 side of the WhiteTeaRoseBlock test.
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
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(WhiteTeaRoseBlock.block, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					// Second ingredient clause, YellowTeaRoseBlock in slot 0 or 1. Example: slot 0
					// Yellow with slot 1 White passes; slot 0 White with slot 1 White fails here
					// and is left to the next block, which needs White in both slots.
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
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(YellowTeaRoseBlock.block, (int) (1)).func_77973_b()
						|| (new Object() {
							// Slot 1 side of the YellowTeaRoseBlock test.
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
						}.getItemStack((int) (1))).func_77973_b() == new ItemStack(YellowTeaRoseBlock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Empty test on slot 2 for SandyTeaRoseBlock.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) == 0 || (new Object() {
							// A nonzero slot 2 must already hold SandyTeaRoseBlock.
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
						}.getItemStack((int) (2))).func_77973_b() == new ItemStack(SandyTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// 62 limit on slot 2, so at most 64 is written.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// One unit from slot 0, through a handler that must be IItemHandlerModifiable.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// One unit from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Output write with no roll. A match always yields SandyTeaRoseBlock when the
				// handler accepts writes.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (2);
					// SandyTeaRoseBlock output stack.
					ItemStack _setstack = new ItemStack(SandyTeaRoseBlock.block, (int) (1));
					// Example: an empty slot 2 becomes 2 SandyTeaRoseBlock, and 30 becomes 32.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map) {
										ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
										if (stack != null)
											return stack.func_190916_E();
									}
								}
							}
							return 0;
						}
					}.getAmount((int) (2))) + 2);
					// Stores the new slot 2 stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// Recipe: WhiteTeaRoseBlock in both slots gives BlueTeaRoseBlock with no roll. Unlike most
		// blocks, the first clause joins the two slot tests with &&, so slot 0 and slot 1 must
		// both hold White. There is no separate second-ingredient clause. Example: slot 0 White
		// with slot 1 Yellow fails here but matches the SandyTeaRoseBlock block.
		if (((new Object() {
			// Slot 0 must hold WhiteTeaRoseBlock.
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
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(WhiteTeaRoseBlock.block, (int) (1)).func_77973_b() && (new Object() {
			// Slot 1 must hold WhiteTeaRoseBlock as well; if slot 0 failed, this helper is never
			// created.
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
		}.getItemStack((int) (1))).func_77973_b() == new ItemStack(WhiteTeaRoseBlock.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// Empty test on slot 2 for BlueTeaRoseBlock.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0 || (new Object() {
					// A nonzero slot 2 must already hold BlueTeaRoseBlock.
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
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(BlueTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// 62 limit before adding 2.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// Takes one White from slot 0. Together with the slot 1 step, a match uses two
				// WhiteTeaRoseBlock in all, one from each slot, not two from the same slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Takes one White from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Output write with no roll.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (2);
					// BlueTeaRoseBlock output stack. BlueTeaRoseBlock is an input to the Cyan,
					// LightBlue and Purple blocks that follow.
					ItemStack _setstack = new ItemStack(BlueTeaRoseBlock.block, (int) (1));
					// Example: 12 BlueTeaRoseBlock in slot 2 become 14.
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayerEntity) {
								Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
								if (_current instanceof Supplier) {
									Object invobj = ((Supplier) _current).get();
									if (invobj instanceof Map) {
										ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
										if (stack != null)
											return stack.func_190916_E();
									}
								}
							}
							return 0;
						}
					}.getAmount((int) (2))) + 2);
					// Stores the new slot 2 stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
		// Recipe: RedTeaRoseBlock with PinkTeaRoseBlock gives RaspberryTeaRoseBlock on a 0.75
		// roll. PinkTeaRoseBlock is the output of the Red plus White block, so this recipe takes a
		// second step through slot 2 and the player's own moves.
		if ((((new Object() {
			// Slot 0 lookup for the RedTeaRoseBlock test.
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
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(RedTeaRoseBlock.block, (int) (1)).func_77973_b()
				|| (new Object() {
					// Slot 1 side of the RedTeaRoseBlock test.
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
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(RedTeaRoseBlock.block, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					// Second ingredient clause, PinkTeaRoseBlock in slot 0 or 1. Example: slot 0
					// Pink with slot 1 Red passes; slot 0 Pink with slot 1 White belongs to the
					// BabyPink block instead.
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
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(PinkTeaRoseBlock.block, (int) (1)).func_77973_b()
						|| (new Object() {
							// Slot 1 side of the PinkTeaRoseBlock test.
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
						}.getItemStack((int) (1))).func_77973_b() == new ItemStack(PinkTeaRoseBlock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Empty test on slot 2 for RaspberryTeaRoseBlock.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) == 0 || (new Object() {
							// A nonzero slot 2 must already hold RaspberryTeaRoseBlock.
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
						}.getItemStack((int) (2))).func_77973_b() == new ItemStack(RaspberryTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// 62 limit on slot 2.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// One unit from slot 0, taken before the roll.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// One unit from slot 1, also before the roll.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// 0.75 roll. On the quarter of matches that fail it, both inputs are spent and slot 2
			// is left as it was.
			if (Math.random() < 0.75) {
				{
					// Fresh tile entity lookup for the slot 2 write.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (2);
						// RaspberryTeaRoseBlock output stack.
						ItemStack _setstack = new ItemStack(RaspberryTeaRoseBlock.block, (int) (1));
						// Example: slot 2 at 3 becomes 5.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) + 2);
						// Stores the new slot 2 stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// Recipe: BlueTeaRoseBlock with YellowTeaRoseBlock gives CyanTeaRoseBlock on a 0.75 roll.
		// BlueTeaRoseBlock starts three consecutive blocks, paired with Yellow, White and Red.
		if ((((new Object() {
			// Slot 0 lookup for the BlueTeaRoseBlock test.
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
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(BlueTeaRoseBlock.block, (int) (1)).func_77973_b()
				|| (new Object() {
					// Slot 1 side of the BlueTeaRoseBlock test.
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
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(BlueTeaRoseBlock.block, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					// Second ingredient clause, YellowTeaRoseBlock in slot 0 or 1. Example: slot 0
					// Yellow with slot 1 Blue matches here and nowhere else.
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
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(YellowTeaRoseBlock.block, (int) (1)).func_77973_b()
						|| (new Object() {
							// Slot 1 side of the YellowTeaRoseBlock test.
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
						}.getItemStack((int) (1))).func_77973_b() == new ItemStack(YellowTeaRoseBlock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Empty test on slot 2 for CyanTeaRoseBlock.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) == 0 || (new Object() {
							// A nonzero slot 2 must already hold CyanTeaRoseBlock.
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
						}.getItemStack((int) (2))).func_77973_b() == new ItemStack(CyanTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// 62 limit on slot 2.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// One unit from slot 0, taken before the roll.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// One unit from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// 0.75 roll for the CyanTeaRoseBlock output.
			if (Math.random() < 0.75) {
				{
					// Fresh tile entity lookup for the slot 2 write.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (2);
						// CyanTeaRoseBlock output stack.
						ItemStack _setstack = new ItemStack(CyanTeaRoseBlock.block, (int) (1));
						// Example: an empty slot 2 becomes 2 CyanTeaRoseBlock.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) + 2);
						// Stores the new slot 2 stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// Recipe: BlueTeaRoseBlock with WhiteTeaRoseBlock gives LightBlueTeaRoseBlock on a 0.75
		// roll. Its output is the second ingredient of the IceBlue block later in this method.
		if ((((new Object() {
			// Slot 0 lookup for the BlueTeaRoseBlock test.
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
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(BlueTeaRoseBlock.block, (int) (1)).func_77973_b()
				|| (new Object() {
					// Slot 1 side of the BlueTeaRoseBlock test.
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
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(BlueTeaRoseBlock.block, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					// Second ingredient clause, WhiteTeaRoseBlock in slot 0 or 1. Example: slot 0
					// White with slot 1 Blue passes; two White inputs fail here, since neither
					// slot holds Blue.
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
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(WhiteTeaRoseBlock.block, (int) (1)).func_77973_b()
						|| (new Object() {
							// Slot 1 side of the WhiteTeaRoseBlock test.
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
						}.getItemStack((int) (1))).func_77973_b() == new ItemStack(WhiteTeaRoseBlock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Empty test on slot 2 for LightBlueTeaRoseBlock.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) == 0 || (new Object() {
							// A nonzero slot 2 must already hold LightBlueTeaRoseBlock.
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
						}.getItemStack((int) (2))).func_77973_b() == new ItemStack(LightBlueTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// 62 limit on slot 2.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// One unit from slot 0, taken before the roll.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// One unit from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// 0.75 roll for LightBlueTeaRoseBlock.
			if (Math.random() < 0.75) {
				{
					// Fresh tile entity lookup for the slot 2 write.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (2);
						// LightBlueTeaRoseBlock output stack.
						ItemStack _setstack = new ItemStack(LightBlueTeaRoseBlock.block, (int) (1));
						// Example: slot 2 at 50 becomes 52.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) + 2);
						// Stores the new slot 2 stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// Recipe: BlueTeaRoseBlock with RedTeaRoseBlock gives PurpleTeaRoseBlock on a 0.75 roll.
		// PurpleTeaRoseBlock feeds the Amethyst, Mauve, Magenta and Black blocks.
		if ((((new Object() {
			// Slot 0 lookup for the BlueTeaRoseBlock test.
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
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(BlueTeaRoseBlock.block, (int) (1)).func_77973_b()
				|| (new Object() {
					// Slot 1 side of the BlueTeaRoseBlock test.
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
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(BlueTeaRoseBlock.block, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					// Second ingredient clause, RedTeaRoseBlock in slot 0 or 1. Example: slot 0
					// Red with slot 1 Blue passes this block and no other, since no block pairs
					// Red with Blue as its first clause.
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
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(RedTeaRoseBlock.block, (int) (1)).func_77973_b()
						|| (new Object() {
							// Slot 1 side of the RedTeaRoseBlock test.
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
						}.getItemStack((int) (1))).func_77973_b() == new ItemStack(RedTeaRoseBlock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Empty test on slot 2 for PurpleTeaRoseBlock.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) == 0 || (new Object() {
							// A nonzero slot 2 must already hold PurpleTeaRoseBlock.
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
						}.getItemStack((int) (2))).func_77973_b() == new ItemStack(PurpleTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// 62 limit on slot 2.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// One unit from slot 0, taken before the roll.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// One unit from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// 0.75 roll for PurpleTeaRoseBlock.
			if (Math.random() < 0.75) {
				{
					// Fresh tile entity lookup for the slot 2 write.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (2);
						// PurpleTeaRoseBlock output stack.
						ItemStack _setstack = new ItemStack(PurpleTeaRoseBlock.block, (int) (1));
						// Example: slot 2 at 8 becomes 10.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) + 2);
						// Stores the new slot 2 stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// Recipe: PinkTeaRoseBlock with YellowTeaRoseBlock gives PeachTeaRoseBlock on a 0.75 roll.
		if ((((new Object() {
			// Slot 0 lookup for the PinkTeaRoseBlock test.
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
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(PinkTeaRoseBlock.block, (int) (1)).func_77973_b()
				|| (new Object() {
					// Slot 1 side of the PinkTeaRoseBlock test.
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
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(PinkTeaRoseBlock.block, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					// Second ingredient clause, YellowTeaRoseBlock in slot 0 or 1. Example: slot 0
					// Yellow with slot 1 Pink passes.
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
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(YellowTeaRoseBlock.block, (int) (1)).func_77973_b()
						|| (new Object() {
							// Slot 1 side of the YellowTeaRoseBlock test.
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
						}.getItemStack((int) (1))).func_77973_b() == new ItemStack(YellowTeaRoseBlock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Empty test on slot 2 for PeachTeaRoseBlock.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) == 0 || (new Object() {
							// A nonzero slot 2 must already hold PeachTeaRoseBlock.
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
						}.getItemStack((int) (2))).func_77973_b() == new ItemStack(PeachTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// 62 limit on slot 2.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// One unit from slot 0, taken before the roll.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// One unit from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// 0.75 roll for PeachTeaRoseBlock.
			if (Math.random() < 0.75) {
				{
					// Fresh tile entity lookup for the slot 2 write.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (2);
						// PeachTeaRoseBlock output stack.
						ItemStack _setstack = new ItemStack(PeachTeaRoseBlock.block, (int) (1));
						// Example: an empty slot 2 becomes 2, and 61 becomes 63.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) + 2);
						// Stores the new slot 2 stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// Recipe: WhiteTeaRoseBlock with LightBlueTeaRoseBlock gives IceBlueTeaRoseBlock on a 0.5
		// roll. Its second ingredient comes only from the Blue plus White block, through slot 2.
		if ((((new Object() {
			// Slot 0 lookup for the WhiteTeaRoseBlock test.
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
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(WhiteTeaRoseBlock.block, (int) (1)).func_77973_b()
				|| (new Object() {
					// Slot 1 side of the WhiteTeaRoseBlock test.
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
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(WhiteTeaRoseBlock.block, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					// Second ingredient clause, LightBlueTeaRoseBlock in slot 0 or 1. Example:
					// slot 0 LightBlue with slot 1 White passes.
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
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(LightBlueTeaRoseBlock.block, (int) (1)).func_77973_b()
						|| (new Object() {
							// Slot 1 side of the LightBlueTeaRoseBlock test.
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
						}.getItemStack((int) (1))).func_77973_b() == new ItemStack(LightBlueTeaRoseBlock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Empty test on slot 2 for IceBlueTeaRoseBlock.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) == 0 || (new Object() {
							// A nonzero slot 2 must already hold IceBlueTeaRoseBlock.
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
						}.getItemStack((int) (2))).func_77973_b() == new ItemStack(IceBlueTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// 62 limit on slot 2.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// One unit from slot 0, taken before the roll.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// One unit from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// 0.5 roll. About half of all matches produce IceBlueTeaRoseBlock, while every match
			// spends one White and one LightBlue.
			if (Math.random() < 0.5) {
				{
					// Fresh tile entity lookup for the slot 2 write.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (2);
						// IceBlueTeaRoseBlock output stack.
						ItemStack _setstack = new ItemStack(IceBlueTeaRoseBlock.block, (int) (1));
						// Example: slot 2 at 4 becomes 6.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) + 2);
						// Stores the new slot 2 stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// Recipe: WhiteTeaRoseBlock with PurpleTeaRoseBlock gives MauveTeaRoseBlock on a 0.5 roll.
		// MauveTeaRoseBlock is the second ingredient of the very first block.
		if ((((new Object() {
			// Slot 0 lookup for the WhiteTeaRoseBlock test.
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
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(WhiteTeaRoseBlock.block, (int) (1)).func_77973_b()
				|| (new Object() {
					// Slot 1 side of the WhiteTeaRoseBlock test.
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
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(WhiteTeaRoseBlock.block, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					// Second ingredient clause, PurpleTeaRoseBlock in slot 0 or 1. Example: slot 0
					// Purple with slot 1 White passes; two Purple inputs fail here and are left to
					// the last block.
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
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(PurpleTeaRoseBlock.block, (int) (1)).func_77973_b()
						|| (new Object() {
							// Slot 1 side of the PurpleTeaRoseBlock test.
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
						}.getItemStack((int) (1))).func_77973_b() == new ItemStack(PurpleTeaRoseBlock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Empty test on slot 2 for MauveTeaRoseBlock.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) == 0 || (new Object() {
							// A nonzero slot 2 must already hold MauveTeaRoseBlock.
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
						}.getItemStack((int) (2))).func_77973_b() == new ItemStack(MauveTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// 62 limit on slot 2.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// One unit from slot 0, taken before the roll.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// One unit from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// 0.5 roll for MauveTeaRoseBlock.
			if (Math.random() < 0.5) {
				{
					// Fresh tile entity lookup for the slot 2 write.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (2);
						// MauveTeaRoseBlock output stack.
						ItemStack _setstack = new ItemStack(MauveTeaRoseBlock.block, (int) (1));
						// Example: slot 2 at 62 becomes 64.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) + 2);
						// Stores the new slot 2 stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// Recipe: PinkTeaRoseBlock with PurpleTeaRoseBlock gives MagentaTeaRoseBlock on a 0.5
		// roll.
		if ((((new Object() {
			// Slot 0 lookup for the PinkTeaRoseBlock test.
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
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(PinkTeaRoseBlock.block, (int) (1)).func_77973_b()
				|| (new Object() {
					// Slot 1 side of the PinkTeaRoseBlock test.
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
				}.getItemStack((int) (1))).func_77973_b() == new ItemStack(PinkTeaRoseBlock.block, (int) (1)).func_77973_b()))
				&& ((((new Object() {
					// Second ingredient clause, PurpleTeaRoseBlock in slot 0 or 1. Example: slot 0
					// Purple with slot 1 Pink passes.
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
				}.getItemStack((int) (0))).func_77973_b() == new ItemStack(PurpleTeaRoseBlock.block, (int) (1)).func_77973_b()
						|| (new Object() {
							// Slot 1 side of the PurpleTeaRoseBlock test.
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
						}.getItemStack((int) (1))).func_77973_b() == new ItemStack(PurpleTeaRoseBlock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Empty test on slot 2 for MagentaTeaRoseBlock.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) == 0 || (new Object() {
							// A nonzero slot 2 must already hold MagentaTeaRoseBlock.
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
						}.getItemStack((int) (2))).func_77973_b() == new ItemStack(MagentaTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// 62 limit on slot 2.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// One unit from slot 0, taken before the roll.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// One unit from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// 0.5 roll for MagentaTeaRoseBlock.
			if (Math.random() < 0.5) {
				{
					// Fresh tile entity lookup for the slot 2 write.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (2);
						// MagentaTeaRoseBlock output stack.
						ItemStack _setstack = new ItemStack(MagentaTeaRoseBlock.block, (int) (1));
						// Example: an empty slot 2 becomes 2.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) + 2);
						// Stores the new slot 2 stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
		// Recipe: PurpleTeaRoseBlock in both slots gives BlackTeaRoseBlock on a 0.5 roll. Like the
		// White pair, it joins the two slot tests with &&, so Purple in just one slot never
		// matches here. Example: slot 0 Purple with slot 1 Mauve skips this block and matches the
		// first block instead.
		if (((new Object() {
			// Slot 0 must hold PurpleTeaRoseBlock.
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
		}.getItemStack((int) (0))).func_77973_b() == new ItemStack(PurpleTeaRoseBlock.block, (int) (1)).func_77973_b() && (new Object() {
			// Slot 1 must hold PurpleTeaRoseBlock too; this helper is created only if slot 0
			// matched.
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
		}.getItemStack((int) (1))).func_77973_b() == new ItemStack(PurpleTeaRoseBlock.block, (int) (1)).func_77973_b())
				&& (((new Object() {
					// Empty test on slot 2 for BlackTeaRoseBlock.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (2))) == 0 || (new Object() {
					// A nonzero slot 2 must already hold BlackTeaRoseBlock.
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
				}.getItemStack((int) (2))).func_77973_b() == new ItemStack(BlackTeaRoseBlock.block, (int) (1)).func_77973_b())
						&& (new Object() {
							// 62 limit on slot 2.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) <= 62)) {
			{
				// One Purple taken from slot 0, before the roll.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// One Purple taken from slot 1, so a match uses two in all, one per slot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// 0.5 roll. The last block in the method, so after it executeProcedure returns with
			// whatever the earlier blocks changed.
			if (Math.random() < 0.5) {
				{
					// Fresh tile entity lookup for the slot 2 write.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = (int) (2);
						// BlackTeaRoseBlock output stack. BlackTeaRoseBlock is also the second
						// input of the Crimson block.
						ItemStack _setstack = new ItemStack(BlackTeaRoseBlock.block, (int) (1));
						// Example: slot 2 at 9 becomes 11.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayerEntity) {
									Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map) {
											ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
											if (stack != null)
												return stack.func_190916_E();
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (2))) + 2);
						// Stores the new slot 2 stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
	}
}
