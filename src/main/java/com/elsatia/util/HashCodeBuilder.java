package com.elsatia.util;

import java.util.Arrays;

/**
 * Collects field hashes for a hashCode method; arrays are hashed by content, null as zero.
 */
public class HashCodeBuilder {

    private static final int MULTIPLIER = 37;

    private int total = 17;

    public HashCodeBuilder append(Object value) {
        total = total * MULTIPLIER + Arrays.deepHashCode(new Object[] {value});
        return this;
    }

    public HashCodeBuilder appendSuper(int superHashCode) {
        total = total * MULTIPLIER + superHashCode;
        return this;
    }

    public int toHashCode() {
        return total;
    }

}
