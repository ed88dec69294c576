/*
 * Floor torch block that keeps the behaviour of its parent, class_2527, except method_9496, which
 * it replaces with an empty body.
 */
package net.cynomex.block;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2527;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class UnlitTorchBlock extends class_2527 {

	public UnlitTorchBlock(class_4970.class_2251 settings) {
		// The parent constructor takes a second argument, so class_2398.field_11240 is supplied
		// even though the override below does not use it.
		super(settings, class_2398.field_11240);
	}

	// An unlit torch shows no flame or smoke particles.
	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		return;
	}
}
