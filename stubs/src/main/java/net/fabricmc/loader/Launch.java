// Stand-in for Fabric Loader at launch: starts the main entrypoint that fabric.mod.json names.
package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;

public class Launch {
    public static void main(final String[] args) throws Exception {
        final String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes(),
            StandardCharsets.UTF_8);
        // Starts only the first listed main entrypoint, whereas Fabric Loader starts them all.
        final Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"")
            .matcher(json.substring(json.indexOf("\"entrypoints\"")));
        main.find();
        final String name = main.group(1);
        Class.forName(name).asSubclass(ModInitializer.class).getDeclaredConstructor().newInstance().onInitialize();
        System.out.println("Initialized " + name);
    }
}
