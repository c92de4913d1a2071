/*
 * Six stand-alone int transforms; none touches a field or calls another, so results depend on the
 * argument alone. Each step XORs a mask, ORs an unsigned right shift with a left shift, and adds
 * the length of "s" joined with a literal and the shifted value, plus a constant.
 */
package com.dravera.promotion.p;

public final class HandlerMixer {
    private static int firstSeed = -683358978;
    private static int secondSeed = 596166900;
    private static int thirdSeed = -1432800290;

    private HandlerMixer() {}

    public static int mixRoundFirst(int x) {
        int r = x ^ 0x75A1C94D;
        int s = (r >>> 1) | (r << 3);
        // Example: x = 0x75A1C94D makes r and s zero, the string is 8 chars, and the result is
        // 126.
        return s + ("s" + 176311 + s).length() + 118;
    }

    public static int mixRoundSecond(int x) {
        int r = x ^ 0xEAB60792;
        int s = (r >>> 2) | (r << 1);
        // The literal 67118 has five digits, so this length term lies between 7 and 17 instead of
        // 8 and 18.
        return s + ("s" + 67118 + s).length() + 605;
    }

    public static int mixRoundThird(int x) {
        int r = x ^ 0x0F5AEABC;
        int s = (r >>> 3) | (r << 2);
        return s + ("s" + 704117 + s).length() + 42;
    }

    public static int mixRoundFourth(int x) {
        int r = x ^ 0x7C3925E7;
        int s = (r >>> 3) | (r << 4);
        return s + ("s" + 116621 + s).length() + 118;
    }

    public static int mixRoundFifth(int x) {
        int r = x ^ 0x48DFC268;
        int s = (r >>> 2) | (r << 3);
        return s + ("s" + 972436 + s).length() + 504;
    }

    public static int mixRoundSixth(int x) {
        int r = x ^ 0xCD95FB0F;
        int s = (r >>> 3) | (r << 3);
        return s + ("s" + 879392 + s).length() + 946;
    }
}
