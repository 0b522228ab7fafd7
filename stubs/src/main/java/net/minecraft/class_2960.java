package net.minecraft;

/** Stand-in for the game's identifier: a namespace and a path, written "namespace:path". */
public record class_2960(String namespace, String path) {
    static class_2960 parse(String id) {
        String[] parts = id.split(":", 2);
        return new class_2960(parts[0], parts[1]);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
