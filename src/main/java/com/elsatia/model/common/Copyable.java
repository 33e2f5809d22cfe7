package com.elsatia.model.common;

/**
 * Copy an object
 * 
 */
public interface Copyable<T> {

    /**
     * Create a clone
     * 
     * @see Copyable#copy(boolean)
     */
    T copy();

    /**
     * Create a clone with or without deep cloning.
     * 
     * @param isDeep
     *            set to true, clones the value of every field, if the field has a copy method.
     * @return the copied object
     */
    T copy(boolean isDeep);
}
