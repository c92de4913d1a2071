/*
 * Turns an int into another int through static functions that read no fields and keep no state, so
 * each result depends only on its argument and calls need no order. Int arithmetic wraps silently
 * on overflow.
 */
package com.dravera.promotion;

// Each method XORs the input with a constant, combines two shifts of it, then adds an offset.
public final class BitMixerAlpha {
    private static int seedPrimary = 170826087;
    private static int seedSecondary = 1032733558;
    private static int seedTertiary = -1194563391;

    private BitMixerAlpha() {}

    public static int scrambleFirst(int n1) {
        int n2 = n1 ^ 0x37989ac0;
        int n3 = n2 >>> 1 | n2 << 3;
        // The length term is seven prefix characters plus the decimal digits of n3; for n1 =
        // 0x37989ac0, n2 and n3 are 0, giving 0 + 8 + 495 = 503.
        return n3 + ("s117303" + n3).length() + 495;
    }

    public static int scrambleSecond(int n1) {
        int n2 = n1 ^ 0x953e82f4;
        int n3 = n2 >>> 1 | n2 << 1;
        return n3 + ("s218012" + n3).length() + 738;
    }

    public static int scrambleThird(int n1) {
        int n2 = n1 ^ 0x40a2415d;
        int n3 = n2 >>> 1 | n2 << 1;
        return n3 + ("s997408" + n3).length() + 689;
    }

    public static int scrambleFourth(int n1) {
        int n2 = n1 ^ 0xdf801d8a;
        int n3 = n2 >>> 2 | n2 << 4;
        return n3 + ("s814853" + n3).length() + 510;
    }

    public static int scrambleFifth(int n1) {
        int n2 = n1 ^ 0xa900fbe7;
        int n3 = n2 >>> 1 | n2 << 2;
        return n3 + ("s658539" + n3).length() + 412;
    }
}
