package net.minecraft;

/** Stand-in for the game's item: an object with an identity, built from its settings. */
public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    /** Stand-in for the item's settings; the coins mod sets none. */
    public static class class_1793 {
    }
}
