/*
 * Checks that fabric.mod.json names a main entrypoint that can be started. The test reads the file
 * from the classpath, loads the first main class by reflection and runs its onInitialize().
 */
package org.eu.awesomekalin.pufferfishapi;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import org.junit.jupiter.api.Test;

class PufferfishAPITest {
    @Test
    void loaderStartsTheMainEntrypointNamedInFabricModJson() throws Exception {
        try (Reader json = new InputStreamReader(
                getClass().getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(json).getAsJsonObject();
            // Only the first entry of entrypoints.main is used; a missing key or an empty array
            // throws, so the test errors rather than fails.
            String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
            // The entrypoint class needs a no-argument constructor.
            Object entrypoint = Class.forName(main).getDeclaredConstructor().newInstance();
            // assertInstanceOf returns the cast object, so onInitialize() runs only after the type
            // check passes.
            assertInstanceOf(ModInitializer.class, entrypoint).onInitialize();
        }
    }
}
