/*
 * Static helpers that parse strings or objects into int or Double, returning a fallback instead of
 * throwing, join a string array with a chosen separator, and replace a null string with a default.
 */
package net.valtato.plugins.LoginPremium.util;

import java.util.Arrays;

public class Parse {
    private Parse() {
    }

    public static int parseInt(String number) {
        return Parse.parseInt(number, 0);
    }

    public static int parseInt(Object number,Integer failed) {
        if (number == null)
            return failed;
        return Parse.parseInt(number.toString(), failed);
    }

    public static int parseInt(String number, Integer failed) {
        try {
            // Any exception, such as NumberFormatException for null or "1.5", returns the
            // fallback.
            return Integer.parseInt(number);
        } catch (Exception e) {
            return failed;
        }
    }

    public static Double parseDouble(String number) {
        // Unparsable or null input yields null here.
        return Parse.parseDouble(number, null);
    }

    public static Double parseDouble(Object number,Double failed) {
        if (number == null)
            return failed;
        try {
            return Double.parseDouble(number.toString());
        } catch (Exception e) {
            return failed;
        }
    }

    public static String ArrayToString(String[] list) {
        return Parse.ArrayToString(list, ", ");
    }

    public static String ArrayToString(String[] list, String inbetween) {
        // For {"a","b"} and "; ": "[a, b]" loses its brackets, then ", " becomes "; ", giving "a;
        // b".
        return Arrays.toString(list).replaceAll("\\[", "").replaceAll("\\]", "").replaceAll(", ", inbetween);
    }

    public static String parseString(String string,String fallback){
        return (string!=null) ? string : fallback;
    }
}
