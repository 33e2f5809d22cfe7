/*
 * The getters return primitives but the setters take boxed values, so each implementation decides
 * what an unset (null) field reads as.
 */
package com.elsatia.model.profile.common;

/**
 * Number format settings of a profile.
 */
public interface ProfileNumberFormat {
    public String getNumberFormat();

    public void setNumberFormat(String numberFormat);

    public int getImpliedDecimal();

    public void setImpliedDecimal(Integer impliedDecimal);

    public boolean isSignedField();

    public void setSignedField(Boolean signedField);
}
