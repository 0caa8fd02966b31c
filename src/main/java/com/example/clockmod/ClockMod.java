/*
 * Hooks the clock overlay into HUD rendering once, when the client initializes.
 */
package com.example.clockmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class ClockMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // tickDelta goes unused; only the matrix stack is passed on.
        HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {
            HudOverlay.render(matrixStack);
        });
    }
}
