package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for World: keeps the particles shown in it.
public class class_1937 {
	public final List<String> particles = new ArrayList<>();
}
