/*
 * Registers villager trade offers that use the mod's gold coin, adding one callback to the Fabric
 * TradeOfferHelper for each offer. Each call passes a profession constant from class_3852, a level
 * from 1 to 5, and a lambda that receives that level's factory list and appends one
 * BasicTradeFactory. Each BasicTradeFactory wraps a fixed class_1914 built from class_1799 stacks
 * of class_1802 items and ModItems.GOLD_COIN. Because the stacks are built inside the lambdas,
 * GOLD_COIN and the item constants are read when TradeOfferHelper runs a callback, not when
 * registerVillagerOffers itself executes. The class keeps no state, so a call only adds callbacks.
 */
package com.jallador.coins.registry;

import com.jallador.coins.BasicTradeFactory;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

/**
 * The class has no fields, and its only member is static, so callers use
 * VillagerOffers.registerVillagerOffers() without creating an instance.
 */
public class VillagerOffers {
    /**
     * The method does not check whether it has already run, so a second call queues every callback
     * again. Every GOLD_COIN count below is emeraldToCoinRatio times a whole factor. Changing that
     * one local rescales every coin amount at once, while the counts of the other items stay as
     * written.
     */
    public static void registerVillagerOffers() {
        // coin prices are multiples of the amount of coins worth one emerald
        final int emeraldToCoinRatio = 3;
        // The first argument is the profession, here class_3852.field_17052, and 1 is the level.
        // This lambda adds exactly one factory to that level's list. It pairs 15 of
        // class_1802.field_8713 with 3 coins (ratio 3 × 1). Entries that pay out coins put
        // GOLD_COIN in the second stack, and entries that charge coins put it first.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, (factories) -> {
            // The class_1914 is created inside the lambda, so each run of this callback builds a
            // new instance with new class_1799 stacks instead of reusing one object built when the
            // method is called.
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8713, 15), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // Coin cost 3 × 5 = 15 coins for one class_1802.field_8743. The float here is 0.2f,
        // against 0.05f on the coin-paying entry above.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*5), new class_1799(class_1802.field_8743), 12, 1, 0.2f)
            ));
        });
        // Factor 8 gives 24 coins, the highest coin cost among this profession's level 1 entries
        // (15, 24, 21, 12).
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*8), new class_1799(class_1802.field_8523), 12, 1, 0.2f)
            ));
        });
        // Factor 7 gives 3 × 7 = 21 coins for one class_1802.field_8396.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*7), new class_1799(class_1802.field_8396), 12, 1, 0.2f)
            ));
        });
        // Factor 4 gives 12 coins. The four coin-charging level 1 entries of this profession all
        // use the ints 12 and 1 and the float 0.2f. Only the coin factor and the item differ.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*4), new class_1799(class_1802.field_8660), 12, 1, 0.2f)
            ));
        });
        // Level 2 begins here. 3 of class_1802.field_8620 pair with 3 coins, one item per coin,
        // and the ints 12 and 10 replace the 16 and 2 of the level 1 coin-paying entry.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8620, 3), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 10, 0.05f)
            ));
        });
        // Factor 3 gives 9 coins for one class_1802.field_8218. The second int here is 5, against
        // 1 on the level 1 coin-charging entries.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*3), new class_1799(class_1802.field_8218), 12, 5, 0.2f)
            ));
        });
        // Factor 1 gives 3 coins, the smallest coin amount in the method, since every coin count
        // is a whole multiple of the ratio.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8313), 12, 5, 0.2f)
            ));
        });
        // This entry has the same stacks, ints and float as this profession's first level 1 entry
        // and is registered at level 3, so the same exchange sits in both levels' factory lists.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8713, 15), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // One class_1802.field_8187 with an explicit count of 1 pairs with 3 coins. The second int
        // is 20, the value many level 3 coin-paying entries use.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8187, 1), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 20, 0.05f)
            ));
        });
        // 3 coins for one class_1802.field_8283, with second int 10.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8283), 12, 10, 0.2f)
            ));
        });
        // This is the only entry in the method without GOLD_COIN. 16 of class_1802.field_8713 pair
        // with one class_1802.field_8873, so changing emeraldToCoinRatio leaves this exchange
        // unchanged.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8713, 16), new class_1799(class_1802.field_8873), 12, 10, 0.2f)
            ));
        });
        // Factor 5 gives 15 coins for one class_1802.field_8255. This is the last entry for
        // class_3852.field_17052, which has entries at levels 1 to 3 only.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*5), new class_1799(class_1802.field_8255), 12, 10, 0.2f)
            ));
        });
        // Profession class_3852.field_17053 starts here. 14 of class_1802.field_8726 pair with 3
        // coins.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8726, 14), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // 7 of class_1802.field_8389 for 3 coins, ints 16 and 2 as on the other level 1
        // coin-paying entries.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8389, 7), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // 3 of class_1802.field_8504 for 3 coins, one item per coin.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8504, 3), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // 3 coins for one class_1802.field_8308. This coin-charging entry uses 0.05f, unlike the
        // 0.2f on the first profession's level 1 coin-charging entries.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8308), 12, 1, 0.05f)
            ));
        });
        // This has the same 15-for-3 exchange with class_1802.field_8713 as the first profession's
        // opening entry, with identical ints and float, here at level 2 of a different profession.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8713, 15), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // 3 coins for 5 of class_1802.field_8261. The second stack carries a count, so the 3 coins
        // stand for more than one item.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8261, 5), 16, 5, 0.05f)
            ));
        });
        // 3 coins for 8 of class_1802.field_8544, ints 16 and 5.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8544, 8), 16, 5, 0.05f)
            ));
        });
        // Level 3 of this profession: 7 of class_1802.field_8748 for 3 coins, with second int 20.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8748, 7), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 20, 0.05f)
            ));
        });
        // 10 of class_1802.field_8046 for 3 coins, same ints and float as the entry above.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8046, 10), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 20, 0.05f)
            ));
        });
        // This is the only level 4 entry of this profession. 10 of class_1802.field_17533 pair
        // with 3 coins, with ints 12 and 30.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 4, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_17533, 10), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 30, 0.05f)
            ));
        });
        // Level 5 has 10 of class_1802.field_16998 for 3 coins, with the same ints and float as
        // the level 4 entry.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 5, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_16998, 10), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 30, 0.05f)
            ));
        });
        // Profession class_3852.field_17054 starts with 24 of class_1802.field_8407 for 3 coins.
        // The same pairing also opens class_3852.field_17060 further down.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8407, 24), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // Factor 7 gives 21 coins for one class_1802.field_8895.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*7), new class_1799(class_1802.field_8895), 12, 1, 0.05f)
            ));
        });
        // 11 of class_1802.field_8141 for 3 coins, with second int 10.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8141, 11), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 10, 0.05f)
            ));
        });
        // This uses the three-stack form of class_1914: three stacks come before the ints. In
        // order they are 3 × 13 = 39 coins, one class_1802.field_8251 and one
        // class_1802.field_8204.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*13), new class_1799(class_1802.field_8251), new class_1799(class_1802.field_8204), 12, 5, 0.2f)
            ));
        });
        // One class_1802.field_8251 pairs with 3 coins. The same item is the middle stack in the
        // three-stack entries on either side.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8251), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 20, 0.05f)
            ));
        });
        // At level 3 the three-stack entry repeats with factor 14, giving 42 coins instead of the
        // 39 at level 2, while the other two stacks are unchanged.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*14), new class_1799(class_1802.field_8251), new class_1799(class_1802.field_8204), 12, 10, 0.2f)
            ));
        });
        // Factor 7 gives 21 coins for one class_1802.field_8143, with second int 15.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 4, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*7), new class_1799(class_1802.field_8143), 12, 15, 0.05f)
            ));
        });
        // Level 5 uses factor 8, giving 24 coins for one class_1802.field_18674, with second int
        // 30.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 5, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*8), new class_1799(class_1802.field_18674), 12, 30, 0.05f)
            ));
        });
        // Profession class_3852.field_17055 starts here. 32 of class_1802.field_8511 for 3 coins;
        // 32 is the largest item count in the method, tied with the 32 of class_1802.field_8600
        // later.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8511, 32), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // 3 coins for 2 of class_1802.field_8725.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8725, 2), 12, 1, 0.05f)
            ));
        });
        // Level 2 has 3 of class_1802.field_8695 for 3 coins, ints 12 and 10.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8695, 3), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 10, 0.05f)
            ));
        });
        // 3 coins for one class_1802.field_8759, ints 12 and 5.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8759), 12, 5, 0.05f)
            ));
        });
        // Level 3 has 2 of class_1802.field_8073 for 3 coins, with second int 20.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8073, 2), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 20, 0.05f)
            ));
        });
        // Factor 4 gives 12 coins for one class_1802.field_8801.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*4), new class_1799(class_1802.field_8801), 12, 10, 0.05f)
            ));
        });
        // At level 4, 9 of class_1802.field_8469 pair with 3 coins. This profession has no level 5
        // entry.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8469, 9), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 30, 0.05f)
            ));
        });
        // Profession class_3852.field_17056 opens with four coin-paying level 1 entries. Each
        // pairs a different item count (20, 26, 22, 15) with 3 coins and uses ints 16 and 2.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8861, 20), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8567, 26), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8179, 22), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8186, 15), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // 3 coins for 6 of class_1802.field_8229. The second int is 1 here, against 2 on the four
        // entries above.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8229, 6), 16, 1, 0.05f)
            ));
        });
        // Level 2 has 6 of class_1802.field_17518 for 3 coins, ints 12 and 10.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_17518, 6), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 10, 0.05f)
            ));
        });
        // 3 coins for 3 of class_1802.field_8741, with first int 12, while the next entry uses 16.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8741, 3), 12, 5, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8279, 3), 16, 5, 0.05f)
            ));
        });
        // Level 3 has 3 of class_1802.field_17522 for 3 coins, with second int 20.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_17522, 3), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 20, 0.05f)
            ));
        });
        // Factor 3 gives 9 coins for 18 of class_1802.field_8423, so each coin matches two items.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*3), new class_1799(class_1802.field_8423, 18), 12, 10, 0.05f)
            ));
        });
        // This profession has no level 4 entry. At level 5, factor 6 gives 18 coins for 3 of
        // class_1802.field_8071.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 5, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*6), new class_1799(class_1802.field_8071, 3), 12, 30, 0.05f)
            ));
        });
        // Factor 8 gives 24 coins for 3 of class_1802.field_8597, with the same ints and float as
        // the entry above.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 5, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*8), new class_1799(class_1802.field_8597, 3), 12, 30, 0.05f)
            ));
        });
        // Profession class_3852.field_17057 starts here. 20 of class_1802.field_8276 for 3 coins.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8276, 20), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // 10 of class_1802.field_8713 for 3 coins. The coin-paying entries for this item in other
        // professions ask 15.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8713, 10), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // This is another three-stack entry. In order, the stacks are 3 coins, 6 of
        // class_1802.field_8429 and 6 of class_1802.field_8373.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8429, 6), new class_1799(class_1802.field_8373, 6), 16, 1, 0.05f)
            ));
        });
        // Factor 3 gives 9 coins for one class_1802.field_8666.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*3), new class_1799(class_1802.field_8666), 16, 1, 0.05f)
            ));
        });
        // At level 2, 15 of class_1802.field_8429 pair with 3 coins. This is the item that also
        // appears in the level 1 three-stack entry.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8429, 15), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 10, 0.05f)
            ));
        });
        // This entry is registered at level 1 even though it sits among level 2 entries. The level
        // argument, not the position in this method, picks the factory list. It is a three-stack
        // entry: 3 coins, 6 of class_1802.field_8209 and 6 of class_1802.field_8509.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8209, 6), new class_1799(class_1802.field_8509, 6), 16, 5, 0.05f)
            ));
        });
        // Factor 2 gives 6 coins for one class_1802.field_17346.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*2), new class_1799(class_1802.field_17346), 12, 5, 0.05f)
            ));
        });
        // 13 of class_1802.field_8209 for 3 coins. The same item is in the three-stack entry
        // registered at level 1.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8209, 13), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 20, 0.05f)
            ));
        });
        // Level 4 has 6 of class_1802.field_8846 for 3 coins, ints 12 and 30.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 4, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8846, 6), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 30, 0.05f)
            ));
        });
        // Profession class_3852.field_17058 starts here. 32 of class_1802.field_8600 for 3 coins.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8600, 32), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // 3 coins for 16 of class_1802.field_8107.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8107, 16), 12, 1, 0.05f)
            ));
        });
        // This is a three-stack entry. In order, the stacks are 3 coins, 10 of
        // class_1802.field_8110 and 10 of class_1802.field_8145.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8110, 10), new class_1799(class_1802.field_8145, 10), 12, 1, 0.05f)
            ));
        });
        // 26 of class_1802.field_8145 for 3 coins. The same pairing, with the same ints, appears
        // at level 2 of class_3852.field_17059.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8145, 26), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 10, 0.05f)
            ));
        });
        // Factor 2 gives 6 coins for one class_1802.field_8102.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*2), new class_1799(class_1802.field_8102), 12, 5, 0.05f)
            ));
        });
        // 14 of class_1802.field_8276 for 3 coins, against 20 of the same item under
        // class_3852.field_17057.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8276, 14), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 20, 0.05f)
            ));
        });
        // Factor 3 gives 9 coins for one class_1802.field_8399.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*3), new class_1799(class_1802.field_8399), 12, 10, 0.05f)
            ));
        });
        // Level 4 has 24 of class_1802.field_8153 for 3 coins, ints 16 and 30.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 4, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8153, 24), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 30, 0.05f)
            ));
        });
        // Level 5 has 8 of class_1802.field_8366 for 3 coins.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 5, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8366, 8), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 30, 0.05f)
            ));
        });
        // Profession class_3852.field_17059 starts here. 6 of class_1802.field_8745 for 3 coins.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8745, 6), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // Factor 3 gives 9 coins for one class_1802.field_8570, with float 0.2f.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*3), new class_1799(class_1802.field_8570), 12, 1, 0.2f)
            ));
        });
        // Factor 7 gives 21 coins for one class_1802.field_8577. The same stacks, ints and float
        // are registered again at level 3.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*7), new class_1799(class_1802.field_8577), 12, 1, 0.2f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8145, 26), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 10, 0.05f)
            ));
        });
        // Factor 5 gives 15 coins for one class_1802.field_8267. The same stacks come back at
        // level 5 with second int 30 instead of 5.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*5), new class_1799(class_1802.field_8267), 12, 5, 0.2f)
            ));
        });
        // Factor 4 gives 12 coins for one class_1802.field_8370.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*4), new class_1799(class_1802.field_8370), 12, 5, 0.2f)
            ));
        });
        // Level 3 has 9 of class_1802.field_8245 for 3 coins.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8245, 9), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 20, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*7), new class_1799(class_1802.field_8577), 12, 1, 0.2f)
            ));
        });
        // Level 5 repeats the level 2 exchange of 15 coins for class_1802.field_8267, with second
        // int 30.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 5, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*5), new class_1799(class_1802.field_8267), 12, 30, 0.2f)
            ));
        });
        // Profession class_3852.field_17060 opens with the same 24-for-3 pairing as
        // class_3852.field_17054.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8407, 24), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // At level 2, 3 coins for one class_1802.field_16539. This profession has one entry at
        // each of levels 1 to 3 and two at level 4.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_16539), 12, 5, 0.05f)
            ));
        });
        // 3 coins for 3 of class_1802.field_8280.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8280, 3), 12, 10, 0.05f)
            ));
        });
        // Factor 5 gives 15 coins for one class_1802.field_8557, with second int 15.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 4, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*5), new class_1799(class_1802.field_8557), 12, 15, 0.05f)
            ));
        });
        // Factor 4 gives 12 coins for class_1802.field_8251, the item used as the middle stack in
        // the three-stack entries of class_3852.field_17054.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 4, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*4), new class_1799(class_1802.field_8251), 12, 15, 0.05f)
            ));
        });
        // Profession class_3852.field_17061 starts here. 10 of class_1802.field_8696 for 3 coins.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8696, 10), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // 3 coins for 10 of class_1802.field_8621.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8621, 10), 16, 1, 0.05f)
            ));
        });
        // Level 2 has 20 of class_1802.field_20391 for 3 coins.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_20391, 20), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 10, 0.05f)
            ));
        });
        // 3 coins for 3 of class_1802.field_8525.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8525, 3), 16, 5, 0.05f)
            ));
        });
        // Level 3 has three coin-paying entries, each 16 items for 3 coins, followed by three
        // coin-charging ones, each 3 items for 3 coins.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_20394, 16), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 20, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_20407, 16), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 20, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_20401, 16), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 20, 0.05f)
            ));
        });
        // This coin-charging entry uses second int 10, while the coin-paying ones above use 20.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_20397, 3), 16, 10, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_20411, 3), 16, 10, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_20403, 3), 16, 10, 0.05f)
            ));
        });
        // Level 5 has two entries, each 3 coins for 3 items, with ints 12 and 30.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 5, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8746, 3), 12, 30, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 5, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_20402, 3), 12, 30, 0.05f)
            ));
        });
        // Profession class_3852.field_17063 starts with four level 1 entries, each 18 items of a
        // different class_1802 constant for 3 coins.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_19044, 18), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_19056, 18), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_19059, 18), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_19051, 18), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // Factor 2 gives 6 coins for one class_1802.field_8868.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*2), new class_1799(class_1802.field_8868), 12, 1, 0.05f)
            ));
        });
        // Level 2 has five entries, each pairing 12 items with 3 coins. Only the item differs, and
        // all use ints 16 and 10.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8226, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 10, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8298, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 10, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8131, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 10, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8273, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 10, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8446, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 10, 0.05f)
            ));
        });
        // Level 3 has five entries of 12 items for 3 coins with ints 16 and 20. They follow the
        // same shape as level 2 with a larger second int.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8264, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 20, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8851, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 20, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8330, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 20, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8192, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 20, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8492, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 20, 0.05f)
            ));
        });
        // Level 4 has six entries of 12 items for 3 coins with ints 16 and 30.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 4, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8408, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 30, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 4, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8099, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 30, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 4, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8345, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 30, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 4, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8296, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 30, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 4, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8632, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 30, 0.05f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 4, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8669, 12), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 30, 0.05f)
            ));
        });
        // Level 5 has the profession's only coin-charging entry above level 1: factor 2 gives 6
        // coins for 3 of class_1802.field_8892.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 5, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*2), new class_1799(class_1802.field_8892, 3), 12, 30, 0.05f)
            ));
        });
        // Profession class_3852.field_17064 starts with 15 of class_1802.field_8713 for 3 coins.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8713, 15), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // Four level 1 coin-charging entries follow, each 3 coins for one item, with ints 12 and 1
        // and float 0.2f.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8062), 12, 1, 0.2f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8776), 12, 1, 0.2f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8387), 12, 1, 0.2f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), new class_1799(class_1802.field_8431), 12, 1, 0.2f)
            ));
        });
        // Profession class_3852.field_17065 is registered out of level order (2, 3, 1, 1, 2, 3).
        // Each call's level argument alone decides which list its factory joins.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8620, 3), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 10, 0.05f)
            ));
        });
        // Level 3 has 30 of class_1802.field_8145 for 3 coins.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8145, 30), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 20, 0.05f)
            ));
        });
        // Level 1 has 15 of class_1802.field_8713 for 3 coins, the same exchange that opens
        // class_3852.field_17064.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8713, 15), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 16, 2, 0.05f)
            ));
        });
        // Factor 3 gives 9 coins for one class_1802.field_8475.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio*3), new class_1799(class_1802.field_8475), 12, 1, 0.2f)
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 2, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8620, 3), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 10, 0.05f)
            ));
        });
        // 24 of class_1802.field_8145 for 3 coins. Together with the 30-item entry above, this
        // profession's level 3 list gets two factories for the same item with different counts.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 3, (factories) -> {
            factories.add(new BasicTradeFactory(
                    new class_1914(new class_1799(class_1802.field_8145, 24), new class_1799(ModItems.GOLD_COIN, emeraldToCoinRatio), 12, 20, 0.05f)
            ));
        });
    }
}
