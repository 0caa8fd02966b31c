// Stand-in for the game client: starts the mod and draws one HUD frame.
package net.minecraft;

import com.example.clockmod.ClockMod;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public enum class_310 {
    INSTANCE;

    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        new ClockMod().onInitializeClient();
        for (HudRenderCallback callback : HudRenderCallback.EVENT) {
            callback.onHudRender(new class_4587(), 0F);
        }
    }

    public static class class_327 {
        public String drawn;

        public void method_30883(class_4587 matrixStack, class_2561 text, float x, float y, int color) {
            // Records and prints the text rather than drawing it on screen as the game's text
            // renderer does.
            drawn = String.format("%s at %s,%s #%x", text.getString(), x, y, color);
            System.out.println(drawn);
        }
    }
}
