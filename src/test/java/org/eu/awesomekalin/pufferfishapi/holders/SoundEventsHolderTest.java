/*
 * Checks getSoundEvent against Minecraft's sound fields for each way a sound is held, and that a
 * sound missing from this version gives null plus a logged warning.
 */
package org.eu.awesomekalin.pufferfishapi.holders;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_3417;
import org.junit.jupiter.api.Test;

class SoundEventsHolderTest {
    @Test
    void givesMinecraftsSoundEventForEachWayItIsHeld() {
        assertSame(class_3417.field_38367, SoundEventsHolder.getSoundEvent(SoundEventsHolder.ALLAY_DEATH));
        // This sound is held as an entry, so the expected event is unwrapped with comp_349().
        assertSame(class_3417.field_14564.comp_349(), SoundEventsHolder.getSoundEvent(SoundEventsHolder.AMBIENT_CAVE));
        // GOAT_HORN_SOUND_0 to _7 match list positions 0 to 7; valueOf throws if a constant is
        // missing.
        for (int i = 0; i < 8; i++) {
            assertSame(class_3417.field_39028.get(i).comp_349(),
                    SoundEventsHolder.getSoundEvent(SoundEventsHolder.valueOf("GOAT_HORN_SOUND_" + i)));
        }
    }

    @Test
    void warnsAndGivesNullForASoundThisVersionLacks() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The warning is read from System.err, so it is swapped for a buffer that flushes on each
        // line.
        System.setErr(new PrintStream(log, true));
        try {
            assertNull(SoundEventsHolder.getSoundEvent(SoundEventsHolder.IRON_BREAK));
        } finally {
            // Restoring it in finally keeps later output off the buffer even when the assertion
            // fails.
            System.setErr(err);
        }
        // The captured log is the failure message, showing what was written instead.
        assertTrue(log.toString().contains("WARN pufferfishapi - Mod attempted to use sound effect that is not available in 1.21.4"),
                log.toString());
    }
}
