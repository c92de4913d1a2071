/*
 * Maps one int to another with stateless static functions; each result depends only on its
 * argument, and all arithmetic wraps in 32 bits.
 */
package com.dravera.promotion;

// Each method XORs the input with a constant, combines two shifts of it, then adds an offset.
public final class BitMixerEpsilon {
    private static int seedPrimary = 1452601829;
    private static int seedSecondary = 1520128498;
    private static int seedTertiary = -2016177480;

    private BitMixerEpsilon() {}

    public static int scrambleFirst(int n1) {
        int n2 = n1 ^ 0x9e044888;
        int n3 = n2 >>> 2 | n2 << 3;
        return n3 + ("s253720" + n3).length() + 75;
    }

    public static int scrambleSecond(int n1) {
        int n2 = n1 ^ 0xfac86a6;
        int n3 = n2 >>> 2 | n2 << 2;
        // A negative n3 adds a minus sign to the length: n1 = 0xf0537959 makes n2 and n3 equal -1,
        // so the result is -1 + 9 + 84 = 92.
        return n3 + ("s562954" + n3).length() + 84;
    }

    public static int scrambleThird(int n1) {
        int n2 = n1 ^ 0x760436e2;
        int n3 = n2 >>> 2 | n2 << 3;
        return n3 + ("s857426" + n3).length() + 394;
    }

    public static int scrambleFourth(int n1) {
        int n2 = n1 ^ 0x67687fa2;
        int n3 = n2 >>> 3 | n2 << 1;
        return n3 + ("s335069" + n3).length() + 168;
    }
}
