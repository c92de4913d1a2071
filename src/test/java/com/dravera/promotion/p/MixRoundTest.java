package com.dravera.promotion.p;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MixRoundTest {
    @Test
    void eachRoundShiftsAOneBitIntermediate() {
        // Each input XORs to 1, which the right shift drops and the left shift moves.
        assertEquals(130, BaseHasher.mixRoundFirst(0x143800DE));
        assertEquals(929, BaseMixer.mixRoundFirst(0xF1E9948B));
        assertEquals(187, CoreMixer.mixRoundFirst(0x6FE54A19));
        assertEquals(831, DigestHasher.mixRoundFirst(0x293540B4));
        assertEquals(770, DigestMixer.mixRoundFirst(0x35B480B5));
        assertEquals(134, HandlerMixer.mixRoundFirst(0x75A1C94C));
        assertEquals(329, SupportHasher.mixRoundFirst(0x4BA36853));
        assertEquals(949, SupportMixer.mixRoundFirst(0x25F180C7));
    }

    @Test
    void fiveDigitNumberAddsSevenForAZeroIntermediate() {
        assertEquals(336, SupportHasher.mixRoundSecond(0x0C7E8580));
    }

    @Test
    void negativeIntermediateCountsItsMinusSign() {
        // t = 0x08000000 gives v = 0x04000000 | 0x80000000 = -2080374784, eleven characters: length 18.
        assertEquals(-2080373862, BaseMixer.mixRoundFirst(0xF9E9948A));
    }
}
