// Stand-in for the host: play messages (the entity spawn message, plain).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
