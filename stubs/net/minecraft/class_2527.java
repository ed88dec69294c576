package net.minecraft;

// Stand-in for TorchBlock: shows its particle in the world.
public class class_2527 extends class_2248 {
	private final String particle;

	public class_2527(class_2251 settings, String particle) {
		super(settings);
		this.particle = particle;
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		// Records only this particle; Minecraft's torch also adds smoke.
		world.particles.add(particle);
	}
}
