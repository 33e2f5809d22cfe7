/*
 * Callbacks for walking an XML profile; a false start return skips that node's children and its
 * end call.
 */
package com.elsatia.model.profile.util;

import com.elsatia.model.profile.common.TagList;
import com.elsatia.model.profile.xml.XMLAttribute;
import com.elsatia.model.profile.xml.XMLElement;
import com.elsatia.model.profile.xml.XMLProfile;

public interface XMLProfileVisitor {
    public boolean startProfile(XMLProfile xmlProfile);
    
    /**
     * Called once per pass; tagList is null on the untagged pass.
     */
    public boolean startElement(XMLElement element, TagList tagList, boolean hasTagLists);
    
    public void handleAttribute(XMLAttribute attribute);

    public void endElement(XMLElement element);
    
    public void endProfile(XMLProfile xmlProfile);
}
