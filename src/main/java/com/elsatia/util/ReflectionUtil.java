package com.elsatia.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * Reflection helpers.
 */
public final class ReflectionUtil {

    private ReflectionUtil() {
    }

    /**
     * Creates an implementation of an interface that passes every call to each target in the
     * order given and returns the result of the last target.
     */
    public static <T> T createMultiInvoker(Class<T> iface, Object... targets) {
        return iface.cast(Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface},
                (proxy, method, args) -> {
                    Object result = null;
                    for (Object target : targets) {
                        try {
                            result = method.invoke(target, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    return result;
                }));
    }

}
