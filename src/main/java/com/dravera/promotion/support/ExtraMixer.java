/*
 * Five independent int transforms that use only their argument. Each XORs a mask, ORs a right and
 * a left shift, and adds the decimal length of a string plus a fixed amount.
 */
package com.dravera.promotion.support;

public final class ExtraMixer {
    private static int firstSeed = 848282091;
    private static int secondSeed = 2133230607;

    private ExtraMixer() {}

    public static int mixRoundFirst(int x) {
        int y = x ^ 0xF9872F8A;
        int z = (y >>> 1) | (y << 3);
        return z + ("s" + 295424 + z).length() + 975;
    }

    public static int mixRoundSecond(int x) {
        int y = x ^ 0x50C4CF08;
        int z = (y >>> 1) | (y << 2);
        return z + ("s" + 322429 + z).length() + 942;
    }

    public static int mixRoundThird(int x) {
        int y = x ^ 0xDE509E35;
        int z = (y >>> 2) | (y << 2);
        // 93358 has five digits, so the length term is 7 to 17. Example: x = 0xDE509E35 gives z =
        // 0, length 7 and result 493.
        return z + ("s" + 93358 + z).length() + 486;
    }

    public static int mixRoundFourth(int x) {
        int y = x ^ 0x0BFC16D3;
        int z = (y >>> 2) | (y << 2);
        return z + ("s" + 208897 + z).length() + 988;
    }

    public static int mixRoundFifth(int x) {
        int y = x ^ 0x957D65DE;
        int z = (y >>> 3) | (y << 2);
        return z + ("s" + 402821 + z).length() + 81;
    }
}
