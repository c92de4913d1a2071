/*
 * Six int transforms, none reading a field or calling another, so each result depends only on x. A
 * step XORs a mask, ORs a right and a left shift, and adds the length of a built string and a
 * constant, with int overflow wrapping.
 */
package com.dravera.promotion.support;

public final class WorkerMixer {
    private static int firstSeed = 1600586772;
    private static int secondSeed = -1761720935;

    private WorkerMixer() {}

    public static int mixRoundFirst(int x) {
        int v = x ^ 0x97314330;
        int w = (v >>> 1) | (v << 3);
        // Example: x = 0x97314330 gives v = 0, w = 0, length 8 and result 50.
        return w + ("s" + 322823 + w).length() + 42;
    }

    public static int mixRoundSecond(int x) {
        int v = x ^ 0xC11EDD9C;
        int w = (v >>> 2) | (v << 1);
        return w + ("s" + 122757 + w).length() + 349;
    }

    public static int mixRoundThird(int x) {
        int v = x ^ 0xBAFCF78E;
        int w = (v >>> 1) | (v << 1);
        // With a negative value: x = 0x45030871 gives v = -1 and w = -1, "s759006-1" has 9 chars,
        // and the result is -1 + 9 + 979 = 987.
        return w + ("s" + 759006 + w).length() + 979;
    }

    public static int mixRoundFourth(int x) {
        int v = x ^ 0x2B266E1B;
        int w = (v >>> 3) | (v << 2);
        return w + ("s" + 940631 + w).length() + 667;
    }

    public static int mixRoundFifth(int x) {
        int v = x ^ 0x36925C1A;
        int w = (v >>> 1) | (v << 2);
        return w + ("s" + 862342 + w).length() + 735;
    }

    public static int mixRoundSixth(int x) {
        int v = x ^ 0x2D3F288E;
        int w = (v >>> 3) | (v << 2);
        return w + ("s" + 911658 + w).length() + 486;
    }
}
