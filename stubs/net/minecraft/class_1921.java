package net.minecraft;

// Stand-in for RenderLayer.
public class class_1921 {
	/**
	 * A new object per call, where Minecraft returns one shared constant.
	 */
	public static class_1921 method_23581() {
		return new class_1921();
	}
}
