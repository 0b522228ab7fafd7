package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

/**
 * Stand-in launcher for Fabric Loader and the game: it starts the mod on the classpath as Fabric
 * Loader does, then prints the offers of one villager trade pool, as the game would draw them.
 * Arguments: a profession field name of class_3852 and a level, e.g. "field_17052 1".
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        initializeMods();
        class_3852 profession;
        try {
            profession = (class_3852) class_3852.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException e) {
            System.out.println("No offers: " + args[0] + " is no profession field");
            return;
        }
        List<class_3853.class_1652> pool = class_3853.POOLS.getOrDefault(profession, Map.of()).get(Integer.parseInt(args[1]));
        if (pool == null) {
            System.out.println("No offers for " + args[0] + " at level " + args[1]);
            return;
        }
        Random random = new Random();
        for (class_3853.class_1652 factory : pool) {
            System.out.println(factory.method_7246(new class_1297(), random).method_8251());
        }
    }

    /** Creates each class named by entrypoints.main of fabric.mod.json and calls its onInitialize() once. */
    public static void initializeMods() throws IOException, ReflectiveOperationException {
        for (JsonElement entrypoint : readJson("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    /** Reads a JSON object from a classpath resource, as the game reads the mod's JSON files. */
    public static JsonObject readJson(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
