/*
 * Holds an empty element base whose constructor, initElements and Tag do nothing.
 */
package net.mcreator.chairs;

public class PcModModElements {
	public static class ModElement {
		public ModElement(PcModModElements elements, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
