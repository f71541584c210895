/*
 * Registers one single-block flower and its item as a mod element. initElements queues both as
 * suppliers, Forge then injects the registered block into the static holder, and clientLoad uses
 * that holder to set the render layer. Breaking the flower gives a non-empty drop list.
 */
package net.mcreator.pollinate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.itemgroup.PollinateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PollinateModElements.ModElement.Tag
public class SandyPhloxBlock extends PollinateModElements.ModElement {
    /**
     * Forge fills this from the registry name after block registration. It is null before that, so
     * nothing may read it earlier.
     */
    @ObjectHolder("pollinate:sandy_phlox")
    public static final Block block = null;

    public SandyPhloxBlock(PollinateModElements instance) {
        super(instance, 337);
    }

    @Override
    public void initElements() {
        // The item supplier reads block only when invoked. It therefore depends on the block
        // holder being filled first; otherwise getRegistryName is called on null.
        elements.blocks.add(() -> new BlockCustomFlower());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PollinateItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class BlockCustomFlower extends FlowerBlock {
        public BlockCustomFlower() {
            // The 0 is the effect duration that FlowerBlock takes, and the final lambda returns 0
            // for every state.
            super(Effects.field_76443_y, 0,
                    AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F)
                            .func_235838_a_(s -> 0));
            setRegistryName("sandy_phlox");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // If the superclass (the loot table) gives nothing, one stack of this flower drops
            // instead. A table yielding two stacks is returned as is.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            // Gives the same answer for any world and position, and Forge soil checks use it.
            return PlantType.PLAINS;
        }
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs on the client only, at setup, after block has been filled.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
}
