package com.elsatia.util;

import java.util.Arrays;

/**
 * Collects field comparisons for an equals method; arrays are compared by content and null is
 * equal only to null.
 */
public class EqualsBuilder {

    private boolean equals = true;

    public EqualsBuilder append(Object lhs, Object rhs) {
        if (equals && lhs != rhs) {
            if (lhs == null || rhs == null) {
                equals = false;
            } else if (lhs.getClass().isArray() && rhs.getClass().isArray()) {
                equals = Arrays.deepEquals(new Object[] {lhs}, new Object[] {rhs});
            } else {
                equals = lhs.equals(rhs);
            }
        }
        return this;
    }

    public EqualsBuilder appendSuper(boolean superEquals) {
        equals = equals && superEquals;
        return this;
    }

    public boolean isEquals() {
        return equals;
    }

}
