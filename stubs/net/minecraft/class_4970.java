package net.minecraft;

// Stand-in for AbstractBlock.
public class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Setters store nothing; Minecraft's keep each value.
		 */
		public class_2251 method_9634() { return this; }
		public class_2251 method_9618() { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_50012(class_3619 behavior) { return this; }
		public class_2251 method_16228(class_2248 block) { return this; }
	}
}
