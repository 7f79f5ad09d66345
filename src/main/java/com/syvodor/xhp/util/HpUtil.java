package com.syvodor.xhp.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;

public abstract class HpUtil {
    /** last hit by entity id */
    public static final Map<Integer, Hit> HITS = new HashMap<>();
    public record Hit(float damage, boolean critic) {}
    /** @return true if attacker falls */
    public static boolean isCritic(class_1297 attacker, float damage) {
        return attacker != null && attacker.field_6017 > 0;
    }
    /** keep the last hit of entity */
    public static void set(int id, float width, float height, int attacker, boolean critic, float damage, long time) {
        HITS.put(id, new Hit(damage, critic));
    }
}
