/*
 * Unchecked exception whose message puts "Unknown profile type" before the given text.
 */
package com.elsatia.model.profile.path;

public class UnknownProfileTypeException extends RuntimeException {

    public UnknownProfileTypeException(String message) {
        super("Unknown profile type " + message);
    }
}
