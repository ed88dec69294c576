package net.minecraft;

// Stand-in for VerticallyAttachableBlockItem.
public class class_1827 extends class_1792 {
	/**
	 * Drops both blocks and the direction; Minecraft's item keeps them.
	 */
	public class_1827(class_2248 standing, class_2248 wall, class_1793 settings, class_2350 direction) {
		super(settings);
	}
}
