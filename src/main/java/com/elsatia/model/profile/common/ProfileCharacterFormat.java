package com.elsatia.model.profile.common;

/**
 * Marker for character format settings of a profile.
 */
public interface ProfileCharacterFormat {
}
