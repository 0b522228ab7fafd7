package net.minecraft;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/** Stand-in for the game's NBT compound: named values, equal by content, printed in key order. */
public class class_2487 {
    private final Map<String, Object> values = new TreeMap<>();

    /**
     * Takes any object, whereas the game's compound holds only NBT elements, put directly or
     * through putInt and similar.
     */
    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2487 compound && values.equals(compound.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.entrySet().stream()
                .map(entry -> entry.getKey() + ":" + format(entry.getValue()))
                .collect(Collectors.joining(",", "{", "}"));
    }

    private static String format(Object value) {
        if (value instanceof String) {
            return "\"" + value + "\"";
        }
        return value instanceof Float ? value + "f" : String.valueOf(value);
    }
}
