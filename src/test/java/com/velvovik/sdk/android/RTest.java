/*
 * Checks that each styleable index constant points, within its styleable array, at the matching
 * attr id.
 */
package com.velvovik.sdk.android;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void styleableArraysHoldTheirAttrAtTheirIndex() {
        assertEquals(R.attr.bannerSize, R.styleable.CASBannerView[R.styleable.CASBannerView_bannerSize]);
        // CASMediaView is checked at two indices, each holding its own attr.
        assertEquals(R.attr.maxHeight, R.styleable.CASMediaView[R.styleable.CASMediaView_maxHeight]);
        assertEquals(R.attr.maxWidth, R.styleable.CASMediaView[R.styleable.CASMediaView_maxWidth]);
    }
}
