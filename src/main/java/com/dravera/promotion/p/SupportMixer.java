/*
 * Five independent int transforms that use only their argument. Each masks by XOR, ORs two shifted
 * copies, and adds the character count of a built string plus a constant.
 */
package com.dravera.promotion.p;

public final class SupportMixer {
    private static int seed = -1627621432;

    private SupportMixer() {}

    public static int mixRoundFirst(int x) {
        int v = x ^ 0x25F180C6;
        int w = (v >>> 1) | (v << 3);
        return w + ("s" + 201956 + w).length() + 933;
    }

    public static int mixRoundSecond(int x) {
        int v = x ^ 0x2E2D5432;
        int w = (v >>> 2) | (v << 2);
        // 13314 is a five-digit literal, so the length here is 7 to 17. Example: x = 0x2E2D5432
        // gives w = 0, length 7 and result 943.
        return w + ("s" + 13314 + w).length() + 936;
    }

    public static int mixRoundThird(int x) {
        int v = x ^ 0x16E4350C;
        int w = (v >>> 2) | (v << 2);
        return w + ("s" + 723201 + w).length() + 792;
    }

    public static int mixRoundFourth(int x) {
        int v = x ^ 0x09881CA6;
        int w = (v >>> 2) | (v << 1);
        return w + ("s" + 715235 + w).length() + 702;
    }

    public static int mixRoundFifth(int x) {
        int v = x ^ 0xA6DF3974;
        int w = (v >>> 1) | (v << 2);
        return w + ("s" + 145584 + w).length() + 670;
    }
}
