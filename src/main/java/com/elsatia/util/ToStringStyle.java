package com.elsatia.util;

/**
 * Layouts for {@link ToStringBuilder}.
 */
public enum ToStringStyle {

    /** The class name and identity hash, then one {@code name=value} field a line, then "]". */
    MULTI_LINE_STYLE("[" + System.lineSeparator() + "  ", System.lineSeparator() + "  ",
            System.lineSeparator() + "]");

    final String start;
    final String separator;
    final String end;

    ToStringStyle(String start, String separator, String end) {
        this.start = start;
        this.separator = separator;
        this.end = end;
    }

}
