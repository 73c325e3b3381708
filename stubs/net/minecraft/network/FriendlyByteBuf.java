// Minecraft stand-in
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

/**
 * Queues whole ints instead of bytes.
 */
public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public FriendlyByteBuf writeInt(int value) { add(value); return this; }
	public int readInt() { return remove(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
