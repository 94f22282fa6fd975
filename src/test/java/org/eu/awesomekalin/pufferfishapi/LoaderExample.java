package org.eu.awesomekalin.pufferfishapi;

import net.fabricmc.api.ModInitializer;
import org.eu.awesomekalin.pufferfishapi.holders.SoundEventsHolder;

/**
 * Example that does Fabric Loader's part, which cannot run here: it starts the mod through its
 * main entrypoint, then asks for each sound named on the command line, as another mod would.
 */
public class LoaderExample {
    public static void main(String[] args) {
        ModInitializer mod = new PufferfishAPI();
        // Runs first, as the loader would, before any sound is looked up.
        mod.onInitialize();
        for (String name : args) {
            // Each argument must match a holder constant's exact name, such as GOAT_HORN_SOUND_0.
            System.out.println(name + " -> " + SoundEventsHolder.getSoundEvent(SoundEventsHolder.valueOf(name)));
        }
    }
}
