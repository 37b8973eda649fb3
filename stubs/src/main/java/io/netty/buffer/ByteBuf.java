// Stand-in for the host: netty's byte buffer, only as the type a packet buffer is made from.
package io.netty.buffer;

public abstract class ByteBuf {
}
