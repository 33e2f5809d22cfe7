package com.elsatia.model.profile.util;

import com.elsatia.model.profile.flatfile.FlatFileElement;
import com.elsatia.model.profile.flatfile.FlatFileElements;
import com.elsatia.model.profile.flatfile.FlatFileProfile;
import com.elsatia.model.profile.flatfile.FlatFileRecord;

/**
 * Visiting pattern for {@link FlatFileProfile}s.
 */
public interface FlatFileProfileVisitor {

    /**
     * Process the profile.
     *
     * @return false if the children of the profile should be ignored.
     */
    public boolean startProfile(FlatFileProfile profile);

    /**
     * Returns false if the children of the record should be ignored.
     */
    public boolean startRecord(FlatFileRecord record);

    /**
     * Returns false if the elements should not be passed to handleElement.
     */
    public boolean startElements(FlatFileElements elements);

    public void handleElement(FlatFileElement value);

    public void endElements(FlatFileElements elements);

    public void endRecord(FlatFileRecord record);

    public void endProfile(FlatFileProfile profile);
}
