// Stand-in for the loader's packet sender: there is no server here, so it prints the payload.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		System.out.println("to server: " + payload);
	}
}
