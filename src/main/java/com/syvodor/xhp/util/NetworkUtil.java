/*
 * Carries damage events from server to client. The server side builds one packet holding the
 * target id, damage, a critical flag and the attacker id, then sends it to a group of players. The
 * client side reads those fields back in the same order and records them through HpUtil, so write
 * and read order must match.
 */
package com.syvodor.xhp.util;

import com.syvodor.xhp.XHP;

import java.util.Collection;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_638;

public abstract class NetworkUtil {
    /** @return consumer to send damage data packet to multiple players */
    public static Consumer<Collection<class_3222>> packetSender(int id, float damage, class_1297 attacker) {
        return players -> {
            // A null or empty group returns before any buffer is built.
            if (players == null || players.isEmpty()) return;
            class_2540 buf = PacketByteBufs.create();
            buf.writeInt(id);
            buf.writeFloat(damage);
            buf.writeBoolean(HpUtil.isCritic(attacker, damage));
            // A missing attacker is sent as id 0.
            buf.writeInt(attacker == null ? 0 : attacker.method_5628());
            // Every player is sent the same buffer instance.
            players.forEach((p) -> ServerPlayNetworking.send(p, XHP.ON_DAMAGE_PACKET, buf));
        };
    }
    /** add handler for damage data packets from server */
    public static void registerPacketAcceptor() {
        ClientPlayNetworking.registerGlobalReceiver(XHP.ON_DAMAGE_PACKET, (client, handler, buf, responseSender) -> {
            class_638 world = class_310.method_1551().field_1687;
            // With no client world loaded, the packet is dropped without being read.
            if (world == null) return;
            int id = buf.readInt();
            float damage = buf.readFloat();
            boolean isCritic = buf.readBoolean();
            int attacker = buf.readInt();
            // The fields are read on the networking thread, while entity lookup and HpUtil.set run
            // on the client thread.
            client.execute(() -> {
                class_1297 entity = world.method_8469(id);
                // Damage to an entity the client does not have loaded is ignored.
                if (entity == null) return;
                HpUtil.set(id, entity.method_17681(), entity.method_17682(), attacker, isCritic, damage, world.method_8510());
            });
        });
    }
}
