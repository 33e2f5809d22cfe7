/*
 * Builds a parent and child index over the nodes of a profile definition by running a visitor over
 * it, then answers root, child, parent, node and path queries from that index. build creates an
 * empty graph, and its inner Builder receives the start, handle and end callbacks from
 * ProfileVisitorUtil.visitProfile. A start callback registers a node and pushes it onto a stack, a
 * handle callback registers a leaf, and an end callback pops the stack. Whatever is on top of the
 * stack becomes the parent of each newly registered node. addNode fills four key-indexed
 * collections that getPath walks upward and toString walks downward.
 */
package com.elsatia.model.profile.util;

import com.elsatia.model.profile.ProfileReferenceException;
import com.elsatia.model.profile.common.ProfileDefinition;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Associates every node in the profile with its children and parent, allowing for efficient graph traversal.
 *
 */
public class ProfileNodeGraph {

    /**
     * Top-level nodes in the order they were registered.
     */
    private final List<ProfileNode> _roots = new ArrayList<ProfileNode>();
    /**
     * Holds an entry only for parents that have at least one child, so leaves have no key here.
     */
    private final Map<Integer, List<ProfileNode>> _children = new LinkedHashMap<Integer, List<ProfileNode>>();
    /**
     * Roots never get an entry, which is how getPath detects that it has walked past the top.
     */
    private final Map<Integer, ProfileNode> _parents = new LinkedHashMap<Integer, ProfileNode>();
    /**
     * Every registered node by key; addNode also uses it to reject keys that are already
     * registered.
     */
    private final Map<Integer, ProfileNode> _nodes = new LinkedHashMap<Integer, ProfileNode>();

    /**
     * Instances are created only through build.
     */
    private ProfileNodeGraph() {
    }

    /**
     * Returns the root nodes of the profile.
     *
     * @return the root nodes of the profile.
     */
    public List<ProfileNode> getRoots() {

        // Returns the internal list itself, so a caller that modifies it changes the graph.
        return _roots;
    }

    /**
     * Returns the children of the node with the given key.
     *
     * @param key the key of the node.
     * @return the children if any, or <code>null</code> otherwise.
     */
    public List<ProfileNode> getChildren(Integer key) {

        // Returns null, never an empty list, for leaf nodes and unknown keys, because a child list
        // is created only when the first child is added.
        return _children.get(key);
    }

    /**
     * Returns the parent of the node with the given key.
     *
     * @param key the key of the node.
     * @return the parent if any, or <code>null</code> otherwise.
     */
    public ProfileNode getParent(Integer key) {

        // Returns null both for root nodes and for keys that were never registered.
        return _parents.get(key);
    }

    /**
     * Returns the node with the specified key.
     *
     * @param key the key of the node.
     * @return the node.
     * @throws ProfileReferenceException if the node was not found.
     */
    public ProfileNode getNode(Integer key) throws ProfileReferenceException {

        ProfileNode node = _nodes.get(key);
        // Unlike getChildren and getParent, an unknown key is an error here rather than a null
        // result.
        if (node == null) {
            throw new ProfileReferenceException("Invalid node key " + key);
        }

        return node;
    }

    /**
     * Returns the list of nodes connecting the two given nodes.
     *
     * @param fromKey An ancestor node key, or the same as <code>toKey</code>.
     * @param toKey A descendant node key, or the same as <code>fromKey</code>.
     * @return the list of nodes connecting the two nodes.
     * @throws ProfileReferenceException if either node reference is invalid.
     * @throws IllegalStateException if the nodes are not in an ancestor-descendant relationship.
     */
    public List<ProfileNode> getPath(Integer fromKey, Integer toKey) throws ProfileReferenceException {

        // Compared with equals so that two distinct Integer objects with the same value match;
        // getNode below still throws if that key is unknown.
        if (fromKey.equals(toKey)) {
            // From and to are the same node in document. No traversal needed.
            return Collections.singletonList(getNode(fromKey));
        }

        ProfileNode fromNode = getNode(fromKey);
        ProfileNode toNode = getNode(toKey);
        List<ProfileNode> path = new ArrayList<ProfileNode>();
        path.add(toNode); // Start at child node, work back.
        // Compared by identity, which works because getNode and getParent return the very objects
        // that were registered. Example: with A the parent of B and B the parent of C, getPath(A,
        // C) collects [C, B, A] and reverses it to [A, B, C].
        while (toNode != fromNode) {
            toNode = getParent(toNode.getKey());
            if (toNode == null) {
                // Reached a root without meeting the ancestor node.
                throw new IllegalStateException("Node with key " + toKey + " is not a child of node with key " + fromKey);
            }
            path.add(toNode);
        }

        Collections.reverse(path); // Now it is ancestor-to-descendant

        return path;
    }

    private void addNode(ProfileNode parent, ProfileNode child) {

        // put returns the previous mapping, so a non-null result means the key was already
        // registered and building fails.
        if (_nodes.put(child.getKey(), child) != null) {
            // Each node key may be registered once only.
            throw new IllegalStateException("Duplicate node key " + child.getKey());
        }

        // A null parent comes from an empty node stack in the Builder, meaning the node is top
        // level.
        if (parent == null) {
            _roots.add(child);
        }
        else {
            _parents.put(child.getKey(), parent);
            List<ProfileNode> children = _children.get(parent.getKey());
            if (children == null) {
                children = new ArrayList<ProfileNode>();
                _children.put(parent.getKey(), children);
            }
            children.add(child);
        }
    }

    private ProfileNodeGraph buildImpl(ProfileDefinition profile) {

        // Builder is an inner class, so every callback it receives writes into this graph's
        // collections.
        Builder b = new Builder();
        ProfileVisitorUtil.visitProfile(profile, b);

        // Returns this so that build can create and fill a graph in one expression.
        return this;
    }

    public String toString() {
        // A Formatter created without a destination writes into an internal StringBuilder, which
        // toString returns.
        Formatter fmt = new Formatter();
        String indent = "*";
        String childIndent = "-";
        // Roots are prefixed with "*" and descendants with "-". Example: a root R with key 1 and a
        // child C with key 2 print as "* R[1]" and then "  - C[2]".
        for (ProfileNode root : _roots) {
            fmt.format("%s %s[%s]%n", indent, root.getName(), root.getKey());
            formatChildren(root, fmt, childIndent);
        }

        return fmt.toString();
    }

    private void formatChildren(ProfileNode node, Formatter fmt, String indent) {

        List<ProfileNode> children = getChildren(node.getKey());
        if (children == null) {
            return;
        }
        // Reassigning the parameter affects only this call, so siblings share one indent and each
        // deeper level adds two spaces.
        indent = "  " + indent;
        for (ProfileNode child : children) {
            fmt.format("%s %s[%s]%n", indent, child.getName(), child.getKey());
            formatChildren(child, fmt, indent);
        }
    }

    /**
     * Builds a profile node graph from the given profile definition.
     *
     * @param profile the profile definition.
     * @return the built graph.
     */
    public static ProfileNodeGraph build(ProfileDefinition profile) {

        return new ProfileNodeGraph().buildImpl(profile);
    }

    /**
     * Translates the callbacks of every profile format into startNode, handleNode and endNode on
     * one shared stack. startProfile must come before any node callback, and every start that
     * returns true must be matched by exactly one end.
     */
    private final class Builder implements ProfileVisitor {

        /**
         * The head of the deque is the current parent; the field is null outside a profile.
         */
        private Deque<ProfileNode> _nodeStack;

        public boolean startProfile(XMLProfile profile) {
            startProfile();

            return true;
        }

        /**
         * The tag list is passed through because a non-null tag list makes startNode skip the
         * element.
         */
        public boolean startElement(XMLElement element, TagList tagList, boolean hasTagLists) {

            return startNode(element, tagList, hasTagLists);
        }

        public void handleAttribute(XMLAttribute attribute) {
            // Attributes are registered as leaves, so no end callback pops them.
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

            // Records and element groups may contain children, so they are pushed; single elements
            // are only registered.
            return startNode(record);
        }

        public boolean startElements(FlatFileElements elements) {

            return startNode(elements);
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
            // Statements, conditions, fields and parameters nest in that order through the shared
            // stack.
            return startNode(statement);
        }

        public boolean startConditions(DBConditions conditions) {
            return startNode(conditions);
        }

        public void handleCondition(DBCondition condition) {
            handleNode(condition);
        }

        public void endConditions(DBConditions conditions) {
            endNode();
        }

        public boolean startFields(DBFields fields) {
            return startNode(fields);
        }

        public void handleField(DatabaseElement field) {
            handleNode(field);
        }

        public void endFields(DBFields fields) {
            endNode();
        }

        public boolean startParameters(DBParameters parameters) {
            return startNode(parameters);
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
            // Loops and segments carry tag lists like XML elements do and are skipped under the
            // same rule.
            return startNode(loop, tagList, hasTagLists);
        }

        public boolean startSegment(EdiSegment segment, TagList tagList, boolean hasTagLists) {
            return startNode(segment, tagList, hasTagLists);
        }

        public boolean startCompositeRootDataElement(EdiCompositeRootDataElement compositeRootDataElement) {
            // A composite element is pushed so that the data elements reported inside it become
            // its children.
            return startNode(compositeRootDataElement);
        }

        public void handleElement(EdiDataElement element) {
            handleNode(element);
        }

        public void endCompositeRootDataElement(EdiCompositeRootDataElement compositeRootDataElement) {
            endNode();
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
            // Structured values, objects and arrays are each pushed, so a JSON value and the
            // object or array inside it form separate levels.
            return startNode(value, tagList, hasTagLists);
        }

        public void endStructuredValue(JSONValue value) {
            endNode();
        }

        public boolean startObject(JSONObject object) {
            return startNode(object);
        }

        public void endObject(JSONObject object) {
            endNode();
        }

        public boolean startArray(JSONArray array) {
            return startNode(array);
        }

        public void endArray(JSONArray array) {
            endNode();
        }

        public void handleSimpleValue(JSONValue value, TagList tagList, boolean hasTagLists) {
            // A simple value has no end callback of its own, so it is pushed and popped at once;
            // if startNode skips it, nothing was pushed and nothing is popped.
            if (startNode(value, tagList, hasTagLists)) {
                endNode();
            }
        }

        public void endProfile(JSONProfile profile) {
            endProfile();
        }

        private void startProfile() {
            // A fresh stack for each profile means no leftover entries from an earlier profile can
            // become parents.
            _nodeStack = new LinkedList<ProfileNode>();
        }

        private boolean startNode(ProfileNode node) {
            return startNode(node, null, false);
        }

        private boolean startNode(ProfileNode node, TagList tagList, boolean hasTagLists) {
            // When a tag list is given, the node is neither registered nor pushed, and the caller
            // must not send the matching end callback, because endNode pops unconditionally.
            if (tagList != null) {
                return false;
            }
            // The parent is read before the push so that the node does not become its own parent.
            ProfileNodeGraph.this.addNode(getParentNode(), node);
            _nodeStack.addFirst(node);
            return true;
        }

        private void handleNode(ProfileNode node) {
            // Leaves are registered but not pushed, so they never become parents.
            ProfileNodeGraph.this.addNode(getParentNode(), node);
        }

        private void endNode() {
            // LinkedList.removeFirst throws NoSuchElementException if an end callback arrives with
            // nothing on the stack.
            _nodeStack.removeFirst();
        }

        private void endProfile() {
            // After this, any node callback fails with a NullPointerException until startProfile
            // runs again.
            _nodeStack = null;
        }

        private ProfileNode getParentNode() {
            // peekFirst returns null on an empty stack, which addNode treats as a root.
            return _nodeStack.peekFirst();
        }
    }
}
