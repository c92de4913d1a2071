/*
 * Maps one int to another with stateless static functions that read no fields, so each output
 * depends only on the input and calls need no order; all arithmetic wraps in 32 bits.
 */
package com.dravera.promotion;

// Each method XORs the input with a constant, combines two shifts of it, then adds an offset.
public final class BitMixerGamma {
    private static int seedPrimary = 695192226;

    private BitMixerGamma() {}

    public static int scrambleFirst(int n1) {
        int n2 = n1 ^ 0x3a1bbb6a;
        int n3 = n2 >>> 2 | n2 << 4;
        return n3 + ("s658230" + n3).length() + 350;
    }

    public static int scrambleSecond(int n1) {
        int n2 = n1 ^ 0x82dc69d2;
        int n3 = n2 >>> 1 | n2 << 1;
        return n3 + ("s618485" + n3).length() + 189;
    }

    public static int scrambleThird(int n1) {
        int n2 = n1 ^ 0x8a456465;
        int n3 = n2 >>> 2 | n2 << 1;
        return n3 + ("s302139" + n3).length() + 129;
    }

    public static int scrambleFourth(int n1) {
        int n2 = n1 ^ 0xe1e4cae8;
        int n3 = n2 >>> 1 | n2 << 1;
        return n3 + ("s653209" + n3).length() + 226;
    }

    public static int scrambleFifth(int n1) {
        int n2 = n1 ^ 0x46fc2b4a;
        int n3 = n2 >>> 1 | n2 << 1;
        // This prefix has six characters, not seven, so the length term is one smaller: n1 =
        // 0x46fc2b4a gives n3 = 0 and 0 + 7 + 636 = 643.
        return n3 + ("s72554" + n3).length() + 636;
    }

    public static int scrambleSixth(int n1) {
        int n2 = n1 ^ 0x26ae3d80;
        int n3 = n2 >>> 2 | n2 << 3;
        return n3 + ("s313810" + n3).length() + 105;
    }
}
