package com.elsatia.model.profile.util;

import com.elsatia.model.profile.common.TagList;
import com.elsatia.model.profile.json.JSONArray;
import com.elsatia.model.profile.json.JSONObject;
import com.elsatia.model.profile.json.JSONProfile;
import com.elsatia.model.profile.json.JSONValue;

/**
 * Visiting pattern for {@link JSONProfile}s.
 */
public interface JSONProfileVisitor {

    /**
     * Process the profile.
     *
     * @return false if the children of the profile should be ignored.
     */
    public boolean startProfile(JSONProfile profile);

    /**
     * Returns false if the children of the structured value should be ignored; closed by
     * endStructuredValue.
     */
    public boolean startStructuredValue(JSONValue value, TagList tagList, boolean hasTagLists);

    public void endStructuredValue(JSONValue value);

    public boolean startObject(JSONObject object);

    public void endObject(JSONObject object);

    public boolean startArray(JSONArray array);

    public void endArray(JSONArray array);

    /**
     * Leaf callback: no end call follows, and the tag list data arrives with this single call.
     */
    public void handleSimpleValue(JSONValue value, TagList tagList, boolean hasTagLists);

    public void endProfile(JSONProfile profile);
}
