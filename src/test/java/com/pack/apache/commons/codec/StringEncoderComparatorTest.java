/*
 * Checks that StringEncoderComparator orders two objects by their encoded forms, using a
 * lower-casing encoder. A pair in which either object fails to encode compares as equal.
 */
package com.pack.apache.commons.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringEncoderComparatorTest {

    /** Encodes a word by its letters in lower case; anything but a String fails. */
    private static final StringEncoder LOWER_CASE = new StringEncoder() {
        @Override
        public String encode(String text) {
            return text.toLowerCase();
        }

        @Override
        public Object encode(Object object) throws EncoderException {
            // Non-String input throws, which lets the test reach the comparator's failure path.
            if (!(object instanceof String))
                throw new EncoderException("not a String: " + object);
            return encode((String) object);
        }
    };

    @Test
    public void comparesEncodedFormsAndFailuresAsEqual() {
        StringEncoderComparator comparator = new StringEncoderComparator(LOWER_CASE);
        assertEquals(0, comparator.compare("Smith", "SMITH"));
        // The encoded forms "adams" and "baker" are compared, not the raw words.
        assertTrue(comparator.compare("Adams", "baker") < 0);
        // 42 fails to encode, and the comparator answers 0 instead of throwing.
        assertEquals(0, comparator.compare("Adams", 42));
    }
}
