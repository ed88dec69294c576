package net.minecraft;

// Stand-in for ParticleTypes.
public class class_2398 {
	public static final String field_11240 = "flame";
}
