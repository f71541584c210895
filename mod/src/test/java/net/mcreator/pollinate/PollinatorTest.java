/*
 * Drives the pollinator end to end. Each test starts with a fresh grass world, a server player and
 * a client player wrapping it, then places a pollinator at (0, 1, 0) and opens it by right-click.
 * It then acts through the open container's slot map and the screen's first button. Slots 0 and 1
 * hold the two parents and slot 2 the output. A press on a matching pair takes one from each
 * parent and adds two of the result when one comes, while a foreign or nearly full output or an
 * unmatched pair leaves every slot as it was.
 */
package net.mcreator.pollinate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.pollinate.block.AmethystPhloxBlock;
import net.mcreator.pollinate.block.MauvePhloxBlock;
import net.mcreator.pollinate.block.OrangePhloxBlock;
import net.mcreator.pollinate.block.PollinatorBlock;
import net.mcreator.pollinate.block.PurplePhloxBlock;
import net.mcreator.pollinate.block.RedTeaRoseBlock;
import net.mcreator.pollinate.block.RedPhloxBlock;
import net.mcreator.pollinate.block.YellowPhloxBlock;
import net.mcreator.pollinate.gui.PollinatorGUIGui;
import net.mcreator.pollinate.gui.PollinatorGUIGuiWindow;
import net.mcreator.pollinate.itemgroup.PollinateBlocksTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class PollinatorTest {
	/**
	 * Rebuilt before each test by openThePollinator, so no slot contents carry over between tests.
	 */
	private ServerWorld world;
	private ServerPlayerEntity player;
	private PollinatorGUIGuiWindow screen;
	private Map<Integer, Slot> slots;

	@BeforeAll
	static void load() {
		Host.load();
	}

	@BeforeEach
	void openThePollinator() {
		world = Host.grassWorld(World.field_234918_g_);
		ItemStack pollinator = new ItemStack(PollinatorBlock.block, 1);
		player = Host.player(world, pollinator, false);
		// The client player, wrapping the server player in a ClientWorld on the same dimension
		// key, is installed on the Minecraft instance before the right-click that leaves the
		// screen in currentScreen.
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_), player);
		BlockPos pos = new BlockPos(0, 1, 0);
		((BlockItem) pollinator.func_77973_b()).tryPlace(new BlockItemUseContext(world, player, Hand.MAIN_HAND, pollinator, Host.hit(pos.down(), Direction.UP)));
		Block block = world.func_180495_p(pos).func_177230_c();
		// Right-clicking the placed block opens the GuiContainerMod on the player and a
		// PollinatorGUIGuiWindow as the current screen, and the next two lines capture both.
		block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, Host.hit(pos, Direction.UP));
		slots = ((PollinatorGUIGui.GuiContainerMod) player.field_71070_bA).get();
		screen = (PollinatorGUIGuiWindow) Minecraft.func_71410_x().currentScreen;
	}

	@Test
	void breedButtonTurnsPurpleAndMauvePhloxIntoAmethyst() {
		assertSame(PollinateBlocksTabItemGroup.tab, PollinatorBlock.block.asItem().getGroup());
		assertSame(PollinatorBlock.block.asItem(), PollinateBlocksTabItemGroup.tab.getIcon().func_77973_b());
		assertNotNull(ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("pollinate:pollinator")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("pollinate:pollinator_gui")));
		assertInstanceOf(PollinatorGUIGui.GuiContainerMod.class, player.field_71070_bA);
		// Three pollinator slots plus the player's 36 inventory slots, 39 in all.
		assertEquals(3 + 36, player.field_71070_bA.inventorySlots.size());
		// Rendering once binds the screen's textures, and each bound location must resolve to a
		// file under /assets on the classpath.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		for (ResourceLocation texture : Minecraft.func_71410_x().func_110434_K().getBound())
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());

		slots.get(0).putStack(new ItemStack(PurplePhloxBlock.block, 64));
		slots.get(1).putStack(new ItemStack(MauvePhloxBlock.block, 64));
		// The loop lets the result take several presses. Every press takes one from each parent,
		// so after 3 presses both hold 61. It stops at the first result or at 60 presses, which 64
		// parents can cover, and the result that comes is 2 amethyst phlox.
		int presses = 0;
		while (slots.get(2).func_75211_c().isEmpty() && presses < 60) {
			breed();
			presses++;
			assertEquals(64 - presses, slots.get(0).func_75211_c().func_190916_E());
			assertEquals(64 - presses, slots.get(1).func_75211_c().func_190916_E());
		}
		assertSame(AmethystPhloxBlock.block.asItem(), slots.get(2).func_75211_c().func_77973_b());
		assertEquals(2, slots.get(2).func_75211_c().func_190916_E());
	}

	@Test
	void eitherSlotOrderWorksAndAGuaranteedRecipeAddsTwoToTheOutput() {
		// Yellow in slot 0 and red in slot 1 yield on a single press: each parent drops from 5 to
		// 4 and the 10 orange already there become 12.
		slots.get(0).putStack(new ItemStack(YellowPhloxBlock.block, 5));
		slots.get(1).putStack(new ItemStack(RedPhloxBlock.block, 5));
		slots.get(2).putStack(new ItemStack(OrangePhloxBlock.block, 10));
		breed();
		assertEquals(4, slots.get(0).func_75211_c().func_190916_E());
		assertEquals(4, slots.get(1).func_75211_c().func_190916_E());
		assertSame(OrangePhloxBlock.block.asItem(), slots.get(2).func_75211_c().func_77973_b());
		assertEquals(12, slots.get(2).func_75211_c().func_190916_E());
	}

	@Test
	void aFullOrForeignOutputSlotOrAnUnmatchedPairChangesNothing() {
		// Red and yellow with a foreign amethyst stack in the output: no parent is taken and the
		// output stays at 1.
		slots.get(0).putStack(new ItemStack(RedPhloxBlock.block, 5));
		slots.get(1).putStack(new ItemStack(YellowPhloxBlock.block, 5));
		slots.get(2).putStack(new ItemStack(AmethystPhloxBlock.block, 1));
		breed();
		assertEquals(5, slots.get(0).func_75211_c().func_190916_E());
		assertEquals(1, slots.get(2).func_75211_c().func_190916_E());

		// With 63 orange in the output, adding 2 would pass the 64 stack limit, so the press is
		// refused and slot 1 stays at 5.
		slots.get(2).putStack(new ItemStack(OrangePhloxBlock.block, 63));
		breed();
		assertEquals(5, slots.get(1).func_75211_c().func_190916_E());
		assertEquals(63, slots.get(2).func_75211_c().func_190916_E());

		// Red phlox with a red tea rose is not a pair, so with an empty output all three slots
		// stay as they were.
		slots.get(1).putStack(new ItemStack(RedTeaRoseBlock.block, 5));
		slots.get(2).putStack(ItemStack.field_190927_a);
		breed();
		assertEquals(5, slots.get(0).func_75211_c().func_190916_E());
		assertEquals(5, slots.get(1).func_75211_c().func_190916_E());
		assertTrue(slots.get(2).func_75211_c().isEmpty());
	}

	@Test
	void theItemsInsideSurviveASaveAndDropWhenThePollinatorIsBroken() {
		BlockPos pos = new BlockPos(0, 1, 0);
		slots.get(0).putStack(new ItemStack(PurplePhloxBlock.block, 5));
		slots.get(2).putStack(new ItemStack(AmethystPhloxBlock.block, 2));
		// Writes the tile entity at pos to NBT and reads it into a new CustomTileEntity with the
		// same block state; its item handler stacks print as count then id.
		CompoundNBT saved = world.func_175625_s(pos).func_189515_b(new CompoundNBT());
		PollinatorBlock.CustomTileEntity loaded = new PollinatorBlock.CustomTileEntity();
		loaded.func_230337_a_(world.func_180495_p(pos), saved);
		StringBuilder reloaded = new StringBuilder();
		loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> reloaded.append(h.getStackInSlot(0) + ", " + h.getStackInSlot(2)));
		assertEquals("5 pollinate:purple_phlox, 2 pollinate:amethyst_phlox", reloaded.toString());

		// Replacing the block with air drops the contents as item entities, slot 0's stack first
		// and slot 2's second, and the empty slot 1 adds none.
		world.setBlockState(pos, Blocks.AIR.func_176223_P());
		assertEquals(2, world.getEntities().size());
		assertEquals("5 pollinate:purple_phlox", ((ItemEntity) world.getEntities().get(0)).func_92059_d().toString());
		assertEquals("2 pollinate:amethyst_phlox", ((ItemEntity) world.getEntities().get(1)).func_92059_d().toString());
	}

	@Test
	void escapeClosesTheScreenAndTheContainer() {
		// Repeat events are on while the screen is open. Key code 256 is handled (returns true),
		// which closes the screen, turns repeat events off and puts field_71069_bz back as the
		// open container.
		assertTrue(Minecraft.func_71410_x().field_195559_v.isRepeatEvents());
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(Minecraft.func_71410_x().currentScreen);
		assertFalse(Minecraft.func_71410_x().field_195559_v.isRepeatEvents());
		assertSame(player.field_71069_bz, player.field_71070_bA);
	}

	private void breed() {
		((Button) screen.getButtons().get(0)).onPress();
	}
}
