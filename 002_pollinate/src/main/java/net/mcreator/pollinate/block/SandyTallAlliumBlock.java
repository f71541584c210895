/*
 * Registers a two-block-tall plant and its item as a mod element. initElements queues suppliers,
 * Forge injects the registered block into the static holder, and clientLoad uses it to set the
 * render layer. Drops come only from the lower half, so one full plant gives one set, or one stack
 * of itself if the loot table is empty.
 */
package net.mcreator.pollinate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.itemgroup.PollinateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PollinateModElements.ModElement.Tag
public class SandyTallAlliumBlock extends PollinateModElements.ModElement {
    /**
     * Filled by Forge from the registry name after block registration, and null before that.
     */
    @ObjectHolder("pollinate:sandy_tall_allium")
    public static final Block block = null;

    public SandyTallAlliumBlock(PollinateModElements instance) {
        super(instance, 484);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustomFlower());
        // TallBlockItem places the plant with its upper half too. Because block is read only when
        // the supplier runs, block registration must come first.
        elements.items
                .add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(PollinateItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class BlockCustomFlower extends DoublePlantBlock {
        public BlockCustomFlower() {
            // The final lambda returns 0 for every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F)
                    .func_235838_a_(s -> 0));
            setRegistryName("sandy_tall_allium");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Each half asks for drops on its own. Returning an empty list for the upper half
            // keeps a broken full plant from dropping twice.
            DoubleBlockHalf doubleblockhalf = state.func_177229_b(BlockStateProperties.field_208163_P);
            if (doubleblockhalf != DoubleBlockHalf.LOWER)
                return Collections.emptyList();
            // If the lower half's loot table gives nothing, one stack of this plant is returned; a
            // non-empty list passes through.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            // Same result for every world and position, used by Forge soil checks.
            return PlantType.PLAINS;
        }
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only; runs during setup, once block has been injected.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
}
