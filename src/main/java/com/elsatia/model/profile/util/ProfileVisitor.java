package com.elsatia.model.profile.util;

/**
 * Visitor for all profile types.
 */
public interface ProfileVisitor extends XMLProfileVisitor, FlatFileProfileVisitor, DatabaseProfileVisitor, EdiProfileVisitor,
        JSONProfileVisitor {
}
