package com.jallador.coins;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1914;
import net.minecraft.class_3853;

public class BasicTradeFactory implements class_3853.class_1652 {
    /**
     * Kept as a template only; method_7246 never returns this instance itself, so changes to a
     * returned copy stay off it.
     */
    private final class_1914 offer;

    public BasicTradeFactory(class_1914 offer) {
        this.offer = offer;
    }

    // Hands out a fresh copy of the offer, rebuilt from its serialized form
    @Override
    public class_1914 method_7246(class_1297 entity, Random random) {
        return new class_1914(offer.method_8251());
    }
}
