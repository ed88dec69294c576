package net.minecraft;

// Stand-in for BlockSoundGroup.
public enum class_2498 {
	field_11547
}
