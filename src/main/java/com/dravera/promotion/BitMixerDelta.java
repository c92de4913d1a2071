/*
 * Maps one int to another through stateless static functions that read none of the fields, so
 * results depend only on the argument and calls may come in any order. Overflow in the shifts and
 * the final sum wraps without error.
 */
package com.dravera.promotion;

// Each method XORs the input with a constant, combines two shifts of it, then adds an offset.
public final class BitMixerDelta {
    private static int seedPrimary = 1821129564;
    private static int seedSecondary = -560566678;

    private BitMixerDelta() {}

    public static int scrambleFirst(int n1) {
        int n2 = n1 ^ 0x75c22ce1;
        int n3 = n2 >>> 3 | n2 << 1;
        // The concatenation adds the prefix's seven characters plus n3's digits and sign; n1 =
        // 0x75c22ce1 zeroes n2 and n3, so the result is 0 + 8 + 240 = 248.
        return n3 + ("s525764" + n3).length() + 240;
    }

    public static int scrambleSecond(int n1) {
        int n2 = n1 ^ 0xa43c54ca;
        int n3 = n2 >>> 1 | n2 << 2;
        return n3 + ("s723982" + n3).length() + 22;
    }

    public static int scrambleThird(int n1) {
        int n2 = n1 ^ 0x430bcb1d;
        int n3 = n2 >>> 3 | n2 << 2;
        return n3 + ("s291071" + n3).length() + 486;
    }

    public static int scrambleFourth(int n1) {
        int n2 = n1 ^ 0xa4a67afb;
        int n3 = n2 >>> 2 | n2 << 1;
        return n3 + ("s797279" + n3).length() + 402;
    }

    public static int scrambleFifth(int n1) {
        int n2 = n1 ^ 0xa612a6d0;
        int n3 = n2 >>> 2 | n2 << 4;
        return n3 + ("s119725" + n3).length() + 73;
    }

    public static int scrambleSixth(int n1) {
        int n2 = n1 ^ 0x5963af69;
        int n3 = n2 >>> 1 | n2 << 3;
        return n3 + ("s541592" + n3).length() + 593;
    }
}
