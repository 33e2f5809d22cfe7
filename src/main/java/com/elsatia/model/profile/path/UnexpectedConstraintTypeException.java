/*
 * Unchecked exception whose message puts "Unexpected constraint type" before the given text.
 */
package com.elsatia.model.profile.path;

public class UnexpectedConstraintTypeException extends RuntimeException {

    public UnexpectedConstraintTypeException(String message) {
        super("Unexpected constraint type " + message);
    }
}
