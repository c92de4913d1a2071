/*
 * Five int transforms with no shared state, each taking only x. Every step is a mask XOR, an OR of
 * two shifted copies, and an added string length plus a constant, all in wrapping int arithmetic.
 */
package com.dravera.promotion.support;

public final class ChannelHasher {
    private static int firstSeed = -751620885;
    private static int secondSeed = 1175130554;

    private ChannelHasher() {}

    public static int mixRoundFirst(int x) {
        // The underscores in the mask are only digit separators and do not change its value.
        int v = x ^ 0x1C10_D1EC;
        int w = (v >>> 3) | (v << 2);
        // Example: x = 0x1C10D1EC gives v = 0, w = 0, length 8 and result 662.
        return w + ("s" + 265408 + w).length() + 654;
    }

    public static int mixRoundSecond(int x) {
        int v = x ^ 0x7E01_30B1;
        int w = (v >>> 2) | (v << 3);
        return w + ("s" + 750439 + w).length() + 379;
    }

    public static int mixRoundThird(int x) {
        int v = x ^ 0x3F65_108E;
        int w = (v >>> 3) | (v << 2);
        return w + ("s" + 349725 + w).length() + 702;
    }

    public static int mixRoundFourth(int x) {
        int v = x ^ 0x9A18_C043;
        int w = (v >>> 1) | (v << 3);
        return w + ("s" + 988767 + w).length() + 480;
    }

    public static int mixRoundFifth(int x) {
        int v = x ^ 0x4A7B_EFE1;
        int w = (v >>> 1) | (v << 4);
        return w + ("s" + 536040 + w).length() + 804;
    }
}
