/*
 * Maps one int to another with stateless static functions whose results depend only on the
 * argument, so any call order gives the same values; sums and shifts wrap within 32 bits.
 */
package com.dravera.promotion;

// Each method XORs the input with a constant, combines two shifts of it, then adds an offset.
public final class BitMixerBeta {
    private static int seedPrimary = 153825278;
    private static int seedSecondary = 1359948772;
    private static int seedTertiary = -796319352;

    private BitMixerBeta() {}

    public static int scrambleFirst(int n1) {
        int n2 = n1 ^ 0xa53b205d;
        // Shifts of 3 and 2 total less than 32, so the OR merges overlapping bits rather than
        // rotating, and distinct inputs can yield the same n3.
        int n3 = n2 >>> 3 | n2 << 2;
        return n3 + ("s947280" + n3).length() + 521;
    }

    public static int scrambleSecond(int n1) {
        int n2 = n1 ^ 0xc462994d;
        int n3 = n2 >>> 1 | n2 << 4;
        return n3 + ("s356697" + n3).length() + 120;
    }

    public static int scrambleThird(int n1) {
        int n2 = n1 ^ 0x2a90cd2f;
        int n3 = n2 >>> 1 | n2 << 1;
        return n3 + ("s222833" + n3).length() + 835;
    }

    public static int scrambleFourth(int n1) {
        int n2 = n1 ^ 0xaffd424c;
        int n3 = n2 >>> 1 | n2 << 2;
        return n3 + ("s759214" + n3).length() + 78;
    }

    public static int scrambleFifth(int n1) {
        int n2 = n1 ^ 0x5aeb6043;
        int n3 = n2 >>> 2 | n2 << 1;
        return n3 + ("s404799" + n3).length() + 561;
    }
}
