package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1799;

// Stand-in for Fabric API's ItemGroupEvents.
public class ItemGroupEvents {
	private static final Map<String, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(String group) {
		return EVENTS.computeIfAbsent(group, g -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}
	}

	public static class Entries extends ArrayList<class_1799> {
		public void addAfter(class_1799 after, class_1799... stacks) {
			// A missing stack inserts at the start here; Fabric appends at the end.
			addAll(indexOf(after) + 1, List.of(stacks));
		}
	}
}
