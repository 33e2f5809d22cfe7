/*
 * Gathers name=value entries in call order. It joins them inside a style's start, separator and
 * end strings, after the class name and identity hash.
 */
package com.elsatia.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds a toString text of an object's fields in a {@link ToStringStyle}.
 */
public class ToStringBuilder {

    private final Object object;
    private final ToStringStyle style;
    private final List<String> fields = new ArrayList<String>();

    public ToStringBuilder(Object object, ToStringStyle style) {
        this.object = object;
        this.style = style;
    }

    /**
     * Null prints as null, and an array is printed by content through deepToString rather than as
     * its type and identity hash.
     */
    public ToStringBuilder append(String fieldName, Object value) {
        String text = (value != null && value.getClass().isArray())
                ? Arrays.deepToString(new Object[] {value}) : String.valueOf(value);
        fields.add(fieldName + "=" + text);
        return this;
    }

    /**
     * Appends the fields of a superclass's toString text made in the same style.
     */
    public ToStringBuilder appendSuper(String superToString) {
        if (superToString != null) {
            // Strips a superclass's text down to its entries. For pkg.A@1b followed by [, a
            // newline, two spaces, x=1, a newline and ], only x=1 is kept. Text not in this form
            // is added whole, and an empty body adds nothing.
            int start = superToString.indexOf(style.start);
            if (start >= 0 && superToString.endsWith(style.end)) {
                String inner = superToString.substring(start + style.start.length(),
                        superToString.length() - style.end.length());
                if (!inner.isEmpty()) {
                    fields.add(inner);
                }
            } else {
                fields.add(superToString);
            }
        }
        return this;
    }

    @Override
    public String toString() {
        if (object == null) {
            return "<null>";
        }
        return object.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(object))
                + style.start + String.join(style.separator, fields) + style.end;
    }

}
