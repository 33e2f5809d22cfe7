package com.elsatia.model.profile.path;

import com.elsatia.model.platform.Component;
import com.elsatia.model.platform.ComponentType;
import com.elsatia.model.profile.ProfileReferenceException;
import com.elsatia.model.profile.common.ProfileDefinition;
import com.elsatia.model.profile.common.ProfileGroupingExpression;
import com.elsatia.model.profile.common.ProfileNode;
import com.elsatia.model.profile.common.TagExpression;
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
import com.elsatia.model.profile.util.KeyPathBuilder;
import com.elsatia.model.profile.util.ProfileNodeGraph;
import com.elsatia.model.profile.util.ProfileVisitor;
import com.elsatia.model.profile.util.ProfileVisitorUtil;
import com.elsatia.model.profile.xml.XMLAttribute;
import com.elsatia.model.profile.xml.XMLConstraintField;
import com.elsatia.model.profile.xml.XMLElement;
import com.elsatia.model.profile.xml.XMLProfile;
import com.elsatia.util.CollectionUtil;
import com.elsatia.util.LogUtil;
import com.elsatia.util.ReflectionUtil;
import com.elsatia.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Visitor that collects one ProfileElementPath for each node it adds while walking a profile.
 * State is kept as a stack of PathState objects, so every start call that pushes must be matched
 * by exactly one endNode.
 */
public class PathBuilder implements ProfileVisitor {
	/** Empty TagListInfo object */
	private static final TagListInfo EMPTY_TG_INFO = new TagListInfo(null);

	/** Reusable logger */
	private static final Logger LOG = LogUtil.getLogger(PathBuilder.class);

	/** Keypath builder local instance */
	private final KPBuilder _kpBuilder;

	/** List containing all of the paths found */
	private final List<ProfileElementPath> _paths = new ArrayList<>();

	/** Flag if we are performing operations for a To Profile */
	private final boolean _isToProfile;

	/**
	 * Flag if we should include interior nodes (non-leaf nodes) within the profile
	 */
	private final boolean _includeInteriorNodes;

	/** Flag if we should ignore checking if a node is mappable or not. */
	private final boolean _ignoreMappable;

	/** Current profile being processed */
	private ProfileDefinition _profile;

	/** Current keypath */
	private String _curKeyPath;

	/** Current Tag List Keypath */
	private String _curTagListKey;

	/** Current state of the processing */
	private PathState _state;

	/** Graph of the profile nodes, used for key lookups on profile nodes. */
	private ProfileNodeGraph _graph;

	/** Flag to ignore nodes without a name */
	private final boolean _ignoreNullNodes;

	/**
	 * Creates a new instance of this class.
	 * 
	 * @param isToProfile        flag if the profile paths should be associated to a
	 *                           To Profile or not
	 * @param includeInteriorNds flag if we should include interior nodes (non-leaf
	 *                           nodes) within the profile
	 * @param ignoreMappable     flag if we should ignore checking if a node is
	 *                           mappable or not
	 * @param ignoreNullNodes    flag if we should ignore nodes without a name
	 */
	private PathBuilder(boolean isToProfile, boolean includeInteriorNds, boolean ignoreMappable,
			boolean ignoreNullNodes) {
		_isToProfile = isToProfile;
		_includeInteriorNodes = includeInteriorNds;
		_ignoreMappable = ignoreMappable;
		_ignoreNullNodes = ignoreNullNodes;
		_kpBuilder = new KPBuilder(ignoreNullNodes);
	}

	@Override
	public boolean startProfile(XMLProfile profile) {
		startProfileImpl(profile);
		return true;
	}

	@Override
	public boolean startElement(XMLElement element, TagList tagList, boolean hasTagLists) {
		// Returning here happens before any state is pushed, so the stack stays balanced for a
		// skipped node.
		if (ignoreNullNameNodes(element))
			return false;
		// Constraints are gathered before startNode because the new PathComponent keeps this list
		// as its constraint list.
		List<PathComponent.Constraint> constraints = new ArrayList<>();
		if (tagList != null)
			buildTagListConstraint(element, tagList, constraints);
		if (element.getXMLConstraintList() != null
				&& !CollectionUtil.isEmpty(element.getXMLConstraintList().getConstraints()))
			buildXmlElementConstraints(element, constraints);

		// A node that is not mappable still gets pushed so its children get correct paths, but its
		// own path is not added. A leaf element is added as YES. An element with child elements is
		// added as PREFER_NO.
		boolean addNode = false;
		ProfileElementPath.Mappable mappable = null;
		if (_ignoreMappable || element.isIsMappable()) {
			addNode = true;
			mappable = (!hasChildElements(element)) ? ProfileElementPath.Mappable.YES
					: ProfileElementPath.Mappable.PREFER_NO;
		}

		startNode(element, tagList, addNode, constraints, mappable);
		return true;
	}

	@Override
	public void handleAttribute(XMLAttribute attribute) {
		handleNode(attribute);
	}

	@Override
	public void endElement(XMLElement element) {
		endNode();
	}

	@Override
	public void endProfile(XMLProfile profile) {
		endProfile();
	}

	@Override
	public boolean startProfile(FlatFileProfile profile) {
		startProfileImpl(profile);
		return true;
	}

	@Override
	public boolean startRecord(FlatFileRecord record) {
		if (ignoreNullNameNodes(record))
			return false;
		// Interior nodes are recorded only when interior nodes are requested, and then always as
		// Mappable.NO.
		startNode(record, _includeInteriorNodes);
		return true;
	}

	@Override
	public boolean startElements(FlatFileElements elements) {
		if (ignoreNullNameNodes(elements))
			return false;
		startNode(elements, _includeInteriorNodes);
		return true;
	}

	@Override
	public void handleElement(FlatFileElement element) {
		handleNode(element);
	}

	@Override
	public void endElements(FlatFileElements elements) {
		endNode();
	}

	@Override
	public void endRecord(FlatFileRecord record) {
		endNode();
	}

	@Override
	public void endProfile(FlatFileProfile profile) {
		endProfile();
	}

	@Override
	public boolean startProfile(DatabaseProfile profile) {
		startProfileImpl(profile);
		return true;
	}

	@Override
	public boolean startStatement(DBStatement statement) {
		if (ignoreNullNameNodes(statement))
			return false;
		startNode(statement, _includeInteriorNodes);
		return true;
	}

	@Override
	public boolean startConditions(DBConditions conditions) {
		if (ignoreNullNameNodes(conditions))
			return false;
		startNode(conditions, _includeInteriorNodes);
		return true;
	}

	@Override
	public void handleCondition(DBCondition condition) {
		handleNode(condition);
	}

	@Override
	public void endConditions(DBConditions conditions) {
		endNode();
	}

	@Override
	public boolean startFields(DBFields fields) {
		if (ignoreNullNameNodes(fields))
			return false;
		startNode(fields, _includeInteriorNodes);
		return true;
	}

	@Override
	public void handleField(DatabaseElement field) {
		handleNode(field);
	}

	@Override
	public void endFields(DBFields fields) {
		endNode();
	}

	@Override
	public boolean startParameters(DBParameters parameters) {
		if (ignoreNullNameNodes(parameters))
			return false;
		startNode(parameters, _includeInteriorNodes);
		return true;
	}

	@Override
	public void handleParameter(DBParameter parameter) {
		// Database parameters are always recorded, but always as Mappable.NO.
		handleNode(parameter, ProfileElementPath.Mappable.NO);
	}

	@Override
	public void endParameters(DBParameters parameters) {
		endNode();
	}

	@Override
	public void endStatement(DBStatement statement) {
		endNode();
	}

	@Override
	public void endProfile(DatabaseProfile profile) {
		endProfile();
	}

	@Override
	public boolean startProfile(EdiProfile profile) {
		startProfileImpl(profile);
		return true;
	}

	@Override
	public boolean startLoop(EdiLoop loop, TagList tagList, boolean hasTagLists) {
		if (ignoreNullNameNodes(loop))
			return false;

		List<PathComponent.Constraint> constraints = new ArrayList<>();
		if (tagList != null)
			buildTagListConstraint(loop, tagList, constraints);
		startNode(loop, tagList, _includeInteriorNodes, constraints, null);
		return true;
	}

	@Override
	public boolean startSegment(EdiSegment segment, TagList tagList, boolean hasTagLists) {
		if (ignoreNullNameNodes(segment))
			return false;

		List<PathComponent.Constraint> constraints = new ArrayList<>();
		if (tagList != null)
			buildTagListConstraint(segment, tagList, constraints);

		// Additional criteria add one key/value constraint after any tag list constraints, so it
		// renders last on the component.
		if (segment.isUseAdditionalCriteria())
			buildEdiSegmentConstraints(segment, constraints);
		startNode(segment, tagList, _includeInteriorNodes, constraints, null);
		return true;
	}

	@Override
	public boolean startCompositeRootDataElement(EdiCompositeRootDataElement compositeRootDataElement) {
		if (ignoreNullNameNodes(compositeRootDataElement))
			return false;
		startNode(compositeRootDataElement, _includeInteriorNodes);
		return true;
	}

	@Override
	public void handleElement(EdiDataElement element) {
		handleNode(element);
	}

	@Override
	public void endCompositeRootDataElement(EdiCompositeRootDataElement compositeRootDataElement) {
		endNode();
	}

	@Override
	public void endSegment(EdiSegment segment) {
		endNode();
	}

	@Override
	public void endLoop(EdiLoop loop) {
		endNode();
	}

	@Override
	public void endProfile(EdiProfile profile) {
		endProfile();
	}

	@Override
	public boolean startProfile(JSONProfile profile) {
		startProfileImpl(profile);
		return true;
	}

	@Override
	public boolean startStructuredValue(JSONValue value, TagList tagList, boolean hasTagLists) {
		if (ignoreNullNameNodes(value))
			return false;

		List<PathComponent.Constraint> constraints = new ArrayList<>();
		if (tagList != null)
			buildTagListConstraint(value, tagList, constraints);
		startNode(value, tagList, _includeInteriorNodes, constraints, null);
		return true;
	}

	@Override
	public void endStructuredValue(JSONValue value) {
		endNode();
	}

	@Override
	public boolean startObject(JSONObject object) {
		if (ignoreNullNameNodes(object))
			return false;
		startNode(object, _includeInteriorNodes);
		return true;
	}

	@Override
	public void endObject(JSONObject object) {
		endNode();
	}

	@Override
	public boolean startArray(JSONArray array) {
		if (ignoreNullNameNodes(array))
			return false;
		startNode(array, _includeInteriorNodes);
		return true;
	}

	@Override
	public void endArray(JSONArray array) {
		endNode();
	}

	@Override
	public void handleSimpleValue(JSONValue value, TagList tagList, boolean hasTagLists) {
		if (ignoreNullNameNodes(value))
			return;

		List<PathComponent.Constraint> constraints = new ArrayList<>();
		if (tagList != null)
			buildTagListConstraint(value, tagList, constraints);

		// A simple JSON value is always added as YES, whatever the interior-node flag says. It is
		// pushed and popped at once so that it carries its tag list constraints and the stack
		// stays balanced.
		startNode(value, tagList, true, constraints, ProfileElementPath.Mappable.YES);
		endNode();
	}

	@Override
	public void endProfile(JSONProfile profile) {
		endProfile();
	}

	/**
	 * Implementation to start a new profile to be visited.
	 * 
	 * @param profile the profile
	 */
	private void startProfileImpl(ProfileDefinition profile) {
		_profile = profile;
		// The root state has an empty path and no tag list, so nothing is a tag list identifier
		// until a node supplies a TagList.
		_state = new PathState(null, Path.EMPTY, EMPTY_TG_INFO);
	}

	/**
	 * Enter a new profile node.
	 * 
	 * @param node    the profile node
	 * @param addPath flag if the element path to this node should be added to the
	 *                list of paths
	 */
	private void startNode(ProfileNode node, boolean addPath) {
		startNode(node, null, addPath, Collections.emptyList(), ProfileElementPath.Mappable.NO);
	}

	/**
	 * Enter a new profile node. This method should only be used when working with
	 * tag lists or constraints are needed.
	 * 
	 * @param node          the profile node
	 * @param tagList       the TagList instance associated with this node, or
	 *                      <code>null</code> if a TagList is not defined for this
	 *                      node
	 * @param addPath       flag if the element path to this node should be added to
	 *                      the list of paths
	 * @param nodeCons      the list of constraints related to this node
	 * @param defaultAddval the Mappable enum value to use if the path will be added
	 *                      to our result list
	 */
	private void startNode(ProfileNode node, TagList tagList, boolean addPath, List<PathComponent.Constraint> nodeCons,
			ProfileElementPath.Mappable defaultAddval) {
		// Each node's path is its parent's path plus one component, for example Order/Item/Qty.
		Path nodePath = Path.append(_state.getPath(), new PathComponent(node.getName(), nodeCons));
		// The state is pushed before addPath. The tag list check then uses this node's own TagList
		// if it has one, or else the nearest enclosing one.
		_state = _state.push(nodePath, tagList);
		if (!addPath)
			return;

		addPath(node, nodePath, defaultAddval);
	}

	/**
	 * Have the path builder handle a profile node. This will add the node's path to
	 * the list of paths
	 * 
	 * @param node the profile node
	 */
	private void handleNode(ProfileNode node) {
		handleNode(node, ProfileElementPath.Mappable.YES);
	}

	/**
	 * Have the path builder handle a profile node. This will add the node's path to
	 * the list of paths
	 * 
	 * @param node          the profile node
	 * @param defaultAddval the Mappable enum value to use if the path will be added
	 *                      to our result list
	 */
	private void handleNode(ProfileNode node, ProfileElementPath.Mappable defaultAddval) {
		if (ignoreNullNameNodes(node))
			return;
		// Leaves are not pushed, so their tag list check uses the enclosing node's state.
		Path nodePath = Path.append(_state.getPath(), new PathComponent(node.getName()));
		addPath(node, nodePath, defaultAddval);
	}

	/**
	 * Checks if a profile node should be ignored: the ignore flag is set and the
	 * node has no name.
	 */
	private boolean ignoreNullNameNodes(ProfileNode node) {
		// Unnamed nodes are skipped only when the ignore flag is set. Otherwise a null name goes
		// into the path.
		return _ignoreNullNodes && node.getName() == null;
	}

	/**
	 * Exit the current profile node
	 */
	private void endNode() {
		_state = _state.pop();
	}

	/**
	 * End the current profile
	 */
	private void endProfile() {
		// _graph is not cleared here. loadProfilePaths creates one builder for each component, so
		// one graph serves the one profile visited.
		_state = null;
		_profile = null;
	}

	/**
	 * Add a path for a profile node
	 * 
	 * @param node    the profile node
	 * @param curPath the path for the node
	 * @param mapval  the Mappable enum value to use if the just created path will
	 *                have one value as the mappable value
	 */
	private void addPath(ProfileNode node, Path curPath, ProfileElementPath.Mappable mapval) {
		// Only To Profiles are affected. A node whose key is an identifier of the active tag list
		// is forced to Mappable.NO, while From Profile paths keep the given value.
		boolean isMappable = !_isToProfile || !_state.isTagListIdentifier(node.getKey());
		if (!isMappable)
			mapval = ProfileElementPath.Mappable.NO;
		// The key path fields were last set by KPBuilder. It is passed ahead of this builder to
		// the multi-invoker in loadProfilePaths so that they describe the same node.
		_paths.add(new ProfileElementPath(curPath, _curKeyPath, node.getKey(), _curTagListKey, mapval));
	}

	/**
	 * Lazily gets the graph of profile nodes.
	 * 
	 * @return the graph for the current profile
	 */
	private ProfileNodeGraph getGraph() {
		// The graph is built only when a VALUE constraint first needs a key-to-key path, so
		// profiles without such constraints never build it.
		if (_graph == null)
			_graph = ProfileNodeGraph.build(_profile);
		return _graph;
	}

	/**
	 * Checks if the specified element has any child elements.
	 * 
	 * @param elm the element to check
	 * @return <code>true</code> if the parameter has any child elements. Else the
	 *         function returns <code>false</code>.
	 */
	private static boolean hasChildElements(XMLElement elm) {
		// Only child elements count. A node with attributes but no child elements is still a leaf.
		for (Object child : elm.getNodes()) {
			if (child instanceof XMLElement)
				return true;
		}
		return false;
	}

	/**
	 * Builds the TagList constraint for this node. This function simply calls
	 * {@link #buildTagListConstraint(ProfileNode, ProfileGroupingExpression, List)}.
	 * 
	 * @param node        the profile node
	 * @param tagList     the TagList instance associated with this node
	 * @param constraints the list of constraints related to this node
	 */
	private void buildTagListConstraint(ProfileNode node, TagList tagList, List<PathComponent.Constraint> constraints) {
		buildTagListConstraint(node, tagList.getGroupingExpression(), constraints);
	}

	/**
	 * Builds the TagList constraints for this node.
	 * 
	 * @param node         the profile node
	 * @param tagListGroup the grouping expression for the tag list
	 * @param constraints  the list of constraints related to this node
	 */
	private void buildTagListConstraint(ProfileNode node, ProfileGroupingExpression tagListGroup,
			List<PathComponent.Constraint> constraints) {
		if (tagListGroup == null)
			return;

		// Grouping expressions nest, so this recurses. Any non-null node that is not a
		// TagExpression is cast to ProfileGroupingExpression.
		for (Object obj : tagListGroup.getExpressionNodes()) {
			if (obj instanceof TagExpression)
				buildTagListConstraint(node, (TagExpression) obj, constraints);
			else if (obj != null)
				buildTagListConstraint(node, (ProfileGroupingExpression) obj, constraints);
		}
	}

	/**
	 * Builds the TagList constraint
	 * 
	 * @param node        the profile node
	 * @param te          the Tag Expression
	 * @param constraints the list of constraints related to this node
	 */
	private void buildTagListConstraint(ProfileNode node, TagExpression te, List<PathComponent.Constraint> constraints) {
		Path key = null;
		// Only the first value of the expression becomes the constraint value.
		String value = CollectionUtil.getFirst(te.getValues());
		switch (te.getIdentifierType()) {
		case OCCURRENCE:
			// An occurrence constraint keeps a null key and renders as a bare value. A blank
			// occurrence adds nothing.
			if (StringUtil.isBlank(value))
				value = null;
			break;
		case VALUE:
			// A non-positive identifier key means no identifier element, so no constraint is
			// added.
			if (te.getIdentifierKey() <= 0)
				value = null;
			else {
				try {
					key = buildConstraintPath(node.getKey(), te.getIdentifierKey());
				} catch (ProfileReferenceException pre) {
					// If the path to the identifier cannot be resolved, the tag list constraint is
					// dropped rather than stopping the walk.
					value = null;
					if (LOG.isLoggable(Level.FINE))
						LOG.log(Level.FINE, "Error building constraint path from node: " + node, pre);
				}
			}
			break;
		default:
			// Any other identifier type stops the whole walk with an exception.
			throw new UnexpectedConstraintTypeException(te.getIdentifierType().toString());
		}

		if (value != null)
			constraints.add(new PathComponent.Constraint(key, value));
	}

	/**
	 * Builds the XML constraints from an XMLElement
	 * 
	 * @param element     the XMLElement
	 * @param constraints the list of constraints related to this element
	 */
	private void buildXmlElementConstraints(XMLElement element, List<PathComponent.Constraint> constraints) {
		for (XMLConstraintField c : element.getXMLConstraintList().getConstraints()) {
			Path key = null;
			String value = c.getConstraintValue();
			switch (c.getConstraintType()) {
			case OCCURRENCE:
				if (StringUtil.isBlank(value))
					value = null;
				break;
			case VALUE:
				// A missing or non-positive key adds no VALUE constraint.
				if (c.getConstraintKey() == null || c.getConstraintKey() <= 0)
					value = null;
				else {
					try {
						key = buildConstraintPath(element.getKey(), c.getConstraintKey());
					} catch (ProfileReferenceException pre) {
						value = null;
						if (LOG.isLoggable(Level.FINE))
							LOG.log(Level.FINE, "Error building constraint path from element: " + element, pre);
					}
				}
				break;
			default:
				throw new UnexpectedConstraintTypeException(c.getConstraintType().toString());
			}

			if (value != null)
				constraints.add(new PathComponent.Constraint(key, value));
		}
	}

	/**
	 * Builds the constraints from an EDISegment
	 * 
	 * @param segment     the EDISegment
	 * @param constraints the list of constraints related to this segment
	 */
	private void buildEdiSegmentConstraints(EdiSegment segment, List<PathComponent.Constraint> constraints) {
		// Both a value and a positive element key are required. Otherwise the segment gets no
		// extra constraint.
		if (segment.getAdditionalElementValue() == null || segment.getAdditionalElementKey() <= 0)
			return;

		try {
			Path key = buildConstraintPath(segment.getKey(), segment.getAdditionalElementKey());
			String value = segment.getAdditionalElementValue();
			constraints.add(new PathComponent.Constraint(key, value));
		} catch (ProfileReferenceException pre) {
			if (LOG.isLoggable(Level.FINE))
				LOG.log(Level.FINE, "Error building constraint path from segment: " + segment, pre);
		}
	}

	/**
	 * Builds the path based on the profile keys in the specified profile.
	 * 
	 * @param nodeKey  the key for the starting node
	 * @param childKey the key for the ending node
	 * @return the Path for the nodes represented by the specified keys
	 * @exception ProfileReferenceException if the path between the keys cannot be
	 *                                      resolved
	 */
	private Path buildConstraintPath(Integer nodeKey, Integer childKey) {
		// Throws ProfileReferenceException when the graph cannot link the two keys. Each caller
		// decides whether to drop the constraint.
		return toPath(getGraph().getPath(nodeKey, childKey));
	}

	/**
	 * Converts a list of profile nodes to a Path object. The first node in the list
	 * will not be included, this should be the current node whose path will use
	 * this result
	 * 
	 * @param nodes a list of profile nodes
	 * @return the path object for the list of nodes
	 */
	private static Path toPath(List<ProfileNode> nodes) {
		List<PathComponent> path = new ArrayList<>();

		// Index 0 is the node that owns the constraint, so it is skipped. For example, [Segment,
		// Element01] becomes the one-component path Element01. A list of zero or one nodes gives
		// an empty path.
		for (int i = 1; i < nodes.size(); i++)
			path.add(new PathComponent(nodes.get(i).getName()));

		return new Path(path);
	}

	/**
	 * Loads all of the Profile Element Path's from a specified Component.
	 * 
	 * @param comp               a Profile component
	 * @param isToProfile        flag if a To Profile path or From Profile path
	 *                           should be returned
	 * @param includeInteriorNds flag if we should include interior nodes (non-leaf
	 *                           nodes) within the profile
	 * @param ignoreMappable     flag if we should ignore checking if a node is
	 *                           mappable or not
	 * @param ignoreNullNodes    flag if we should ignore nodes without a name
	 * @return a list of the resulting profile element paths
	 */
	public static List<ProfileElementPath> loadProfilePaths(Component comp, boolean isToProfile,
			boolean includeInteriorNds, boolean ignoreMappable, boolean ignoreNullNodes) {
		// A fresh builder is used for each call because it holds per-walk state.
		PathBuilder pb = new PathBuilder(isToProfile, includeInteriorNds, ignoreMappable, ignoreNullNodes);
		// Both visitors receive every callback. KPBuilder tracks the key paths and this builder
		// tracks the element paths.
		ProfileVisitor pv = ReflectionUtil.createMultiInvoker(ProfileVisitor.class, pb._kpBuilder, pb);

		visitProfile(comp, pv);
		// The builder's own list is returned. It is empty when the component is null or is not a
		// profile.
		return pb._paths;
	}

	/**
	 * Gets the set of tag list identifiers from a specified TagList
	 * 
	 * @param tagListGroup the grouping expression for the TagList
	 * @param identifiers  the set to place the identifiers in
	 */
	private static void getTagListIdentifiers(ProfileGroupingExpression tagListGroup, Set<Integer> identifiers) {
		if (tagListGroup == null)
			return;

		for (Object obj : tagListGroup.getExpressionNodes()) {
			if (obj instanceof TagExpression) {
				TagExpression te = (TagExpression) obj;
				switch (te.getIdentifierType()) {
				// Occurrence expressions name no element, so they add no identifier.
				case OCCURRENCE:
					break;
				case VALUE:
					if (te.getIdentifierKey() > 0)
						identifiers.add(te.getIdentifierKey());
					break;
				default:
					throw new UnexpectedConstraintTypeException(te.getIdentifierType().toString());
				}
			} else if (obj != null)
				getTagListIdentifiers((ProfileGroupingExpression) obj, identifiers);
		}
	}

	/** KeyPath builder */
	private final class KPBuilder extends KeyPathBuilder {
		KPBuilder(boolean ignoreNullNodes) {
			super(ignoreNullNodes);
		}

		@Override
		protected void addKeyPath(ProfileNode node, String keyPath, String tagListKey) {
			// Only the most recent key path is kept. It is overwritten for each node and read by
			// addPath straight after.
			_curKeyPath = keyPath;
			_curTagListKey = tagListKey;
		}
	}

	/**
	 * Simple class to hold the current state of the parsing process
	 */
	private static final class PathState {
		/** Prior state */
		private final PathState _parent;

		/** TagList info */
		private final TagListInfo _tagListInfo;

		/** Current Path */
		private final Path _path;

		/**
		 * Creates a new instance of this class.
		 * 
		 * @param parent      the prior state
		 * @param path        the current Path to write to
		 * @param tagListInfo the Tag List information for the current state.
		 */
		private PathState(PathState parent, Path path, TagListInfo tagListInfo) {
			_parent = parent;
			_path = path;
			_tagListInfo = tagListInfo;
		}

		/**
		 * Generate a new state. This will inherit from the current state and does not
		 * need to be popped until the current element is done being visited.
		 * 
		 * @param path    the new path
		 * @param tagList the new tag list (or null)
		 * @return the new state
		 */
		PathState push(Path path, TagList tagList) {
			// A node without its own TagList inherits the parent's tag list info, including its
			// cached identifier set.
			TagListInfo tgInfo = _tagListInfo;
			if (tagList != null)
				tgInfo = new TagListInfo(tagList);
			return new PathState(this, path, tgInfo);
		}

		/**
		 * Pop the state back to the previous state.
		 * 
		 * @return the prior state
		 */
		PathState pop() {
			return _parent;
		}

		public Path getPath() {
			return _path;
		}

		boolean isTagListIdentifier(Integer nodeKey) {
			return _tagListInfo.isTagListIdentifier(nodeKey);
		}
	}

	/**
	 * A class to store the tag list information for the current state.
	 */
	private static final class TagListInfo {
		/** The tag list */
		private final TagList _tagList;

		/** Set of tag list identifiers */
		private Set<Integer> _tagListIdentifiers;

		/**
		 * Creates a new instance of this class.
		 * 
		 * @param tagList the tag list
		 */
		private TagListInfo(TagList tagList) {
			_tagList = tagList;
			// With no tag list the set is empty at once, so isTagListIdentifier never reaches the
			// null _tagList.
			if (_tagList == null)
				_tagListIdentifiers = Collections.emptySet();
		}

		/**
		 * Check if a node key is a Tag List identifier.
		 * 
		 * @param nodeKey the node key to check
		 * @return true if the node key is a Tag List identifier. Else
		 *         <code>false</code> if it is not.
		 */
		public boolean isTagListIdentifier(Integer nodeKey) {
			// The identifier set is computed on the first query and then cached for every state
			// that shares this info.
			if (_tagListIdentifiers == null) {
				_tagListIdentifiers = new HashSet<>();
				getTagListIdentifiers(_tagList.getGroupingExpression(), _tagListIdentifiers);
			}
			return _tagListIdentifiers.contains(nodeKey);
		}
	}

	/**
	 * Visits the objects in a profile
	 * 
	 * @param comp the profile component
	 * @param pv   the profile visitor
	 */
	private static void visitProfile(Component comp, ProfileVisitor pv) {
		if (comp == null)
			return;

		ComponentType type = ComponentType.fromType(comp.getType());
		// Null components and non-profile types are ignored, which leaves the path list empty.
		if ((type == null) || !type.isProfile())
			return;

		switch (type) {
		case PROFILE_XML:
			ProfileVisitorUtil.visitXmlProfile((XMLProfile) comp.getObject().getXmlData(), pv);
			break;
		case PROFILE_FLATFILE:
			ProfileVisitorUtil.visitFlatFileProfile((FlatFileProfile) comp.getObject().getXmlData(), pv);
			break;
		case PROFILE_DB:
			ProfileVisitorUtil.visitDatabaseProfile((DatabaseProfile) comp.getObject().getXmlData(), pv);
			break;
		case PROFILE_EDI:
			ProfileVisitorUtil.visitEdiProfile((EdiProfile) comp.getObject().getXmlData(), pv);
			break;
		case PROFILE_JSON:
			ProfileVisitorUtil.visitJsonProfile((JSONProfile) comp.getObject().getXmlData(), pv);
			break;
		default:
			// A profile type not handled above is reported as an exception rather than ignored.
			throw new UnknownProfileTypeException(type.toString());
		}

	}

}
