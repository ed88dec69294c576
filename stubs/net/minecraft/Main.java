package net.minecraft;

import net.cynomex.*;

// Plays the host: starts the mod as the loader does from fabric.mod.json.
public class Main {
	public static void main(String[] args) {
		new DeadTorchMod().onInitialize();
		new DeadTorchModClient().onInitializeClient();
		System.out.println(class_7923.field_41175);
		System.out.println(class_7923.field_41178);
	}
}
