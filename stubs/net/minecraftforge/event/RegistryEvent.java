// Forge stand-in
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final List<T> entries = new ArrayList<>();

		/**
		 * Returns the event, not a registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) { entries.addAll(List.of(values)); }
	}
}
