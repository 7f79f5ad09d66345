package com.syvodor.xhp.renderer;

import com.syvodor.xhp.util.HpUtil;

import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public abstract class HpRenderer {
    /** @return true when the entity has a hit to show */
    public static boolean canRender(class_1309 entity) {
        return HpUtil.HITS.containsKey(entity.method_5628());
    }
    /** draw last damage, red if critic */
    public static void render(class_4587 matrixStack, class_1309 entity) {
        HpUtil.Hit hit = HpUtil.HITS.get(entity.method_5628());
        class_310.method_1551().field_1772.method_1729(matrixStack, "-" + hit.damage(), 0, 0, hit.critic() ? 0xFF5555 : 0xFFFFFF);
    }
}
