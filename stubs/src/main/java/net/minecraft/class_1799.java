package net.minecraft;

/** Stand-in for the game's item stack: an item and a count, saved as the item's registry id. */
public class class_1799 {
    /** The empty stack: no item, count 0. */
    public static final class_1799 EMPTY = new class_1799(null, 0);

    private final class_1792 item;
    private final int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    class_2487 writeNbt() {
        class_2960 id = class_2378.field_11142.getId(item);
        class_2487 nbt = new class_2487();
        nbt.put("id", id == null ? "minecraft:air" : id.toString());
        nbt.put("Count", count);
        return nbt;
    }

    /** An id that nothing registered reads back as the empty stack. */
    static class_1799 fromNbt(class_2487 nbt) {
        class_1792 item = class_2378.field_11142.get(class_2960.parse((String) nbt.get("id")));
        return item == null ? EMPTY : new class_1799(item, (int) nbt.get("Count"));
    }
}
