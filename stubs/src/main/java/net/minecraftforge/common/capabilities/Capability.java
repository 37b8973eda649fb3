// Stand-in for the host: a capability key.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
