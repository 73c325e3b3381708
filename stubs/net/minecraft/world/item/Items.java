// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42701_ = new Item("music_disc_cat");
}
