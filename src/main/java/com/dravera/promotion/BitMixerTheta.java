/*
 * Maps one int to another with stateless static functions whose results depend only on the
 * argument; sums and shifts wrap in 32 bits.
 */
package com.dravera.promotion;

// Each method XORs the input with a constant, combines two shifts of it, then adds an offset.
public final class BitMixerTheta {
    private static int seedPrimary = -733595409;
    private static int seedSecondary = -1267653574;

    private BitMixerTheta() {}

    public static int scrambleFirst(int n1) {
        int n2 = n1 ^ 0x65e99775;
        int n3 = n2 >>> 1 | n2 << 4;
        return n3 + ("s443927" + n3).length() + 178;
    }

    public static int scrambleSecond(int n1) {
        int n2 = n1 ^ 0xc8cbd870;
        int n3 = n2 >>> 3 | n2 << 2;
        return n3 + ("s757724" + n3).length() + 262;
    }

    public static int scrambleThird(int n1) {
        int n2 = n1 ^ 0xc271d107;
        int n3 = n2 >>> 3 | n2 << 1;
        return n3 + ("s26159" + n3).length() + 440;
    }

    public static int scrambleFourth(int n1) {
        int n2 = n1 ^ 0xc222afc5;
        int n3 = n2 >>> 2 | n2 << 2;
        // With a six-character prefix, n1 = 0xc222afc5 zeroes n3 and returns 0 + 7 + 604 = 611.
        return n3 + ("s65760" + n3).length() + 604;
    }
}
