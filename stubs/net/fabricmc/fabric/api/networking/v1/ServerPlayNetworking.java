// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
public final class ServerPlayNetworking {
 public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
     // Ignores the player and runs the client handler directly, unlike Fabric API, which sends
     // over the player's connection.
     ClientPlayNetworking.RECEIVERS.get(channel).receive(class_310.method_1551(), null, buf, null);
     buf.readerIndex(0);
 }
}
