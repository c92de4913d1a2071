/*
 * Maps one int to another with stateless static functions; each output depends only on the input,
 * and overflow wraps silently.
 */
package com.dravera.promotion;

// Each method XORs the input with a constant, combines two shifts of it, then adds an offset.
public final class BitMixerZeta {
    private static int seedPrimary = -2040143855;

    private BitMixerZeta() {}

    public static int scrambleFirst(int n1) {
        int n2 = n1 ^ 0xe130b11c;
        int n3 = n2 >>> 2 | n2 << 4;
        return n3 + ("s172661" + n3).length() + 679;
    }

    public static int scrambleSecond(int n1) {
        int n2 = n1 ^ 0x47abaca5;
        int n3 = n2 >>> 2 | n2 << 3;
        return n3 + ("s986326" + n3).length() + 564;
    }

    public static int scrambleThird(int n1) {
        int n2 = n1 ^ 0x11d31a33;
        // Equal shifts of 3 overlap in the OR, so inputs can collide; n1 = 0x11d31a33 gives n3 = 0
        // and 0 + 8 + 457 = 465.
        int n3 = n2 >>> 3 | n2 << 3;
        return n3 + ("s342420" + n3).length() + 457;
    }

    public static int scrambleFourth(int n1) {
        int n2 = n1 ^ 0x431a25fd;
        int n3 = n2 >>> 1 | n2 << 1;
        return n3 + ("s687073" + n3).length() + 31;
    }
}
