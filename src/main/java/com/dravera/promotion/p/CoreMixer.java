/*
 * Four independent int transforms, each XORing a mask, combining an unsigned right shift with a
 * left shift by OR, and adding a text length plus a constant. No method reads another or any
 * field.
 */
package com.dravera.promotion.p;

public final class CoreMixer {
    private static int firstSeed = 2105736079;
    private static int secondSeed = -204439573;
    private static int thirdSeed = -769771812;

    private CoreMixer() {}

    public static int mixRoundFirst(int x) {
        int v = x ^ 0x6FE54A18;
        int w = (v >>> 2) | (v << 3);
        // The literal 57746 has five digits, so the length term here runs from 7 (w = 0) to 17 (w
        // = Integer.MIN_VALUE).
        return w + ("s" + 57746 + w).length() + 172;
    }

    public static int mixRoundSecond(int x) {
        int v = x ^ 0xA9308F64;
        int w = (v >>> 1) | (v << 2);
        return w + ("s" + 689275 + w).length() + 717;
    }

    public static int mixRoundThird(int x) {
        // Example: x = 0x000FDBA0 gives v = 0 and w = 0, length 8, and result 503.
        int v = x ^ 0x000FDBA0;
        int w = (v >>> 2) | (v << 4);
        return w + ("s" + 731789 + w).length() + 495;
    }

    public static int mixRoundFourth(int x) {
        int v = x ^ 0x03AAB560;
        int w = (v >>> 2) | (v << 1);
        return w + ("s" + 753330 + w).length() + 447;
    }
}
