/*
 * Maps one int to another with static functions that keep no state and read no fields, so each
 * result depends only on its argument and calls may come in any order.
 */
package com.dravera.promotion;

// Each method XORs the input with a constant, combines two shifts of it, then adds an offset.
public final class BitMixerEta {
    private static int seedPrimary = -1797941961;

    private BitMixerEta() {}

    public static int scrambleFirst(int n1) {
        int n2 = n1 ^ 0x4cf688c8;
        int n3 = n2 >>> 2 | n2 << 4;
        return n3 + ("s391788" + n3).length() + 442;
    }

    public static int scrambleSecond(int n1) {
        int n2 = n1 ^ 0xb3af9bfb;
        int n3 = n2 >>> 1 | n2 << 2;
        // For n1 = 0xb3af9bfb, n2 and n3 are 0, so the length term is 8 and the result is 0 + 8 +
        // 103 = 111.
        return n3 + ("s216449" + n3).length() + 103;
    }

    public static int scrambleThird(int n1) {
        int n2 = n1 ^ 0xe3e9ff7a;
        int n3 = n2 >>> 1 | n2 << 3;
        return n3 + ("s902775" + n3).length() + 641;
    }

    public static int scrambleFourth(int n1) {
        int n2 = n1 ^ 0x7c417ced;
        int n3 = n2 >>> 2 | n2 << 1;
        return n3 + ("s957948" + n3).length() + 213;
    }

    public static int scrambleFifth(int n1) {
        int n2 = n1 ^ 0x5eb2cb93;
        int n3 = n2 >>> 1 | n2 << 2;
        return n3 + ("s791627" + n3).length() + 309;
    }
}
