/*
 * Four int transforms that share no state and call nothing else. Each one XORs a mask, ORs two
 * shifted copies, and adds a string length and a constant.
 */
package com.dravera.promotion.support;

public final class UtilHasher {
    private static int firstSeed = -1163573841;
    private static int secondSeed = -743544096;
    private static int thirdSeed = 1849834736;

    private UtilHasher() {}

    public static int mixRoundFirst(int x) {
        int v = x ^ 0x0D8F81C5;
        int w = (v >>> 1) | (v << 3);
        // Example: x = 0x0D8F81C5 zeroes v and w, "s7593160" is 8 long, and the result is 332.
        return w + ("s" + 759316 + w).length() + 324;
    }

    public static int mixRoundSecond(int x) {
        int v = x ^ 0xAD4155B3;
        int w = (v >>> 2) | (v << 3);
        return w + ("s" + 485016 + w).length() + 423;
    }

    public static int mixRoundThird(int x) {
        int v = x ^ 0xC97D002F;
        int w = (v >>> 2) | (v << 3);
        return w + ("s" + 340752 + w).length() + 917;
    }

    public static int mixRoundFourth(int x) {
        int v = x ^ 0x26E72408;
        int w = (v >>> 3) | (v << 1);
        return w + ("s" + 116717 + w).length() + 948;
    }
}
