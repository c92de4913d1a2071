package com.dravera.promotion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BitMixerTest {
    @Test
    void eachScramblerReturnsItsValueForAZeroIntermediate() {
        // n3 = 0: the length of the 7-character prefix and "0" is 8, then the offset.
        assertEquals(503, BitMixerAlpha.scrambleFirst(0x37989ac0));
        assertEquals(529, BitMixerBeta.scrambleFirst(0xa53b205d));
        assertEquals(248, BitMixerDelta.scrambleFirst(0x75c22ce1));
        assertEquals(83, BitMixerEpsilon.scrambleFirst(0x9e044888));
        assertEquals(450, BitMixerEta.scrambleFirst(0x4cf688c8));
        assertEquals(358, BitMixerGamma.scrambleFirst(0x3a1bbb6a));
        assertEquals(186, BitMixerTheta.scrambleFirst(0x65e99775));
        assertEquals(687, BitMixerZeta.scrambleFirst(0xe130b11c));
    }

    @Test
    void overlappingShiftsMakeTwoInputsCollide() {
        // n2 = 16 gives 8 | 128 and n2 = 17 gives 8 | 136, both n3 = 136; "s117303136" has length 10.
        assertEquals(641, BitMixerAlpha.scrambleFirst(0x37989ad0));
        assertEquals(641, BitMixerAlpha.scrambleFirst(0x37989ad1));
    }

    @Test
    void sixCharacterPrefixAddsSevenForAZeroIntermediate() {
        assertEquals(643, BitMixerGamma.scrambleFifth(0x46fc2b4a));
    }

    @Test
    void negativeIntermediateCountsItsMinusSign() {
        // n2 = 0xf0000000 gives n3 = 0x78000000 | 0x80000000 = -134217728, ten characters: length 17.
        assertEquals(-134217216, BitMixerAlpha.scrambleFirst(0xc7989ac0));
    }

    @Test
    void sumWrapsAroundInt() {
        // n2 = 0x0fffffff gives n3 = Integer.MAX_VALUE; MAX_VALUE + 17 + 593 wraps to MIN_VALUE + 609.
        assertEquals(-2147483039, BitMixerDelta.scrambleSixth(0x569c5096));
    }
}
