// Stand-in for the host: a packet buffer keeping written values in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}
}
