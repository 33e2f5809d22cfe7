package com.elsatia.model.profile.common;

/**
 * Common accessors for the nodes of a profile.
 */
public interface ProfileNode {
    public Integer getKey();

    public void setKey(Integer key);

    public String getName();

    public void setName(String name);

    /**
     * Boolean getters are primitive while the setters take Boolean. Each implementation decides
     * what an unset flag reads as.
     */
    public boolean isIsNode();

    public void setIsNode(Boolean isNode);

    public boolean isIsMappable();

    public void setIsMappable(Boolean isMappable);
}
