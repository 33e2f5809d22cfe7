package com.elsatia.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Collection and array helpers.
 */
public final class CollectionUtil {

    private CollectionUtil() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... values) {
        return Arrays.asList(values);
    }

    public static boolean isEmpty(Collection<?> c) {
        return (c == null) || c.isEmpty();
    }

    public static boolean isEmpty(Object[] a) {
        return (a == null) || (a.length == 0);
    }

    /** The first element of a list, null for a null or empty list. */
    public static <T> T getFirst(List<T> list) {
        return isEmpty(list) ? null : list.get(0);
    }

}
