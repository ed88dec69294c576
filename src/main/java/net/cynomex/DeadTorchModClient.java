/*
 * Client-only setup that assigns both torch blocks to the render layer returned by
 * class_1921.method_23581().
 */
package net.cynomex;

import net.cynomex.block.ModBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class DeadTorchModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.UNLIT_TORCH, class_1921.method_23581());
        // The wall variant is a separate block, so it needs its own entry; listing only
        // UNLIT_TORCH would leave it out.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WALL_UNLIT_TORCH, class_1921.method_23581());
    }
}
