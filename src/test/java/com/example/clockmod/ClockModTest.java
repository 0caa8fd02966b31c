/*
 * Starts the client entry point, which initializes ClockMod and renders one HUD frame, then checks
 * the recorded draw text.
 */
package com.example.clockmod;

import static org.junit.Assert.assertTrue;

import net.minecraft.class_310;
import org.junit.Test;

public class ClockModTest {
    @Test
    public void startDrawsLocalTimeInWhiteAt10And10() {
        class_310.main(null);
        assertTrue(class_310.method_1551().field_1772.drawn.matches("\\d\\d:\\d\\d:\\d\\d at 10.0,10.0 #ffffff"));
    }
}
