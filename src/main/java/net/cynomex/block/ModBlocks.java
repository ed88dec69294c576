/*
 * Creates and registers two torch blocks in class_7923.field_41175, with ids in the MOD_ID
 * namespace, as soon as the class loads.
 */
package net.cynomex.block;

import net.cynomex.DeadTorchMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

	public static final class_2248 UNLIT_TORCH = register("unlit_torch", new UnlitTorchBlock(
			class_4970.class_2251.method_9637().method_9634().method_9618()
					.method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));

	/**
	 * Must stay below UNLIT_TORCH: static fields initialise in textual order, and this one passes
	 * UNLIT_TORCH to method_16228.
	 */
	public static final class_2248 WALL_UNLIT_TORCH = register("wall_unlit_torch", new UnlitWallTorchBlock(
			class_4970.class_2251.method_9637().method_9634().method_9618().method_9626(class_2498.field_11547)
					.method_16228(UNLIT_TORCH).method_50012(class_3619.field_15971)));

	private static class_2248 register(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(DeadTorchMod.MOD_ID, name), block);
	}

	/**
	 * Empty on purpose: calling it forces the class to load, which runs the field registrations
	 * above.
	 */
	public static void init() {}
}
