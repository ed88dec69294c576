/*
 * Registers one torch item built from both torch blocks and lists it in a creative item group. The
 * registration happens when the class loads, and init() only adds the group listener.
 */
package net.cynomex.item;

import net.cynomex.DeadTorchMod;
import net.cynomex.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1827;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {


	public static final class_1792 UNLIT_TORCH = register("unlit_torch",
			new class_1827(ModBlocks.UNLIT_TORCH, ModBlocks.WALL_UNLIT_TORCH, new class_1792.class_1793(), class_2350.field_11033));

	private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(DeadTorchMod.MOD_ID, name), item);
	}

    public static void init() {
		// Places the item right after the class_1802.field_8810 stack in group
		// class_7706.field_40197; the lambda runs later, when the event fires, not during init().
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> entries.addAfter(new class_1799(class_1802.field_8810), new class_1799(UNLIT_TORCH)));
    }
}
