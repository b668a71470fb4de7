// Stand-in for the host (Forge): a network event; its Context is handed to each message consumer.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
