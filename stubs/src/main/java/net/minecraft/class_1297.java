package net.minecraft;

/** Stand-in for the game's entity: the coins mod only passes one along. */
public class class_1297 {
}
