/*
 * Formats the local wall-clock time and draws it through the given matrix stack on each call,
 * keeping no state between frames.
 */
package com.example.clockmod;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public class HudOverlay {
    /**
     * HH is 24-hour, so 2:05:09 PM shows as 14:05:09.
     */
    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm:ss");

    public static void render(class_4587 matrixStack) {
        String time = LocalTime.now().format(TIME_FORMATTER);
        // Draw the current local time in white near the top-left corner
        class_310.method_1551().field_1772.method_30883(
                matrixStack,
                class_2561.method_30163(time),
                10.0F,
                10.0F,
                0xFFFFFF
        );
    }
}
