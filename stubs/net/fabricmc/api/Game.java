// Stand-in for the game under Fabric Loader, started as a client for a data-generation run.
package net.fabricmc.api;

import java.util.regex.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Game {
    public static void main(String[] args) throws Exception {
        String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) make(json, "main")).onInitialize();
        ((ClientModInitializer) make(json, "client")).onInitializeClient();
        ((DataGeneratorEntrypoint) make(json, "fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
    }

    static Object make(String json, String kind) throws Exception {
        Matcher m = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        m.find();
        System.out.println(m.group(1));
        return Class.forName(m.group(1)).getConstructor().newInstance();
    }
}
