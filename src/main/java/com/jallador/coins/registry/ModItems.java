package com.jallador.coins.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The mod's items. Register them before VillagerOffers builds any trade, as those trades read
 * GOLD_COIN.
 */
public class ModItems {
    public static final class_1792 GOLD_COIN = new class_1792(new class_1792.class_1793());

    public static void registerModItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("coins", "gold_coin"), GOLD_COIN);
    }
}
