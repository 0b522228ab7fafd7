package net.minecraft;

/** Stand-in for the game's trade offer: up to two costs, a result, and its trade terms. */
public class class_1914 {
    private final class_1799 buy;
    private final class_1799 buyB;
    private final class_1799 sell;
    private final int maxUses;
    private final int xp;
    private final float priceMultiplier;

    public class_1914(class_1799 buy, class_1799 sell, int maxUses, int xp, float priceMultiplier) {
        this(buy, class_1799.EMPTY, sell, maxUses, xp, priceMultiplier);
    }

    public class_1914(class_1799 buy, class_1799 buyB, class_1799 sell, int maxUses, int xp, float priceMultiplier) {
        this.buy = buy;
        this.buyB = buyB;
        this.sell = sell;
        this.maxUses = maxUses;
        this.xp = xp;
        this.priceMultiplier = priceMultiplier;
    }

    public class_1914(class_2487 nbt) {
        this(class_1799.fromNbt((class_2487) nbt.get("buy")), class_1799.fromNbt((class_2487) nbt.get("buyB")),
                class_1799.fromNbt((class_2487) nbt.get("sell")), (int) nbt.get("maxUses"), (int) nbt.get("xp"),
                (float) nbt.get("priceMultiplier"));
    }

    /** Writes all that the offer holds into a new compound. */
    public class_2487 method_8251() {
        // This stub writes no uses, rewardExp, specialPrice or demand keys, which the game's trade
        // offer also saves.
        class_2487 nbt = new class_2487();
        nbt.put("buy", buy.writeNbt());
        nbt.put("buyB", buyB.writeNbt());
        nbt.put("sell", sell.writeNbt());
        nbt.put("maxUses", maxUses);
        nbt.put("xp", xp);
        nbt.put("priceMultiplier", priceMultiplier);
        return nbt;
    }
}
