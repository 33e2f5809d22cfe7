package com.elsatia.util;

import java.util.List;

/**
 * String helpers.
 */
public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(String s) {
        return (s == null) || s.isEmpty();
    }

    /** True for null, empty, or white space only. */
    public static boolean isBlank(String s) {
        return (s == null) || s.trim().isEmpty();
    }

    public static String join(String separator, List<String> values) {
        return String.join(separator, values);
    }

}
