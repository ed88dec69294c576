package net.minecraft;

// Stand-in for WallTorchBlock.
public class class_2555 extends class_2527 {
	/**
	 * No facing state here, unlike Minecraft's wall torch.
	 */
	public class_2555(class_2251 settings, String particle) {
		super(settings, particle);
	}
}
