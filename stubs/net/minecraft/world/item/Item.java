// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
	static int count;
	final int id = ++count;
	public final String name;

	public Item(String name) { this.name = name; }
	public static int m_41393_(Item item) { return item.id; }
}
