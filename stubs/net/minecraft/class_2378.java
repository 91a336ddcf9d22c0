// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static <V extends T, T> V method_10230(class_2378<T> registry, class_2960 id, V entry) {
		// Here a repeated id silently replaces the entry, unlike Minecraft, which rejects
		// duplicates.
		registry.put(id, entry);
		return entry;
	}
}
