/*
 * Holds one shared identifier with namespace xhp and path on_damage.
 */
package com.syvodor.xhp;

import net.minecraft.class_2960;

public abstract class XHP {
    public static final class_2960 ON_DAMAGE_PACKET = new class_2960("xhp", "on_damage");
}
