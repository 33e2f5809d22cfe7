package com.elsatia.model.platform;

/**
 * The type strings of {@link Component#getType()}.
 */
public enum ComponentType {

    PROCESS("process", false),
    TRANSFORM_MAP("transform.map", false),
    PROFILE_XML("profile.xml", true),
    PROFILE_FLATFILE("profile.flatfile", true),
    PROFILE_DB("profile.db", true),
    PROFILE_EDI("profile.edi", true),
    PROFILE_JSON("profile.json", true);
    private final String type;
    private final boolean profile;

    ComponentType(String type, boolean profile) {
        this.type = type;
        this.profile = profile;
    }

    public String getType() {
        return type;
    }

    public boolean isProfile() {
        return profile;
    }

    /**
     * Exact, case-sensitive match on the type string.
     * 
     * @return the matching type, or null for an unknown or null string
     */
    public static ComponentType fromType(String type) {
        for (ComponentType c: ComponentType.values()) {
            if (c.type.equals(type)) {
                return c;
            }
        }
        return null;
    }

}
