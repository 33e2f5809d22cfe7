/*
 * Holds one shared constant that joins seven model package names with colons, the separator JAXB
 * uses between packages in a context path.
 */
package com.elsatia.model.profile;

public class Constants {

    public static final String FULL_PROFILE_CONTEXT = "com.elsatia.model.profile.db" + ":" + "com.elsatia.model.profile.edi"
            + ":" + "com.elsatia.model.profile.flatfile" + ":" + "com.elsatia.model.profile.xml" + ":"
            + "com.elsatia.model.profile.json" + ":" + "com.elsatia.model.profile.common" + ":" + "com.elsatia.model.platform";

    private Constants() {}
}
