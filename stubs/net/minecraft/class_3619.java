package net.minecraft;

// Stand-in for PistonBehavior.
public enum class_3619 {
	field_15971
}
