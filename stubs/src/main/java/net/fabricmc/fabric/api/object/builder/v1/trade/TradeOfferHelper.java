package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

/** Stand-in for Fabric API's trade helper: appends factories to a profession's pool for a level. */
public class TradeOfferHelper {
    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        factories.accept(class_3853.POOLS.computeIfAbsent(profession, key -> new HashMap<>())
                .computeIfAbsent(level, key -> new ArrayList<>()));
    }
}
