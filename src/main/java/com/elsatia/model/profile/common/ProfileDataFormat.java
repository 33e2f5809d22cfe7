/*
 * Gathers a profile's boolean, character, number and date format settings behind one interface.
 */
package com.elsatia.model.profile.common;

public interface ProfileDataFormat {
    public ProfileBooleanFormat getProfileBooleanFormat();

    public ProfileCharacterFormat getProfileCharacterFormat();

    public ProfileNumberFormat getProfileNumberFormat();

    public ProfileDateFormat getProfileDateFormat();
}
