// Minecraft 1.16 stand-in
package net.minecraft.block;

public class Blocks {
	public static final net.minecraft.world.item.Item field_150460_al = net.minecraft.world.level.block.Blocks.f_50094_;
}
