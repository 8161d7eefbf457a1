/*
 * Unit tests fixing how YesNoAndBoolean maps Y/N characters to booleans and back, including case
 * sensitivity and null input.
 */
package com.solrolin.epbcvt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class YesNoAndBooleanTest {

    private final YesNoAndBoolean converter = new YesNoAndBoolean();

    @Test
    public void forward() {
        assertEquals(true, converter.convertForward('Y'));
        assertEquals(false, converter.convertForward('N'));
        // Lowercase 'y' gives false, so the forward check is case-sensitive and only uppercase 'Y'
        // counts as true.
        assertEquals(false, converter.convertForward('y'));
        assertEquals(false, converter.convertForward(null));
    }

    @Test
    public void reverse() {
        assertEquals('Y', (char) converter.convertReverse(true));
        assertEquals('N', (char) converter.convertReverse(false));
        // Null gives 'N', matching the forward direction, where null gives false.
        assertEquals('N', (char) converter.convertReverse(null));
    }
}
