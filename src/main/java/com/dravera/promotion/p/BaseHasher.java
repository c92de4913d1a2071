/*
 * Maps one int to another in six separate steps that read only their argument and no field, so
 * they share no state and need no call order. Each step XORs a fixed mask, ORs a right-shifted and
 * a left-shifted copy, then adds a string length and a constant.
 */
package com.dravera.promotion.p;

public final class BaseHasher {
    private static int firstSeed = 141544116;
    private static int secondSeed = 1188179859;

    private BaseHasher() {}

    public static int mixRoundFirst(int x) {
        int v = x ^ 0x143800DF;
        int w = (v >>> 2) | (v << 3);
        // The length is 1 for "s", 6 for the literal and the decimal width of w including any
        // minus sign, so 8 to 18. For example, x = 0x143800DF gives v = 0 and w = 0, so the length
        // is 8 and the result is 122.
        return w + ("s" + 515564 + w).length() + 114;
    }

    public static int mixRoundSecond(int x) {
        int v = x ^ 0x44B55DCD;
        int w = (v >>> 3) | (v << 4);
        return w + ("s" + 964731 + w).length() + 7;
    }

    public static int mixRoundThird(int x) {
        int v = x ^ 0xF7AB59BF;
        int w = (v >>> 2) | (v << 3);
        return w + ("s" + 325913 + w).length() + 655;
    }

    public static int mixRoundFourth(int x) {
        int v = x ^ 0xAB3310EB;
        int w = (v >>> 3) | (v << 3);
        return w + ("s" + 530931 + w).length() + 482;
    }

    public static int mixRoundFifth(int x) {
        int v = x ^ 0xFD44D3D5;
        int w = (v >>> 2) | (v << 3);
        return w + ("s" + 998601 + w).length() + 508;
    }

    public static int mixRoundSixth(int x) {
        int v = x ^ 0x3CEFED91;
        int w = (v >>> 1) | (v << 1);
        return w + ("s" + 48523 + w).length() + 902;
    }
}
