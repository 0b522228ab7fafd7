package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** Stand-in for the game's villager trade pools: profession to level to trade factories. */
public class class_3853 {
    public static final Map<class_3852, Map<Integer, List<class_1652>>> POOLS = new HashMap<>();

    /** A trade factory: gives an offer for a villager. */
    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, Random random);
    }
}
