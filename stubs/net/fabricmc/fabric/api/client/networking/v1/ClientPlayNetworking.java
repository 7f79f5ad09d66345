// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import net.minecraft.*;
public final class ClientPlayNetworking {
 public static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
 /**
  * Replaces any earlier handler and returns nothing in this stub, unlike Fabric API, which keeps
  * the first handler and returns false.
  */
 public static void registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) { RECEIVERS.put(channel, handler); }
 public interface PlayChannelHandler { void receive(class_310 client, Object handler, class_2540 buf, Object responseSender); }
}
