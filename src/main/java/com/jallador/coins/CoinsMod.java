package com.jallador.coins;

import com.jallador.coins.registry.ModItems;
import com.jallador.coins.registry.VillagerOffers;

import net.fabricmc.api.ModInitializer;

/** Fabric's main entrypoint: sets up the gold coin, then the villager trades that use it. */
public class CoinsMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        VillagerOffers.registerVillagerOffers();
    }
}
