/*
 * Starts the mod once through the stub launcher, then checks what that start left in shared static
 * state: the item registry, the trade pools in class_3853, and the mod's JSON and texture
 * resources. Every test only reads that state, so the tests can run in any order. All of them
 * depend on the @BeforeAll start having run.
 */
package com.jallador.coins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.List;
import java.util.Random;

import com.jallador.coins.registry.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

class CoinsModTest {
    // Starts the mod through fabric.mod.json, as Fabric Loader does. Every initialization appends
    // to the pools again, so this JVM runs it once.
    @BeforeAll
    static void start() throws Exception {
        Launcher.initializeMods();
    }

    /**
     * Looks up the profession, then the level, then the list position. If the profession or level
     * has no pool, get returns null and the chain throws NullPointerException.
     */
    private static class_1914 draw(class_3852 profession, int level, int index) {
        return class_3853.POOLS.get(profession).get(level).get(index).method_7246(new class_1297(), new Random());
    }

    @Test
    void startRegistersTheCoinAndAllTrades() {
        assertSame(ModItems.GOLD_COIN, class_2378.field_11142.get(new class_2960("coins", "gold_coin")));
        // Thirteen is every profession in class_3852, and 128 counts the factories summed over all
        // their levels.
        assertEquals(13, class_3853.POOLS.size());
        assertEquals(128, class_3853.POOLS.values().stream()
                .flatMap(levels -> levels.values().stream()).mapToInt(List::size).sum());
        // Keys come out sorted because class_2487 keeps a TreeMap. buyB reads air with Count 0
        // because a stack whose item has no registry id, such as the empty stack's null item, is
        // written as air.
        assertEquals("{buy:{Count:15,id:\"minecraft:field_8713\"},buyB:{Count:0,id:\"minecraft:air\"},maxUses:16,"
                        + "priceMultiplier:0.05f,sell:{Count:3,id:\"coins:gold_coin\"},xp:2}",
                draw(class_3852.field_17052, 1, 0).method_8251().toString());
    }

    @Test
    void factoriesHandOutFreshCopies() {
        class_3853.class_1652 factory = class_3853.POOLS.get(class_3852.field_17052).get(1).get(0);
        class_1914 first = factory.method_7246(new class_1297(), new Random());
        class_1914 second = factory.method_7246(new class_1297(), new Random());
        assertNotSame(first, second);
        // The two offers are equal although distinct, because class_2487 compares by content.
        assertEquals(first.method_8251(), second.method_8251());
        assertEquals("{Count:1,id:\"minecraft:field_8251\"}",
                draw(class_3852.field_17054, 2, 1).method_8251().get("buyB").toString());
    }

    @Test
    void coinHasItsNameAndLook() throws IOException {
        class_2960 id = class_2378.field_11142.getId(ModItems.GOLD_COIN);
        assertEquals("Gold Coin", Launcher.readJson("/assets/coins/lang/en_us.json")
                .get("item." + id.namespace() + "." + id.path()).getAsString());
        // layer0 holds "namespace:path", and splitting on the colon gives the two parts of the
        // texture's resource path.
        String[] texture = Launcher.readJson("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json")
                .getAsJsonObject("textures").get("layer0").getAsString().split(":");
        assertNotNull(CoinsModTest.class.getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"));
    }
}
