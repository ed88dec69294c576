/*
 * Common entry point that triggers item and block registration when the mod initialises.
 */
package net.cynomex;

import net.cynomex.block.ModBlocks;
import net.cynomex.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeadTorchMod implements ModInitializer {
    public static final String MOD_ID = "unlit-torch";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // ModItems runs first, but building its item reads ModBlocks fields, so the blocks are
        // registered before the item exists.
        ModItems.init();
        ModBlocks.init();
    }
}
