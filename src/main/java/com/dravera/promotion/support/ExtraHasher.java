/*
 * Four int transforms sharing one pattern: mask by XOR, OR two shifted copies, and add a text
 * length and a constant.
 */
package com.dravera.promotion.support;

public final class ExtraHasher {
    private static int seed = -624968273;

    private ExtraHasher() {}

    public static int mixRoundFirst(int x) {
        int y = x ^ 0x2DEB4862;
        int z = (y >>> 3) | (y << 3);
        // Example: x = 0x2DEB4862 gives y = 0, z = 0, length 8 and result 389.
        return z + ("s" + 536729 + z).length() + 381;
    }

    public static int mixRoundSecond(int x) {
        int y = x ^ 0x25BE3CA2;
        int z = (y >>> 2) | (y << 2);
        return z + ("s" + 987024 + z).length() + 294;
    }

    public static int mixRoundThird(int x) {
        int y = x ^ 0x2C79F56C;
        int z = (y >>> 3) | (y << 4);
        return z + ("s" + 341762 + z).length() + 80;
    }

    public static int mixRoundFourth(int x) {
        int y = x ^ 0x093B45BD;
        int z = (y >>> 2) | (y << 2);
        return z + ("s" + 754873 + z).length() + 647;
    }
}
