// Stand-in for the host: a network packet (plain).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
