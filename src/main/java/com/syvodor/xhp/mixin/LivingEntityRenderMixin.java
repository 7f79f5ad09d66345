/*
 * Injects into the render methods of class_922 on the client only, so that a health display is
 * drawn for each entity that HpRenderer accepts.
 */
package com.syvodor.xhp.mixin;

import com.syvodor.xhp.renderer.HpRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_922.class)
public abstract class LivingEntityRenderMixin {
    /**
     * HEAD runs this before the target method's own body, and "render*" matches every method whose
     * name starts with render.
     */
    @Inject(at = @At("HEAD"), method = {"render*"})
    private void renderHp(class_1309 livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, CallbackInfo info){
        // The callback is never cancelled, so the original rendering still runs after the health
        // display.
        if (HpRenderer.canRender(livingEntity))
            HpRenderer.render(matrixStack, livingEntity);
    }
}
