/*
 * Wraps the standard java.util.Base64 encoder and decoder to turn bytes into Base64 text without
 * line breaks, and back.
 */
package com.elsatia.util;

import java.util.Base64;

/**
 * Base64 text for binary data.
 */
public final class Base64Util {

    private Base64Util() {
    }

    public static String encodeToString(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decodeToBytes(String text) {
        return Base64.getDecoder().decode(text);
    }

}
