/*
 * Six stand-alone int-to-int steps that depend on their argument alone, so any can be called in
 * any order. Each XORs a fixed mask, ORs an unsigned right shift with a left shift, then adds the
 * length of "s" joined with a literal and the shifted value, plus a constant.
 */
package com.dravera.promotion.support;

public final class ChannelMixer {
    private static int firstSeed = 2055887768;
    private static int secondSeed = 809956288;

    private ChannelMixer() {}

    public static int mixRoundFirst(int x) {
        int v = x ^ 0x279D_A593;
        int w = (v >>> 2) | (v << 2);
        return w + ("s" + 772936 + w).length() + 751;
    }

    public static int mixRoundSecond(int x) {
        // This mask is written without separators but is used exactly like the others.
        int v = x ^ 0x08C6F89A;
        int w = (v >>> 2) | (v << 4);
        return w + ("s" + 391411 + w).length() + 467;
    }

    public static int mixRoundThird(int x) {
        int v = x ^ 0x2509_7D56;
        int w = (v >>> 3) | (v << 4);
        return w + ("s" + 864828 + w).length() + 472;
    }

    public static int mixRoundFourth(int x) {
        int v = x ^ 0xE9E9_3648;
        int w = (v >>> 3) | (v << 4);
        return w + ("s" + 338914 + w).length() + 448;
    }

    public static int mixRoundFifth(int x) {
        int v = x ^ 0xE41C_2336;
        int w = (v >>> 2) | (v << 4);
        return w + ("s" + 991221 + w).length() + 694;
    }

    public static int mixRoundSixth(int x) {
        int v = x ^ 0x3A9C_D0FE;
        int w = (v >>> 2) | (v << 1);
        // Example: x = 0x3A9CD0FE gives v = 0 and w = 0, length 8 and result 906. The longest
        // string, at w = Integer.MIN_VALUE, has 18 chars.
        return w + ("s" + 455390 + w).length() + 898;
    }
}
