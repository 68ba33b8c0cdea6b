/*
 * Checks that each AdsAttrs index constant selects the matching R.attr ID from the styleable
 * array.
 */
package com.gallenix.templecrashjungleescape;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void adsAttrsIndexesSelectTheirAttrIds() {
        int[] attrs = R.styleable.AdsAttrs;
        // Fails if an index picks out another attribute's ID, for example adSizes instead of
        // adSize.
        assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
