package com.elsatia.util;

/**
 * Null-safe object helpers.
 */
public final class ObjectUtil {

    private ObjectUtil() {
    }

    /** Compares two values, a null sorting before any other value. */
    public static <T extends Comparable<? super T>> int compare(T a, T b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static boolean equals(Object a, Object b) {
        return (a == null) ? (b == null) : a.equals(b);
    }

    /** The value's hash code, zero for null. */
    public static int hashCode(Object o) {
        return (o == null) ? 0 : o.hashCode();
    }

}
