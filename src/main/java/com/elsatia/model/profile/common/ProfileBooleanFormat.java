package com.elsatia.model.profile.common;

/**
 * Marker for boolean format settings of a profile.
 */
public interface ProfileBooleanFormat {
}
