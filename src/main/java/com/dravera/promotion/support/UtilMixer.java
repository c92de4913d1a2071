/*
 * Five stand-alone int transforms that read only x. Each XORs a fixed mask, merges an unsigned
 * right shift and a left shift with OR, and adds a character count plus a constant.
 */
package com.dravera.promotion.support;

public final class UtilMixer {
    private static int firstSeed = 765159732;
    private static int secondSeed = 74026222;

    private UtilMixer() {}

    public static int mixRoundFirst(int x) {
        int v = x ^ 0x51D0FD34;
        int w = (v >>> 3) | (v << 3);
        // 22351 has five digits, so the length is 7 to 17. Example: x = 0x51D0FD34 gives w = 0,
        // length 7 and result 144.
        return w + ("s" + 22351 + w).length() + 137;
    }

    public static int mixRoundSecond(int x) {
        int v = x ^ 0x297A6F6D;
        int w = (v >>> 1) | (v << 1);
        return w + ("s" + 806181 + w).length() + 243;
    }

    public static int mixRoundThird(int x) {
        int v = x ^ 0xB5490C23;
        int w = (v >>> 3) | (v << 4);
        return w + ("s" + 993091 + w).length() + 230;
    }

    public static int mixRoundFourth(int x) {
        int v = x ^ 0xA02CAF4F;
        int w = (v >>> 2) | (v << 1);
        return w + ("s" + 383748 + w).length() + 99;
    }

    public static int mixRoundFifth(int x) {
        int v = x ^ 0x50EA0E8D;
        int w = (v >>> 3) | (v << 2);
        return w + ("s" + 152689 + w).length() + 654;
    }
}
