/*
 * Read and write access to a profile's date format, held as a string.
 */
package com.elsatia.model.profile.common;

public interface ProfileDateFormat {
    String getDateFormat();

    void setDateFormat(String dateFormat);
}
