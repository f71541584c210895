/*
 * Applies a fixed table of flower crossbreeding recipes to a three-slot inventory, in which slots
 * 0 and 1 hold the two parents and slot 2 gathers the hybrid. executeProcedure unpacks the entity,
 * x, y, z and world from its dependency map, then walks seventeen independent if-blocks in a fixed
 * order. Each block reads slot contents through the container the player has open. When its parent
 * pair matches and slot 2 can take two more of its hybrid, it takes one item from each parent slot
 * and rewrites slot 2 through the item handler of the block entity at the truncated coordinates,
 * for most pairs only on a random roll. The blocks are not chained with else, so each one reads
 * the slots again after earlier blocks have written.
 */
package net.mcreator.pollinate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.block.AmethystPhloxBlock;
import net.mcreator.pollinate.block.BabyPinkPhloxBlock;
import net.mcreator.pollinate.block.BlackPhloxBlock;
import net.mcreator.pollinate.block.BluePhloxBlock;
import net.mcreator.pollinate.block.CrimsonPhloxBlock;
import net.mcreator.pollinate.block.CyanPhloxBlock;
import net.mcreator.pollinate.block.IceBluePhloxBlock;
import net.mcreator.pollinate.block.LightBluePhloxBlock;
import net.mcreator.pollinate.block.MagentaPhloxBlock;
import net.mcreator.pollinate.block.MauvePhloxBlock;
import net.mcreator.pollinate.block.OrangePhloxBlock;
import net.mcreator.pollinate.block.PeachPhloxBlock;
import net.mcreator.pollinate.block.PinkPhloxBlock;
import net.mcreator.pollinate.block.PurplePhloxBlock;
import net.mcreator.pollinate.block.RaspberryPhloxBlock;
import net.mcreator.pollinate.block.RedPhloxBlock;
import net.mcreator.pollinate.block.SandyPhloxBlock;
import net.mcreator.pollinate.block.TangerinePhloxBlock;
import net.mcreator.pollinate.block.WhitePhloxBlock;
import net.mcreator.pollinate.block.YellowPhloxBlock;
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

@PollinateModElements.ModElement.Tag
public class PhloxPollinatorRecipesProcedure extends PollinateModElements.ModElement {
	/**
	 * Hands the shared mod-elements instance and the value 201 to the base element. The recipe
	 * logic keeps no instance state and lives entirely in the static method below, so constructing
	 * this element changes nothing about how recipes are applied.
	 */
	public PhloxPollinatorRecipesProcedure(PollinateModElements instance) {
		super(instance, 201);
	}

	/**
	 * Needs the keys "entity", "x", "y", "z" and "world". When any of them is absent or maps to
	 * null, it prints which one to standard error and returns before any slot is touched. The
	 * entity decides which container the tests read, and the coordinates decide which block entity
	 * receives the changes, so both must describe the same machine for the results to line up.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in this fixed order, so when several are missing only the first is
		// reported, starting with entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PhloxPollinatorRecipes!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PhloxPollinatorRecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PhloxPollinatorRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PhloxPollinatorRecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PhloxPollinatorRecipes!");
			return;
		}
		// Cast without a type check. The instanceof tests inside each slot reader later decide
		// whether it is a player with a readable container.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened to double and any other value is cast to Double, so
		// callers may pass either boxed type. Every BlockPos below casts back to int, which
		// truncates toward zero: 12.9 gives 12 and -3.7 gives -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Used only to fetch the block entity that receives the writes; slot contents are never
		// read through the world.
		IWorld world = (IWorld) dependencies.get("world");
		// Each recipe takes one flower from slots 0 and 1 and sets slot 2 to its count plus two of the hybrid, some only by chance
		if (((new Object() {
			// Returns the stack in slot sltid as the player's open container presents it. That
			// container must implement Supplier and supply a Map from slot index to Slot. In every
			// other case the reader returns the empty stack, whose item never equals a flower, so
			// the recipe simply does not match.
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				// Only a ServerPlayerEntity carries the open container used here. For any other
				// entity every slot read reports an empty stack.
				if (_ent instanceof ServerPlayerEntity) {
					// This is the container open at the moment of the call, so what the tests see
					// depends on the screen the player has open, not on the block at (x, y, z).
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					// The Supplier is used as a raw type, so the type of what it returns is
					// checked only by the instanceof test below.
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						// The int slot index is autoboxed to an Integer key for the map lookup,
						// and the value found is cast to Slot before its stack is taken.
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				// Fallback for a non-player entity, an unsupported container or a supplier that
				// does not return a Map.
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PurplePhloxBlock.block, (int) (1))).func_77973_b()
				|| (new Object() {
					// A separate anonymous reader for slot 1. Every test in the condition builds
					// its own reader, so the open container is fetched again for each comparison
					// rather than once per recipe.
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PurplePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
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
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(MauvePhloxBlock.block, (int) (1))).func_77973_b()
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
						}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(MauvePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Reads the stack size of slot sltid along the same container path and returns
					// 0 when that path is not available. The slot-2 test treats that 0 as room for
					// a new hybrid stack.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									// Only a null stack is skipped here; an empty stack goes on to
									// the count call and reports 0 by itself.
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						// Reached whenever the entity or container does not fit. By then the
						// parent tests have already failed, because the slot reader falls back to
						// the empty stack under the same conditions, so this 0 never lets a recipe
						// run on its own.
						return 0;
					}
				}.getAmount((int) (2))) == 0 || (new Object() {
					// Slot 2 may already hold Amethyst, so results pile up across repeated calls.
					// Any other item there blocks the recipe, which keeps that item from being
					// overwritten by the new stack.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(AmethystPhloxBlock.block, (int) (1)))
						.func_77973_b())
						&& (new Object() {
							// The ceiling of 62 leaves room for the two items added below, keeping
							// the new size at 64 or less: 62 turns into 64, while 63 would turn
							// into 65 and is refused.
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
						}.getAmount((int) (2))) <= 62) {
			{
				// Writes go through the block entity at the truncated coordinates rather than
				// through the container read above, so the tests and the changes rest on two
				// separate lookups.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// With no block entity at that position nothing is removed, and the output step
				// below finds nothing to write to either.
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						// ifPresent runs the lambda only when the block entity offers an item
						// handler when asked with a null side; otherwise the slot stays as it is.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							// A handler that cannot set slots directly is skipped, so every
							// removal and every output write needs IItemHandlerModifiable.
							if (capability instanceof IItemHandlerModifiable) {
								// Works on a copy, so the handler's own stack is left alone until
								// setStackInSlot stores the shrunken result.
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// Takes one item: 5 becomes 4, and a lone item becomes 0, which
								// leaves the slot empty for the tests of the recipes that follow.
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Slot 1 loses one item in the same way, through its own block entity lookup. Both
				// parents are spent before the chance roll below is made.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			// The roll comes after both parents were consumed. A value below 0.5 produces the
			// hybrid; otherwise the inputs are gone and slot 2 stays unchanged. The empty
			// then-branch leaves the else as the only path that does anything.
			if (!(Math.random() < 0.5)) {
			} else {
				// The block entity is looked up again for the write and, as in the removals, the
				// step is skipped when it is absent.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					// A new Amethyst stack replaces slot 2 outright. Since slot 2 was checked to
					// be empty or already Amethyst, no other item is discarded by this
					// replacement.
					ItemStack _setstack = new ItemStack(AmethystPhloxBlock.block, (int) (1));
					// The size is the slot-2 count read at this point plus two: 0 gives 2 and 10
					// gives 12. The read happens after the parent slots changed but before slot 2
					// is written, so it reflects the slot as it stands just before replacement.
					_setstack.func_190920_e((int) ((new Object() {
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
					}.getAmount((int) (2))) + (int) (2)));
					// Stores the prepared stack under the same modifiable requirement that the
					// removals used.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
					});
				}
			}
		}
		// Yellow and Orange, in either slot order, breed Tangerine. This block runs whether or not
		// the Amethyst block fired, and it reads all three slots again after any change that block
		// made.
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(YellowPhloxBlock.block, (int) (1))).func_77973_b()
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(YellowPhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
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
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(OrangePhloxBlock.block, (int) (1))).func_77973_b()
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
						}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(OrangePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// A slot-2 count of 0 counts as free room for Tangerine, which is how an empty
					// result slot is let through.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(TangerinePhloxBlock.block, (int) (1)))
						.func_77973_b())
						&& (new Object() {
							// At most 62 Tangerine may already sit in slot 2; for example 61 may
							// step up to 63, while 63 stops the recipe.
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
						}.getAmount((int) (2))) <= 62) {
			{
				// Takes one Yellow or Orange from slot 0, whichever of the two sits there.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Then takes one from slot 1, through a fresh lookup of the block entity.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			// A roll below 0.75 yields Tangerine, so about three crossings in four give the
			// hybrid, while a miss still uses up both parents.
			if (!(Math.random() < 0.75)) {
			} else {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					// Slot 2 becomes Tangerine, replacing either an empty slot or an existing
					// Tangerine stack.
					ItemStack _setstack = new ItemStack(TangerinePhloxBlock.block, (int) (1));
					// The new size is the current slot-2 count plus two, e.g. 62 Tangerine becomes
					// 64.
					_setstack.func_190920_e((int) ((new Object() {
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
					}.getAmount((int) (2))) + (int) (2)));
					// Writes only when the handler can set slots directly.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
					});
				}
			}
		}
		// Pink and White, in either order, breed Baby Pink. A slot pair of Pink and Pink fails
		// here because neither slot holds White.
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PinkPhloxBlock.block, (int) (1))).func_77973_b()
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PinkPhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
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
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(WhitePhloxBlock.block, (int) (1))).func_77973_b()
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
						}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(WhitePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// An empty slot 2 reads 0 and lets Baby Pink start a new stack there.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(BabyPinkPhloxBlock.block, (int) (1))).func_77973_b())
				&& (new Object() {
					// Caps slot 2 at 62 Baby Pink, so the size after adding two stays at 64 or
					// less.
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
				}.getAmount((int) (2))) <= 62) {
			{
				// One Pink or White leaves slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// One leaves slot 1 as well; with a single Pink and a single White, both parent
				// slots end empty.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			// With probability 0.75 the Baby Pink is made; a miss still spends both parents.
			if (!(Math.random() < 0.75)) {
			} else {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					// The result item for this pair, built fresh and sized on the next line.
					ItemStack _setstack = new ItemStack(BabyPinkPhloxBlock.block, (int) (1));
					// Slot-2 count plus two: an empty slot 2 gets 2 Baby Pink, and 7 becomes 9.
					_setstack.func_190920_e((int) ((new Object() {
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
					}.getAmount((int) (2))) + (int) (2)));
					// Replaces slot 2 through the modifiable handler.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
					});
				}
			}
		}
		// Red and Black breed Crimson, accepting either slot order. Black is itself the result of
		// the two-Purple recipe at the end, so Crimson can only be bred once Black exists in a
		// parent slot.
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(RedPhloxBlock.block, (int) (1))).func_77973_b()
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(RedPhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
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
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(BlackPhloxBlock.block, (int) (1))).func_77973_b()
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
						}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(BlackPhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 2 must be free, reading 0, or already hold Crimson.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(CrimsonPhloxBlock.block, (int) (1))).func_77973_b())
				&& (new Object() {
					// Crimson already in slot 2 must number 62 or fewer.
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
				}.getAmount((int) (2))) <= 62) {
			{
				// One Red or Black is taken from slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// One is taken from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			// Only rolls below 0.5, about half of them, add Crimson; on the other half the two
			// parents are lost with nothing gained.
			if (!(Math.random() < 0.5)) {
			} else {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					// A Crimson stack that takes the place of whatever slot 2 holds.
					ItemStack _setstack = new ItemStack(CrimsonPhloxBlock.block, (int) (1));
					// Crimson count rises by two from what slot 2 holds now, e.g. 20 becomes 22.
					_setstack.func_190920_e((int) ((new Object() {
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
					}.getAmount((int) (2))) + (int) (2)));
					// Stored in slot 2 when the handler is modifiable.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
					});
				}
			}
		}
		// Red and Yellow breed Orange with no chance roll, so a passing test always leads to the
		// write below. Orange is in turn a parent of the Tangerine recipe.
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(RedPhloxBlock.block, (int) (1))).func_77973_b()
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(RedPhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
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
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(YellowPhloxBlock.block, (int) (1))).func_77973_b()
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
						}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(YellowPhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 2 must be empty or already hold Orange.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(OrangePhloxBlock.block, (int) (1))).func_77973_b())
				&& (new Object() {
					// Up to 62 Orange may already be in slot 2.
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
				}.getAmount((int) (2))) <= 62) {
			{
				// Removes one Red or Yellow from slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Removes one from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Unlike the rolled recipes, the output step is a plain block, so it runs every
				// time the test passed.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (2);
						// An Orange stack that replaces slot 2.
						ItemStack _setstack = new ItemStack(OrangePhloxBlock.block, (int) (1));
						// Sized at the slot-2 count plus two: with 0 Orange there the slot ends
						// with 2, with 62 it ends with 64.
						_setstack.func_190920_e((int) ((new Object() {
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
						}.getAmount((int) (2))) + (int) (2)));
						// Writes the Orange stack through the handler.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
						});
					}
				}
			}
		}
		// Red and White, in either order, breed Pink with no roll. Pink is a parent of the Baby
		// Pink, Raspberry, Peach and Magenta recipes.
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(RedPhloxBlock.block, (int) (1))).func_77973_b()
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(RedPhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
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
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(WhitePhloxBlock.block, (int) (1))).func_77973_b()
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
						}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(WhitePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 2 must be empty or already hold Pink.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(PinkPhloxBlock.block, (int) (1))).func_77973_b())
				&& (new Object() {
					// Pink in slot 2 is capped at 62 so the result stays at 64 or less.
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
				}.getAmount((int) (2))) <= 62) {
			{
				// One Red or White leaves slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// One leaves slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Runs unconditionally once the test passed, as in the Orange recipe.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (2);
						// The Pink result stack.
						ItemStack _setstack = new ItemStack(PinkPhloxBlock.block, (int) (1));
						// Slot-2 count plus two; 30 Pink becomes 32.
						_setstack.func_190920_e((int) ((new Object() {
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
						}.getAmount((int) (2))) + (int) (2)));
						// Writes the Pink stack when the handler is modifiable.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
						});
					}
				}
			}
		}
		// White and Yellow breed Sandy in either order, and here too there is no chance roll.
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(WhitePhloxBlock.block, (int) (1))).func_77973_b()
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(WhitePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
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
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(YellowPhloxBlock.block, (int) (1))).func_77973_b()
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
						}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(YellowPhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 2 must read 0 or hold Sandy.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(SandyPhloxBlock.block, (int) (1))).func_77973_b())
				&& (new Object() {
					// No more than 62 Sandy may already be in slot 2.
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
				}.getAmount((int) (2))) <= 62) {
			{
				// One White or Yellow is removed from slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// One is removed from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// Plain block again, so Sandy is written whenever the test passed.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (2);
						// The Sandy result stack.
						ItemStack _setstack = new ItemStack(SandyPhloxBlock.block, (int) (1));
						// Slot-2 count plus two, e.g. an empty slot 2 gets 2 Sandy.
						_setstack.func_190920_e((int) ((new Object() {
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
						}.getAmount((int) (2))) + (int) (2)));
						// Writes the Sandy stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
						});
					}
				}
			}
		}
		// Two White parents breed Blue. Unlike the mixed pairs, this test is a plain AND requiring
		// White in slot 0 and White in slot 1. For example, 3 White in slot 0, 1 White in slot 1
		// and an empty slot 2 end as 2 White, an empty slot 1 and 2 Blue.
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(WhitePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 1 must hold White as well; White in just one of the two slots is not
					// enough.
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(WhitePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 2 must read 0 or already hold Blue.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(BluePhloxBlock.block, (int) (1))).func_77973_b())
				&& (new Object() {
					// Blue in slot 2 is capped at 62.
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
				}.getAmount((int) (2))) <= 62) {
			{
				// One White leaves slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// One White leaves slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// There is no roll, so Blue is written every time the test passed.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (2);
						// The Blue result stack.
						ItemStack _setstack = new ItemStack(BluePhloxBlock.block, (int) (1));
						// Slot-2 count plus two; 62 Blue becomes 64.
						_setstack.func_190920_e((int) ((new Object() {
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
						}.getAmount((int) (2))) + (int) (2)));
						// Writes the Blue stack.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
						});
					}
				}
			}
		}
		// Red and Pink, in either order, breed Raspberry. Pink is also what the Red and White
		// block writes into slot 2, but parents are read only from slots 0 and 1.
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(RedPhloxBlock.block, (int) (1))).func_77973_b()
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(RedPhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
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
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PinkPhloxBlock.block, (int) (1))).func_77973_b()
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
						}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PinkPhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 2 must be free or hold Raspberry.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(RaspberryPhloxBlock.block, (int) (1))).func_77973_b())
				&& (new Object() {
					// Raspberry in slot 2 is capped at 62.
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
				}.getAmount((int) (2))) <= 62) {
			{
				// One Red or Pink is taken from slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// One is taken from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			// A roll below 0.75 makes Raspberry; otherwise the parents are spent for nothing.
			if (!(Math.random() < 0.75)) {
			} else {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					// The Raspberry result stack.
					ItemStack _setstack = new ItemStack(RaspberryPhloxBlock.block, (int) (1));
					// Slot-2 count plus two, e.g. 5 Raspberry becomes 7.
					_setstack.func_190920_e((int) ((new Object() {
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
					}.getAmount((int) (2))) + (int) (2)));
					// Writes the Raspberry stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
					});
				}
			}
		}
		// Blue and Yellow, in either order, breed Cyan. Blue is the result the two-White block
		// writes to slot 2.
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(BluePhloxBlock.block, (int) (1))).func_77973_b()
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(BluePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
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
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(YellowPhloxBlock.block, (int) (1))).func_77973_b()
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
						}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(YellowPhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 2 must read 0 or hold Cyan.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(CyanPhloxBlock.block, (int) (1))).func_77973_b())
				&& (new Object() {
					// Cyan in slot 2 must be 62 or fewer.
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
				}.getAmount((int) (2))) <= 62) {
			{
				// One Blue or Yellow leaves slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// One leaves slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			// Three rolls in four, those below 0.75, produce Cyan.
			if (!(Math.random() < 0.75)) {
			} else {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					// The Cyan result stack.
					ItemStack _setstack = new ItemStack(CyanPhloxBlock.block, (int) (1));
					// Slot-2 count plus two; 40 Cyan becomes 42.
					_setstack.func_190920_e((int) ((new Object() {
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
					}.getAmount((int) (2))) + (int) (2)));
					// Writes the Cyan stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
					});
				}
			}
		}
		// Blue and White breed Light Blue in either order. Light Blue is in turn a parent of the
		// Ice Blue recipe further down.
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(BluePhloxBlock.block, (int) (1))).func_77973_b()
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(BluePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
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
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(WhitePhloxBlock.block, (int) (1))).func_77973_b()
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
						}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(WhitePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 2 must be free or hold Light Blue.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(LightBluePhloxBlock.block, (int) (1)))
						.func_77973_b())
						&& (new Object() {
							// Light Blue in slot 2 is capped at 62.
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
						}.getAmount((int) (2))) <= 62) {
			{
				// One Blue or White is removed from slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// One is removed from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			// A roll below 0.75 produces Light Blue.
			if (!(Math.random() < 0.75)) {
			} else {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					// The Light Blue result stack.
					ItemStack _setstack = new ItemStack(LightBluePhloxBlock.block, (int) (1));
					// Slot-2 count plus two, e.g. 0 gives 2.
					_setstack.func_190920_e((int) ((new Object() {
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
					}.getAmount((int) (2))) + (int) (2)));
					// Writes the Light Blue stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
					});
				}
			}
		}
		// Blue and Red breed Purple in either order. Purple is itself a parent in the Amethyst,
		// Mauve, Magenta and Black recipes.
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(BluePhloxBlock.block, (int) (1))).func_77973_b()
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(BluePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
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
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(RedPhloxBlock.block, (int) (1))).func_77973_b()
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
						}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(RedPhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 2 must read 0 or hold Purple.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(PurplePhloxBlock.block, (int) (1))).func_77973_b())
				&& (new Object() {
					// Purple in slot 2 must number 62 or fewer.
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
				}.getAmount((int) (2))) <= 62) {
			{
				// One Blue or Red leaves slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// One leaves slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			// A roll below 0.75 produces Purple.
			if (!(Math.random() < 0.75)) {
			} else {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					// The Purple result stack.
					ItemStack _setstack = new ItemStack(PurplePhloxBlock.block, (int) (1));
					// Slot-2 count plus two; 61 Purple becomes 63.
					_setstack.func_190920_e((int) ((new Object() {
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
					}.getAmount((int) (2))) + (int) (2)));
					// Writes the Purple stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
					});
				}
			}
		}
		// Pink and Yellow, in either order, breed Peach.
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PinkPhloxBlock.block, (int) (1))).func_77973_b()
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PinkPhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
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
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(YellowPhloxBlock.block, (int) (1))).func_77973_b()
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
						}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(YellowPhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 2 must be free or hold Peach.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(PeachPhloxBlock.block, (int) (1))).func_77973_b())
				&& (new Object() {
					// Peach in slot 2 is capped at 62.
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
				}.getAmount((int) (2))) <= 62) {
			{
				// One Pink or Yellow is taken from slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// One is taken from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			// A roll below 0.75 produces Peach; otherwise both parents are lost.
			if (!(Math.random() < 0.75)) {
			} else {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					// The Peach result stack.
					ItemStack _setstack = new ItemStack(PeachPhloxBlock.block, (int) (1));
					// Slot-2 count plus two, e.g. 12 Peach becomes 14.
					_setstack.func_190920_e((int) ((new Object() {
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
					}.getAmount((int) (2))) + (int) (2)));
					// Writes the Peach stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
					});
				}
			}
		}
		// White and Light Blue, in either order, breed Ice Blue, with Light Blue coming from the
		// Blue and White recipe above.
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(WhitePhloxBlock.block, (int) (1))).func_77973_b()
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(WhitePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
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
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(LightBluePhloxBlock.block, (int) (1))).func_77973_b()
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
						}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(LightBluePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 2 must read 0 or hold Ice Blue.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(IceBluePhloxBlock.block, (int) (1))).func_77973_b())
				&& (new Object() {
					// Ice Blue in slot 2 is capped at 62.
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
				}.getAmount((int) (2))) <= 62) {
			{
				// One White or Light Blue leaves slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// One leaves slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			// Only rolls below 0.5 produce Ice Blue, half the chance of the 0.75 recipes.
			if (!(Math.random() < 0.5)) {
			} else {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					// The Ice Blue result stack.
					ItemStack _setstack = new ItemStack(IceBluePhloxBlock.block, (int) (1));
					// Slot-2 count plus two; 2 Ice Blue becomes 4.
					_setstack.func_190920_e((int) ((new Object() {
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
					}.getAmount((int) (2))) + (int) (2)));
					// Writes the Ice Blue stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
					});
				}
			}
		}
		// White and Purple breed Mauve in either order. Mauve is one of the two parents in the
		// first, Amethyst recipe.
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(WhitePhloxBlock.block, (int) (1))).func_77973_b()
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(WhitePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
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
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PurplePhloxBlock.block, (int) (1))).func_77973_b()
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
						}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PurplePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 2 must be free or hold Mauve.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(MauvePhloxBlock.block, (int) (1)))
						.func_77973_b())
						&& (new Object() {
							// Mauve in slot 2 must be 62 or fewer.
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
						}.getAmount((int) (2))) <= 62) {
			{
				// One White or Purple is removed from slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// One is removed from slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			// A roll below 0.5 produces Mauve.
			if (!(Math.random() < 0.5)) {
			} else {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					// The Mauve result stack.
					ItemStack _setstack = new ItemStack(MauvePhloxBlock.block, (int) (1));
					// Slot-2 count plus two, e.g. 50 Mauve becomes 52.
					_setstack.func_190920_e((int) ((new Object() {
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
					}.getAmount((int) (2))) + (int) (2)));
					// Writes the Mauve stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
					});
				}
			}
		}
		// Pink and Purple breed Magenta in either order.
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PinkPhloxBlock.block, (int) (1))).func_77973_b()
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PinkPhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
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
				}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PurplePhloxBlock.block, (int) (1))).func_77973_b()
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
						}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PurplePhloxBlock.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Slot 2 must read 0 or hold Magenta.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(MagentaPhloxBlock.block, (int) (1)))
						.func_77973_b())
						&& (new Object() {
							// Magenta in slot 2 is capped at 62.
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
						}.getAmount((int) (2))) <= 62) {
			{
				// One Pink or Purple leaves slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// One leaves slot 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			// A roll below 0.5 produces Magenta.
			if (!(Math.random() < 0.5)) {
			} else {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					// The Magenta result stack.
					ItemStack _setstack = new ItemStack(MagentaPhloxBlock.block, (int) (1));
					// Slot-2 count plus two; 0 Magenta gives 2.
					_setstack.func_190920_e((int) ((new Object() {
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
					}.getAmount((int) (2))) + (int) (2)));
					// Writes the Magenta stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
					});
				}
			}
		}
		// Two Purple parents breed Black. As with the White pair, this is a plain AND, so both
		// slot 0 and slot 1 must hold Purple. Black made here is a parent of the Crimson recipe
		// near the top.
		if ((new Object() {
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
		}.getItemStack((int) (0))).func_77973_b() == (new ItemStack(PurplePhloxBlock.block, (int) (1))).func_77973_b()
				&& (new Object() {
					// Slot 1 must hold Purple too; Purple with any other flower falls to the mixed
					// recipes instead.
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
				}.getItemStack((int) (1))).func_77973_b() == (new ItemStack(PurplePhloxBlock.block, (int) (1))).func_77973_b()
				&& ((new Object() {
					// Slot 2 must read 0 or hold Black.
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
				}.getItemStack((int) (2))).func_77973_b() == (new ItemStack(BlackPhloxBlock.block, (int) (1)))
						.func_77973_b())
				&& (new Object() {
					// Black in slot 2 must number 62 or fewer.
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
				}.getAmount((int) (2))) <= 62) {
			{
				// One Purple leaves slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (0);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			{
				// One Purple leaves slot 1; two lone Purples leave both parent slots empty.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						int _sltid = (int) (1);
						int _amount = (int) (1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g((int) _amount);
								((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _stk);
							}
						});
					}
				}
			}
			// A roll below 0.5 produces Black; a miss spends both Purples for nothing.
			if (!(Math.random() < 0.5)) {
			} else {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					// The Black result stack.
					ItemStack _setstack = new ItemStack(BlackPhloxBlock.block, (int) (1));
					// Slot-2 count plus two, e.g. 9 Black becomes 11.
					_setstack.func_190920_e((int) ((new Object() {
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
					}.getAmount((int) (2))) + (int) (2)));
					// Writes the Black stack, the last change this call can make.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot((int) _sltid, _setstack);
					});
				}
			}
		}
	}
}
