/*
 * Transforms an int through four stand-alone steps that use only their argument. Each step is a
 * mask XOR, then a shift pair joined by OR, then added terms; the int sum wraps on overflow.
 */
package com.dravera.promotion.p;

public final class BaseMixer {
    private static int seed = -1646181063;

    private BaseMixer() {}

    public static int mixRoundFirst(int x) {
        int t = x ^ 0xF1E9948A;
        int v = (t >>> 1) | (t << 4);
        // Example: x = 0xF1E9948A makes t and v zero, "s9539780" has 8 chars, and the result is
        // 912.
        return v + ("s" + 953978 + v).length() + 904;
    }

    public static int mixRoundSecond(int x) {
        int t = x ^ 0x2C327918;
        int v = (t >>> 2) | (t << 2);
        return v + ("s" + 461908 + v).length() + 871;
    }

    public static int mixRoundThird(int x) {
        int t = x ^ 0x93D23BB6;
        int v = (t >>> 3) | (t << 3);
        return v + ("s" + 403578 + v).length() + 108;
    }

    public static int mixRoundFourth(int x) {
        int t = x ^ 0xDD366EFA;
        int v = (t >>> 2) | (t << 4);
        return v + ("s" + 791818 + v).length() + 218;
    }
}
