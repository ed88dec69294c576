package net.minecraft;

// Stand-in for Direction.
public enum class_2350 {
	/**
	 * Only one of Minecraft's six directions.
	 */
	field_11033
}
