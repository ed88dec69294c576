/*
 * Checks that starting the mod lists the unlit torch item straight after the torch in the
 * "functional_blocks" group, and that neither unlit torch block adds a particle to the world. The
 * stub registries and event map are static, so what one call to onInitialize registers stays
 * visible to both tests.
 */
package net.cynomex;

import static org.junit.Assert.*;

import java.util.List;
import net.cynomex.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class DeadTorchModTest {

	@Test
	public void registeredItemIsListedRightAfterTheTorch() {
		new DeadTorchMod().onInitialize();
		class_1792 unlitTorch = class_7923.field_41178.get(new class_2960("unlit-torch", "unlit_torch"));
		class_1799 torch = new class_1799(class_1802.field_8810);
		// Stub items lack equals, so this stack matches only itself and shows the new item went
		// between the two, not at the end.
		class_1799 next = new class_1799(new class_1792(null));
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		entries.addAll(List.of(torch, next));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.accept(entries));
		assertEquals(List.of(torch, new class_1799(unlitTorch), next), entries);
	}

	@Test
	public void unlitTorchesShowNoFlame() {
		class_1937 world = new class_1937();
		((class_2527) ModBlocks.UNLIT_TORCH).method_9496(null, world, null, null);
		((class_2527) ModBlocks.WALL_UNLIT_TORCH).method_9496(null, world, null, null);
		// Passes only if neither call adds an entry, null included, to the world's list.
		assertTrue(world.particles.isEmpty());
	}
}
