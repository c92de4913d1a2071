/*
 * Provides four unrelated int transforms, each pure in its argument. Each one XORs a fixed mask,
 * merges two shifted copies with OR, and adds the decimal text length of a built string plus a
 * fixed amount.
 */
package com.dravera.promotion.p;

public final class DigestMixer {
    private static int firstSeed = -372471764;
    private static int secondSeed = -1252743277;

    private DigestMixer() {}

    public static int mixRoundFirst(int x) {
        int v = x ^ 0x35B480B4;
        int w = (v >>> 2) | (v << 4);
        return w + ("s" + 687371 + w).length() + 745;
    }

    public static int mixRoundSecond(int x) {
        int v = x ^ 0xABD7578C;
        int w = (v >>> 3) | (v << 2);
        return w + ("s" + 314481 + w).length() + 711;
    }

    public static int mixRoundThird(int x) {
        int v = x ^ 0x9A7F8B7C;
        int w = (v >>> 3) | (v << 1);
        return w + ("s" + 787243 + w).length() + 197;
    }

    public static int mixRoundFourth(int x) {
        int v = x ^ 0xD0B6FEE1;
        int w = (v >>> 2) | (v << 1);
        // Example: x = 0xD0B6FEE1 clears v, so w = 0, "s4142740" is 8 long, and the method returns
        // 672.
        return w + ("s" + 414274 + w).length() + 664;
    }
}
