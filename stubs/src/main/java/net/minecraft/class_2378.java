package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's registry: values by identifier, and each value's identifier. */
public class class_2378<T> {
    /** The item registry. */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> byId = new HashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    /** The value registered under id, or null. */
    public T get(class_2960 id) {
        return byId.get(id);
    }

    /** The identifier that value was registered under, or null. */
    public class_2960 getId(T value) {
        return ids.get(value);
    }
}
