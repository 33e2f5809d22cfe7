/*
 * Builds a key path for each visited node of an XML, flat-file, database, EDI or JSON profile and
 * hands it to the subclass through addKeyPath. Container nodes such as elements, records,
 * statements, condition, field and parameter groups, loops, segments, composites, objects, arrays
 * and structured values push a KeyState frame on start and pop it on end. Leaf nodes are appended
 * to the current frame's path without pushing. The profile-level start call must come first,
 * because it creates the root frame that every later call reads.
 */
package com.elsatia.model.profile.util;

import com.elsatia.model.profile.common.ProfileNode;
import com.elsatia.model.profile.common.TagList;
import com.elsatia.model.profile.db.DBCondition;
import com.elsatia.model.profile.db.DBConditions;
import com.elsatia.model.profile.db.DBFields;
import com.elsatia.model.profile.db.DBParameter;
import com.elsatia.model.profile.db.DBParameters;
import com.elsatia.model.profile.db.DBStatement;
import com.elsatia.model.profile.db.DatabaseElement;
import com.elsatia.model.profile.db.DatabaseProfile;
import com.elsatia.model.profile.edi.EdiCompositeRootDataElement;
import com.elsatia.model.profile.edi.EdiDataElement;
import com.elsatia.model.profile.edi.EdiLoop;
import com.elsatia.model.profile.edi.EdiProfile;
import com.elsatia.model.profile.edi.EdiSegment;
import com.elsatia.model.profile.flatfile.FlatFileElement;
import com.elsatia.model.profile.flatfile.FlatFileElements;
import com.elsatia.model.profile.flatfile.FlatFileProfile;
import com.elsatia.model.profile.flatfile.FlatFileRecord;
import com.elsatia.model.profile.json.JSONArray;
import com.elsatia.model.profile.json.JSONObject;
import com.elsatia.model.profile.json.JSONProfile;
import com.elsatia.model.profile.json.JSONValue;
import com.elsatia.model.profile.xml.XMLAttribute;
import com.elsatia.model.profile.xml.XMLElement;
import com.elsatia.model.profile.xml.XMLProfile;

/**
 * ProfileVisitor implementation common to several profiles: it keeps track of key paths while visiting,
 * passing them to the implementation to be accumulated.
 */
public abstract class KeyPathBuilder implements ProfileVisitor {

    private static final String PATH_SEPARATOR = "/";

    /**
     * Tag list key for a node that has tag lists when there is neither an explicit tag list nor an
     * inherited key.
     */
    private static final String FIRST_TAG_LIST_KEY = "0";

    /**
     * Top of the path stack. It is null before the first startProfile and after endProfile, and
     * node calls made then would throw NullPointerException.
     */
    private KeyState _state;

    /**
     * When true, nodes whose name is null are skipped: start methods return false without pushing,
     * and leaf handlers add nothing.
     */
    private final boolean _ignoreNullNodes;

    public KeyPathBuilder() {
        this(false);
    }

    public KeyPathBuilder(boolean ignoreNullNodes) {
        _ignoreNullNodes = ignoreNullNodes;
    }

    /**
     * Receives each computed path without its trailing separator, together with the tag list key
     * applied to it, which may be null.
     */
    protected abstract void addKeyPath(ProfileNode node, String path, String tagListKey);

    public boolean startProfile(XMLProfile profile) {
        startProfile();

        return true;
    }

    public boolean startElement(XMLElement element, TagList tagList, boolean hasTagLists) {
        // The check runs before any push, so a skipped node leaves the stack untouched. Because
        // endNode pops unconditionally, the stack stays balanced only if no end call follows a
        // start that returned false.
        if (ignoreNullNameNodes(element)) {
            return false;
        }

        startNode(element, tagList, hasTagLists);

        return true;
    }

    public void handleAttribute(XMLAttribute attribute) {
        handleNode(attribute);
    }

    public void endElement(XMLElement element) {
        endNode();
    }

    public void endProfile(XMLProfile profile) {
        endProfile();
    }

    public boolean startProfile(FlatFileProfile profile) {
        startProfile();

        return true;
    }

    public boolean startRecord(FlatFileRecord record) {
        if (ignoreNullNameNodes(record)) {
            return false;
        }

        startNode(record);

        return true;
    }

    public boolean startElements(FlatFileElements elements) {
        if (ignoreNullNameNodes(elements)) {
            return false;
        }

        startNode(elements);

        return true;
    }

    public void handleElement(FlatFileElement element) {
        handleNode(element);
    }

    public void endElements(FlatFileElements elements) {
        endNode();
    }

    public void endRecord(FlatFileRecord record) {
        endNode();
    }

    public void endProfile(FlatFileProfile profile) {
        endProfile();
    }

    public boolean startProfile(DatabaseProfile profile) {
        startProfile();

        return true;
    }

    public boolean startStatement(DBStatement statement) {
        if (ignoreNullNameNodes(statement)) {
            return false;
        }

        startNode(statement);

        return true;
    }

    public boolean startConditions(DBConditions conditions) {
        if (ignoreNullNameNodes(conditions)) {
            return false;
        }

        startNode(conditions);

        return true;
    }

    public void handleCondition(DBCondition condition) {
        handleNode(condition);
    }

    public void endConditions(DBConditions conditions) {
        endNode();
    }

    public boolean startFields(DBFields fields) {
        if (ignoreNullNameNodes(fields)) {
            return false;
        }

        startNode(fields);

        return true;
    }

    public void handleField(DatabaseElement field) {
        handleNode(field);
    }

    public void endFields(DBFields fields) {
        endNode();
    }

    public boolean startParameters(DBParameters parameters) {
        if (ignoreNullNameNodes(parameters)) {
            return false;
        }

        startNode(parameters);

        return true;
    }

    public void handleParameter(DBParameter parameter) {
        handleNode(parameter);
    }

    public void endParameters(DBParameters parameters) {
        endNode();
    }

    public void endStatement(DBStatement statement) {
        endNode();
    }

    public void endProfile(DatabaseProfile profile) {
        endProfile();
    }

    public boolean startProfile(EdiProfile profile) {
        startProfile();

        return true;
    }

    public boolean startLoop(EdiLoop loop, TagList tagList, boolean hasTagLists) {
        if (ignoreNullNameNodes(loop)) {
            return false;
        }

        startNode(loop, tagList, hasTagLists);

        return true;
    }

    public boolean startSegment(EdiSegment segment, TagList tagList, boolean hasTagLists) {
        if (ignoreNullNameNodes(segment)) {
            return false;
        }

        startNode(segment, tagList, hasTagLists);

        return true;
    }

    @Override
    public boolean startCompositeRootDataElement(EdiCompositeRootDataElement compositeRootDataElement) {
        if (ignoreNullNameNodes(compositeRootDataElement)) {
            return false;
        }

        startNode(compositeRootDataElement);

        return true;
    }

    @Override
    public void endCompositeRootDataElement(EdiCompositeRootDataElement compositeRootDataElement) {
        endNode();
    }

    public void handleElement(EdiDataElement element) {
        handleNode(element);
    }

    public void endSegment(EdiSegment segment) {
        endNode();
    }

    public void endLoop(EdiLoop loop) {
        endNode();
    }

    public void endProfile(EdiProfile profile) {
        endProfile();
    }

    public boolean startProfile(JSONProfile profile) {
        startProfile();

        return true;
    }

    public boolean startStructuredValue(JSONValue value, TagList tagList, boolean hasTagLists) {
        if (ignoreNullNameNodes(value)) {
            return false;
        }

        startNode(value, tagList, hasTagLists);

        return true;
    }

    @Override
    public void endStructuredValue(JSONValue value) {
        endNode();
    }

    public boolean startObject(JSONObject object) {
        if (ignoreNullNameNodes(object)) {
            return false;
        }

        startNode(object);

        return true;
    }

    @Override
    public void endObject(JSONObject object) {
        endNode();
    }

    public boolean startArray(JSONArray array) {
        if (ignoreNullNameNodes(array)) {
            return false;
        }

        startNode(array);

        return true;
    }

    public void endArray(JSONArray array) {
        endNode();
    }

    public void handleSimpleValue(JSONValue value, TagList tagList, boolean hasTagLists) {
        if (ignoreNullNameNodes(value)) {
            return;
        }

        // A simple value is started and ended at once instead of going through handleNode. This
        // lets it take its own tag list key from tagList or hasTagLists instead of only inheriting
        // one. The frame it pushes is discarded immediately.
        startNode(value, tagList, hasTagLists);
        endNode();
    }

    public void endProfile(JSONProfile profile) {
        endProfile();
    }

    private void startProfile() {
        _state = new KeyState(null, "", null);
    }

    private void startNode(ProfileNode node) {
        startNode(node, null, false);
    }

    /**
     * Works out the node's tag list key and appends its key step to the parent path. It then
     * pushes that path plus the separator as the new frame, and reports the path without the
     * separator.
     */
    private void startNode(ProfileNode node, TagList tagList, boolean hasTagLists) {
        String tagListKey = getTagListKey(tagList, hasTagLists);

        // From the root frame (path "", no key), a node with key 3 and no tag lists gives
        // "*[@key='3']". With hasTagLists true it gives "*[@key='3'][@tagListKey='0']".
        String nodePath = _state.getPath() + getKeyPathElement(node.getKey(), tagListKey);
        // The frame stores the tag list key so that descendants pick it up through getTagListKey
        // and handleNode.
        _state = _state.push(nodePath + PATH_SEPARATOR, tagListKey);

        addKeyPath(node, nodePath, tagListKey);
    }

    private void handleNode(ProfileNode node) {
        if (ignoreNullNameNodes(node)) {
            return;
        }

        String nodeTagListKey = _state.getTagListKey();

        String nodePath = _state.getPath() + getKeyPathElement(node.getKey(), nodeTagListKey);

        addKeyPath(node, nodePath, nodeTagListKey);
    }

    private void endNode() {
        // Popping the root frame yields null, so one end call too many leaves no frame until the
        // next startProfile.
        _state = _state.pop();
    }

    private void endProfile() {
        // Dropping the stack lets the same builder walk another profile, since the next
        // startProfile makes a fresh root frame.
        _state = null;
    }

    /**
     * Returns the tag list key which should be used for subsequent elements.
     * <p>
     * The algorithm is as follows:<br/>
     * <ol>
     * <li> if a tag list is given, use its list key;
     * <li> otherwise, if the parent has a tag list key, inherit it;
     * <li> otherwise, if the node has tag lists, use the first tag list key; else there is none.
     * </ol>
     */
    private String getTagListKey(TagList tagList, boolean hasTagLists) {
        if (tagList != null) {
            return String.valueOf(tagList.getListKey());
        }

        // Once an ancestor has a key, each descendant without its own tag list keeps that key,
        // even when its hasTagLists is false.
        String tagListKey = _state.getTagListKey();
        if (tagListKey != null) {
            return tagListKey;
        }

        return hasTagLists ? FIRST_TAG_LIST_KEY : null;
    }

    private static String getKeyPathElement(Integer key, String tagListKey) {
        // A null key is concatenated as the text null. The key predicate and the optional tag list
        // predicate form one step, such as "*[@key='7'][@tagListKey='2']".
        String keyPath = "*[@key='" + key + "']";
        if (tagListKey != null) {
            keyPath += "[@tagListKey='" + tagListKey + "']";
        }

        return keyPath;
    }

    private boolean ignoreNullNameNodes(ProfileNode node) {
        // The name is checked only when the flag is set, so with the no-argument constructor every
        // node is kept.
        return _ignoreNullNodes && (node.getName() == null);
    }

    /**
     * Immutable frame of a linked stack. Each push creates a child that points at its parent, so
     * earlier frames never change and popping only restores the parent reference.
     */
    private static final class KeyState {

        private final KeyState _parent;
        private final String _tagListKey;

        private final String _path;

        private KeyState(KeyState parent, String path, String tagListKey) {
            _parent = parent;
            _path = path;
            _tagListKey = tagListKey;
        }

        public KeyState push(String path, String tagListKey) {
            return new KeyState(this, path, tagListKey);
        }

        public KeyState pop() {
            return _parent;
        }

        public String getPath() {
            return _path;
        }

        public String getTagListKey() {
            return _tagListKey;
        }
    }
}
