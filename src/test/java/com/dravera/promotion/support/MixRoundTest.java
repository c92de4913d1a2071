package com.dravera.promotion.support;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MixRoundTest {
    @Test
    void eachRoundShiftsAOneBitIntermediate() {
        // Each input XORs to 1, which the right shift drops and the left shift moves.
        assertEquals(103, BufferRotator.mixRoundFirst(0x98FBC073));
        assertEquals(666, ChannelHasher.mixRoundFirst(0x1C10D1ED));
        assertEquals(763, ChannelMixer.mixRoundFirst(0x279DA592));
        assertEquals(397, ExtraHasher.mixRoundFirst(0x2DEB4863));
        assertEquals(991, ExtraMixer.mixRoundFirst(0xF9872F8B));
        assertEquals(340, UtilHasher.mixRoundFirst(0x0D8F81C4));
        assertEquals(152, UtilMixer.mixRoundFirst(0x51D0FD35));
        assertEquals(58, WorkerMixer.mixRoundFirst(0x97314331));
    }

    @Test
    void negativeIntermediateCountsItsMinusSign() {
        // y = -1 gives z = -1, and "s536729-1" has length 9.
        assertEquals(389, ExtraHasher.mixRoundFirst(0xD214B79D));
    }
}
