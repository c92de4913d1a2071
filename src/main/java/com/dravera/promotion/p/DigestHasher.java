/*
 * Four int-to-int steps built the same way: XOR with a mask, shift left and right and OR, then add
 * the printed length of a string and a constant.
 */
package com.dravera.promotion.p;

public final class DigestHasher {
    private static int seed = 989834232;

    private DigestHasher() {}

    public static int mixRoundFirst(int x) {
        int w = x ^ 0x293540B5;
        int y = (w >>> 1) | (w << 4);
        // The final sum is plain int addition, so a y near Integer.MAX_VALUE plus up to 824 wraps
        // round to a negative value.
        return y + ("s" + 885332 + y).length() + 806;
    }

    public static int mixRoundSecond(int x) {
        int w = x ^ 0xF8A1F7C3;
        int y = (w >>> 1) | (w << 2);
        return y + ("s" + 824591 + y).length() + 30;
    }

    public static int mixRoundThird(int x) {
        int w = x ^ 0x8A93D3D4;
        int y = (w >>> 1) | (w << 2);
        return y + ("s" + 530036 + y).length() + 987;
    }

    public static int mixRoundFourth(int x) {
        int w = x ^ 0x51D7A3AC;
        int y = (w >>> 1) | (w << 1);
        return y + ("s" + 882488 + y).length() + 601;
    }
}
