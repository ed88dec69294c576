package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

// Stand-in for Fabric API's BlockRenderLayerMap; the renderer is not rebuilt.
public interface BlockRenderLayerMap {
	/**
	 * Ignores every call, unlike Fabric, which records the block's layer.
	 */
	BlockRenderLayerMap INSTANCE = (block, layer) -> {};

	void putBlock(class_2248 block, class_1921 layer);
}
