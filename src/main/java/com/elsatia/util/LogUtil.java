/*
 * Returns the java.util.logging logger named by a class's fully qualified name.
 */
package com.elsatia.util;

import java.util.logging.Logger;

/**
 * Logger lookup.
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static Logger getLogger(Class<?> cls) {
        return Logger.getLogger(cls.getName());
    }

}
