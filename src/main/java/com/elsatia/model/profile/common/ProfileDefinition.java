package com.elsatia.model.profile.common;

/**
 * Marker for profile model definitions.
 */
public interface ProfileDefinition {
}
