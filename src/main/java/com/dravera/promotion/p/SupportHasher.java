/*
 * Five separate int transforms, each reading only x. A mask XOR feeds a right and left shift
 * joined by OR, and the result is increased by a string length and a fixed constant.
 */
package com.dravera.promotion.p;

public final class SupportHasher {
    private static int seed = 1042316613;

    private SupportHasher() {}

    public static int mixRoundFirst(int x) {
        int v = x ^ 0x4BA36852;
        int w = (v >>> 3) | (v << 1);
        return w + ("s" + 116087 + w).length() + 319;
    }

    public static int mixRoundSecond(int x) {
        int v = x ^ 0x0C7E8580;
        int w = (v >>> 3) | (v << 4);
        // The literal 18321 has five digits, so the length ranges from 7 to 17. Example: x =
        // 0x0C7E8580 gives w = 0, "s183210" of length 7, and result 336.
        return w + ("s" + 18321 + w).length() + 329;
    }

    public static int mixRoundThird(int x) {
        int v = x ^ 0x2BFDB4D0;
        int w = (v >>> 3) | (v << 4);
        return w + ("s" + 425212 + w).length() + 240;
    }

    public static int mixRoundFourth(int x) {
        int v = x ^ 0xF64FA57F;
        int w = (v >>> 3) | (v << 3);
        return w + ("s" + 916809 + w).length() + 759;
    }

    public static int mixRoundFifth(int x) {
        int v = x ^ 0x1C580DD8;
        int w = (v >>> 3) | (v << 3);
        return w + ("s" + 806541 + w).length() + 910;
    }
}
