/*
 * Unit tests pin down Parse's conversions: parseInt, parseDouble and parseString either read their
 * input or return the given fallback, and ArrayToString joins array elements with a separator.
 */
package net.valtato.plugins.LoginPremium.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ParseTest {

    @Test
    public void parseIntReadsTextAndObjects() {
        assertEquals(42, Parse.parseInt("42"));
        // A Long passed as Object must still yield the int 7, so object input is not limited to
        // Integer.
        assertEquals(7, Parse.parseInt((Object) 7L, 0));
    }

    @Test
    public void parseDoubleReadsText() {
        assertEquals(Double.valueOf(2.5), Parse.parseDouble("2.5"));
    }

    @Test
    public void arrayToStringJoinsWithCommaByDefault() {
        assertEquals("a, b, c", Parse.ArrayToString(new String[] {"a", "b", "c"}));
    }

    @Test
    public void parseStringFallsBackOnNull() {
        assertEquals("x", Parse.parseString("x", "y"));
        assertEquals("y", Parse.parseString(null, "y"));
    }

    @Test
    public void parseIntFallsBackOnBadTextAndNull() {
        assertEquals(-1, Parse.parseInt("abc", -1));
        assertEquals(-1, Parse.parseInt((String) null, -1));
        assertEquals(-1, Parse.parseInt((Object) null, -1));
        // A plain Object, which is neither a number nor numeric text, must also produce the
        // fallback.
        assertEquals(-1, Parse.parseInt(new Object(), -1));
        // The one-argument form falls back to 0 for ints, whereas parseDouble's one-argument form
        // below gives null instead.
        assertEquals(0, Parse.parseInt("abc"));
    }

    @Test
    public void parseDoubleFallsBackOnBadTextAndNull() {
        assertEquals(Double.valueOf(1.0), Parse.parseDouble("x", 1.0));
        assertEquals(Double.valueOf(1.0), Parse.parseDouble(null, 1.0));
        assertNull(Parse.parseDouble("x"));
    }

    @Test
    public void arrayToStringJoinsWithGivenSeparator() {
        assertEquals("a | b", Parse.ArrayToString(new String[] {"a", "b"}, " | "));
    }
}
