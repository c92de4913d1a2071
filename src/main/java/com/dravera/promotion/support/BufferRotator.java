/*
 * Turns an int into another through five self-contained steps that read no field. Each step XORs a
 * mask, ORs a right and a left shift of the result, and adds a text length and a constant.
 */
package com.dravera.promotion.support;

public final class BufferRotator {
    private static int firstSeed = -1628770994;
    private static int secondSeed = -622013867;
    private static int thirdSeed = 181084172;

    private BufferRotator() {}

    public static int mixRoundFirst(int x) {
        int y = x ^ 0x98FBC072;
        // Negative values carry through: x = 0x67043F8D makes y = -1, both shifts OR back to -1,
        // "s155999-1" has 9 chars, and the result is -1 + 9 + 93 = 101.
        int z = (y >>> 1) | (y << 1);
        return z + ("s" + 155999 + z).length() + 93;
    }

    public static int mixRoundSecond(int x) {
        int y = x ^ 0xB9461A2F;
        int z = (y >>> 1) | (y << 1);
        return z + ("s" + 632620 + z).length() + 525;
    }

    public static int mixRoundThird(int x) {
        int y = x ^ 0xB6DE4A02;
        int z = (y >>> 2) | (y << 3);
        return z + ("s" + 698867 + z).length() + 361;
    }

    public static int mixRoundFourth(int x) {
        int y = x ^ 0x7F5AF905;
        int z = (y >>> 3) | (y << 3);
        return z + ("s" + 847874 + z).length() + 84;
    }

    public static int mixRoundFifth(int x) {
        int y = x ^ 0xCB71676E;
        int z = (y >>> 3) | (y << 3);
        return z + ("s" + 434740 + z).length() + 75;
    }
}
