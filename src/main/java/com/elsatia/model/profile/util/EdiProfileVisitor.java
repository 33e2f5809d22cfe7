package com.elsatia.model.profile.util;

import com.elsatia.model.profile.common.TagList;
import com.elsatia.model.profile.edi.EdiCompositeRootDataElement;
import com.elsatia.model.profile.edi.EdiDataElement;
import com.elsatia.model.profile.edi.EdiLoop;
import com.elsatia.model.profile.edi.EdiProfile;
import com.elsatia.model.profile.edi.EdiSegment;

/**
 * Visiting pattern for {@link EdiProfile}s.
 */
public interface EdiProfileVisitor {

    /**
     * Process the profile.
     *
     * Note that the only "discard children" boolean-returning methods are startProfile(), startLoop(),
     * startSegment() and startCompositeRootDataElement().
     *
     * @return false if the children of the profile should be ignored.
     */
    public boolean startProfile(EdiProfile profile);

    /**
     * Process the given loop.
     *
     * @return false if the child elements of the loop should be ignored.
     */
    public boolean startLoop(EdiLoop loop, TagList tagList, boolean hasTagLists);

    /**
     * Process the given segment.
     *
     * @return false if the child elements of the segment should be ignored.
     */
    public boolean startSegment(EdiSegment segment, TagList tagList, boolean hasTagLists);

    /**
     * @return false if the children of the composite element should be ignored.
     */
    public boolean startCompositeRootDataElement(EdiCompositeRootDataElement value);

    /**
     * Leaf callback with no return value, so a data element cannot ask for anything to be skipped.
     */
    public void handleElement(EdiDataElement value);

    /**
     * KeyPathBuilder pops its key state here, so this must only follow a
     * startCompositeRootDataElement that returned true.
     */
    public void endCompositeRootDataElement(EdiCompositeRootDataElement value);

    public void endSegment(EdiSegment segment);

    /**
     * Same pairing rule as endCompositeRootDataElement, for startLoop.
     */
    public void endLoop(EdiLoop loop);

    public void endProfile(EdiProfile profile);
}
