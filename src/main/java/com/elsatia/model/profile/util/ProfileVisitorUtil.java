/*
 * Walks XML, JSON, flat file, database and EDI profile models depth-first and reports each node to
 * a format-specific visitor through paired start and end callbacks; a start callback returning
 * false skips that node's children and its end callback. For XML, JSON and EDI profiles, the tag
 * lists are first resolved and grouped by element key and parent list key. Each node is then
 * visited once without a tag list and once more per tag list matched to it. The tag list of the
 * current pass becomes the context for looking up the children's tag lists, so a child's lists are
 * found per enclosing list.
 */
package com.elsatia.model.profile.util;

import com.elsatia.model.profile.common.ProfileDefinition;
import com.elsatia.model.profile.common.TagList;
import com.elsatia.model.profile.common.TagLists;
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
import com.elsatia.model.profile.json.JSONArrayElement;
import com.elsatia.model.profile.json.JSONObject;
import com.elsatia.model.profile.json.JSONProfile;
import com.elsatia.model.profile.json.JSONValue;
import com.elsatia.model.profile.xml.XMLAttribute;
import com.elsatia.model.profile.xml.XMLElement;
import com.elsatia.model.profile.xml.XMLProfile;
import com.elsatia.util.CollectionUtil;
import com.elsatia.util.ObjectUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Utility class for visiting the components of a profile
 * 
 */
public class ProfileVisitorUtil {

	private ProfileVisitorUtil() {
	}

	/**
	 * Dispatches on the runtime profile type; a null profile does nothing, and any type outside
	 * the five handled throws a RuntimeException naming the class.
	 */
	public static void visitProfile(ProfileDefinition profile, ProfileVisitor visitor) {
		if (profile == null) {
			return;
		}
		if (profile instanceof XMLProfile) {
			visitXmlProfile((XMLProfile) profile, visitor);
		} else if (profile instanceof FlatFileProfile) {
			visitFlatFileProfile((FlatFileProfile) profile, visitor);
		} else if (profile instanceof DatabaseProfile) {
			visitDatabaseProfile((DatabaseProfile) profile, visitor);
		} else if (profile instanceof EdiProfile) {
			visitEdiProfile((EdiProfile) profile, visitor);
		} else if (profile instanceof JSONProfile) {
			visitJsonProfile((JSONProfile) profile, visitor);
		} else {
			throw new RuntimeException("Unexpected profile " + profile.getClass());
		}
	}

	public static void visitXmlProfile(XMLProfile profile, XMLProfileVisitor visitor) {
		if (profile == null) {
			return;
		}

		// Each grouped list gets a leading null so the node is first visited without a tag list
		// and then once per tag list; e.g. element 5 with lists 3 and 4 becomes [null, 3, 4],
		// which means three passes.
		Map<TagListKey, List<TagList>> tagListMap = buildTagListMap((TagLists) profile.getTagLists());
		for (List<TagList> list : tagListMap.values()) {
			list.add(0, null);
		}

		if (!visitor.startProfile(profile)) {
			return;
		}

		if (profile.getDataElements() != null) {
			visitXmlElement(profile.getDataElements().getXMLElement(), null, visitor, tagListMap);
		}

		visitor.endProfile(profile);
	}

	/**
	 * Looks up the element's tag lists under the current context; if there are none, NO_TAG_LISTS
	 * gives a single pass with a null tag list and hasTagLists false.
	 */
	private static void visitXmlElement(XMLElement element, TagList contextTagList, XMLProfileVisitor visitor, Map<TagListKey, List<TagList>> tagListMap) {
		if (element == null) {
			return;
		}

		List<TagList> elementTagLists = tagListMap.get(new TagListKey(element.getKey(), contextTagList));
		boolean hasTagLists = true;
		if (elementTagLists == null) {
			hasTagLists = false;
			elementTagLists = NO_TAG_LISTS;
		}

		for (TagList tagList : elementTagLists) {
			// False skips this pass's children and its endElement, but later passes for the other
			// tag lists still run.
			if (!visitor.startElement(element, tagList, hasTagLists)) {
				continue;
			}

			// An untagged pass inherits the enclosing context, so children of element 5 visited
			// under list 3 are looked up as (childKey, 3), while the null pass keeps the parent's
			// context.
			TagList childContextTagList = (tagList != null) ? tagList : contextTagList;
			for (Object child : element.getNodes()) {
				if (child instanceof XMLElement) {
					visitXmlElement((XMLElement) child, childContextTagList, visitor, tagListMap);
				} else if (child != null) {
					visitor.handleAttribute((XMLAttribute) child);
				}
			}

			visitor.endElement(element);
		}
	}

	public static void visitJsonProfile(JSONProfile profile, JSONProfileVisitor visitor) {
		if (profile == null) {
			return;
		}

		// Same tag list preparation as for XML profiles: grouped lists each get a leading null
		// pass.
		Map<TagListKey, List<TagList>> tagListMap = buildTagListMap((TagLists) profile.getTagLists());
		for (List<TagList> list : tagListMap.values()) {
			list.add(0, null);
		}

		if (!visitor.startProfile(profile)) {
			return;
		}

		if (profile.getDataElements() != null) {
			visitJsonValue(profile.getDataElements().getRoot(), null, visitor , tagListMap);
		}

		visitor.endProfile(profile);
	}

	private static void visitJsonValue(JSONValue value, TagList contextTagList, JSONProfileVisitor visitor, Map<TagListKey, List<TagList>> tagListMap) {
		if (value == null) {
			return;
		}

		List<TagList> valueTagLists = tagListMap.get(new TagListKey(value.getKey(), contextTagList));
		boolean hasTagLists = true;
		if (valueTagLists == null) {
			hasTagLists = false;
			valueTagLists = NO_TAG_LISTS;
		}

		// A null payload marks a simple value: handleSimpleValue is called once per pass, with no
		// start/end pair and no children.
		if (value.getValue() == null) {
			for (TagList tagList : valueTagLists) {
				visitor.handleSimpleValue(value, tagList, hasTagLists);
			}
		} else {
			for (TagList tagList : valueTagLists) {
				if (!visitor.startStructuredValue(value, tagList, hasTagLists)) {
					continue;
				}

				TagList childContextTagList = (tagList != null) ? tagList : contextTagList;

				// Only objects and arrays are descended into; any other payload still gets its
				// endStructuredValue.
				Object child = value.getValue();
				if (child instanceof JSONObject) {
					visitJsonObject((JSONObject) child, childContextTagList , visitor, tagListMap);
				} else if (child instanceof JSONArray) {
					visitJsonArray((JSONArray) child, childContextTagList, visitor, tagListMap);
				}

				visitor.endStructuredValue(value);
			}
		}
	}

	/**
	 * Objects and arrays take no tag lists of their own; their entries are looked up under the
	 * context passed in by the enclosing value.
	 */
	private static void visitJsonObject(JSONObject object, TagList contextTagList, JSONProfileVisitor visitor, Map<TagListKey, List<TagList>> tagListMap) {
		if (object == null) {
			return;
		}

		if (!visitor.startObject(object)) {
			return;
		}

		for (JSONValue entry : object.getEntries()) {
			visitJsonValue(entry, contextTagList, visitor, tagListMap);
		}

		visitor.endObject(object);
	}

	private static void visitJsonArray(JSONArray array, TagList contextTagList, JSONProfileVisitor visitor, Map<TagListKey, List<TagList>> tagListMap) {
		if (array == null) {
			return;
		}

		if (!visitor.startArray(array)) {
			return;
		}

		for (JSONArrayElement element : array.getElements()) {
			visitJsonValue(element, contextTagList, visitor, tagListMap);
		}

		visitor.endArray(array);
	}

	/**
	 * Flat file and database profiles use no tag lists, so each node is visited in a single pass.
	 */
	public static void visitFlatFileProfile(FlatFileProfile profile, FlatFileProfileVisitor visitor) {
		if (profile == null) {
			return;
		}

		if (!visitor.startProfile(profile)) {
			return;
		}

		if (profile.getDataElements() != null) {
			for (FlatFileRecord record : profile.getDataElements().getFlatFileRecordList()) {
				visitFlatFileRecord(record, visitor);
			}
		}

		visitor.endProfile(profile);
	}

	private static void visitFlatFileRecord(FlatFileRecord record, FlatFileProfileVisitor visitor) {
		if (record == null) {
			return;
		}

		if (!visitor.startRecord(record)) {
			return;
		}

		// Child records are visited before this record's own elements, and both come before
		// endRecord.
		for (FlatFileRecord child : record.getFlatFileRecordList()) {
			visitFlatFileRecord(child, visitor);
		}
		
		FlatFileElements elements = record.getFlatFileElements();
		// startElements is only asked when the record has an element group; false skips the
		// elements and endElements, but not endRecord.
		if (elements != null && visitor.startElements(elements)) {
			for (FlatFileElement child : elements.getElements()) {
				if (child != null) {
					visitor.handleElement(child);
				}
			}
			
			visitor.endElements(elements);
		}

		visitor.endRecord(record);
	}

	public static void visitDatabaseProfile(DatabaseProfile profile, DatabaseProfileVisitor visitor) {
		if (profile == null) {
			return;
		}

		if (!visitor.startProfile(profile)) {
			return;
		}

		if (profile.getDataElements() != null) {
			for (DBStatement statement : profile.getDataElements().getDBStatementList()) {
				visitDatabaseStatement(statement, visitor);
			}
		}

		visitor.endProfile(profile);
	}

	/**
	 * Order inside a statement: child statements, conditions, each fields group, parameters, then
	 * endStatement; null entries inside a group are skipped.
	 */
	private static void visitDatabaseStatement(DBStatement statement, DatabaseProfileVisitor visitor) {
		if (statement == null) {
			return;
		}

		if (!visitor.startStatement(statement)) {
			return;
		}

		for (DBStatement child : statement.getDBStatementList()) {
			visitDatabaseStatement(child, visitor);
		}
		
		DBConditions conditions = statement.getDBConditions();
		if (conditions != null && visitor.startConditions(conditions)) {
			for (DBCondition child : conditions.getConditions()) {
				if (child != null) {
					visitor.handleCondition(child);
				}
			}
			
			visitor.endConditions(conditions);
		}

		List<DBFields> fieldsList = statement.getDBFields();
		// Each fields group gets its own start/end pair; a false startFields skips only that
		// group.
		for (DBFields fields : fieldsList) {
			if (fields != null && visitor.startFields(fields)) {
				for (DatabaseElement child : fields.getFields()) {
					if (child != null) {
						visitor.handleField(child);
					}
				}

				visitor.endFields(fields);
			}
		}

		DBParameters parameters = statement.getDBParameters();
		if (parameters != null && visitor.startParameters(parameters)) {
			for (DBParameter child : parameters.getParameters()) {
				if (child != null) {
					visitor.handleParameter(child);
				}
			}

			visitor.endParameters(parameters);
		}

		visitor.endStatement(statement);
	}

	public static void visitEdiProfile(EdiProfile profile, EdiProfileVisitor visitor) {
		if (profile == null) {
			return;
		}

		Map<TagListKey, List<TagList>> tagListMap = buildTagListMap((TagLists) profile.getTagLists());
		for (List<TagList> list : tagListMap.values()) {
			list.add(0, null);
		}

		if (!visitor.startProfile(profile)) {
			return;
		}

		if (profile.getDataElements() != null) {
			// Only top-level EdiLoop entries are walked; other top-level entries are ignored.
			for (Object obj : profile.getDataElements().getElements()) {
				if (obj instanceof EdiLoop) {
					visitEdiLoop((EdiLoop) obj, null, visitor, tagListMap);
				}
			}
		}

		visitor.endProfile(profile);
	}

	private static void visitEdiLoop(EdiLoop loop, TagList contextTagList, EdiProfileVisitor visitor, Map<TagListKey, List<TagList>> tagListMap) {
		if (loop == null) {
			return;
		}

		// Loops follow the same pass scheme as XML elements; their segments are looked up with the
		// loop's pass tag list as context.
		List<TagList> loopTagLists = tagListMap.get(new TagListKey(loop.getKey(), contextTagList));
		boolean hasTagLists = true;
		if (loopTagLists == null) {
			hasTagLists = false;
			loopTagLists = NO_TAG_LISTS;
		}

		for (TagList tagList : loopTagLists) {
			if (!visitor.startLoop(loop, tagList, hasTagLists)) {
				continue;
			}

			TagList childContext = (tagList != null) ? tagList : contextTagList;
			for (Object child : loop.getElements()) {
				if (child instanceof EdiLoop) {
					visitEdiLoop((EdiLoop) child, childContext, visitor, tagListMap);
				} else {
					// Any child that is not a loop is cast to EdiSegment; a null child passes the
					// cast and is dropped in visitEdiSegment.
					visitEdiSegment((EdiSegment) child, childContext, visitor, tagListMap);
				}
			}

			visitor.endLoop(loop);
		}
	}

	private static void visitEdiSegment(EdiSegment segment, TagList contextTagList, EdiProfileVisitor visitor, Map<TagListKey, List<TagList>> tagListMap) {
		if (segment == null) {
			return;
		}

		List<TagList> segmentTagLists = tagListMap.get(new TagListKey(segment.getKey(), contextTagList));
		boolean hasTagLists = true;
		if (segmentTagLists == null) {
			hasTagLists = false;
			segmentTagLists = NO_TAG_LISTS;
		}

		for (TagList tagList : segmentTagLists) {
			if (!visitor.startSegment(segment, tagList, hasTagLists)) {
				continue;
			}

			// Data elements take no tag lists and pass no context on; composites go through
			// visitEdiCompositeRootDataElement, and everything else goes straight to
			// handleElement.
			for (EdiDataElement child : segment.getEdiDataElementList()) {
				if (child instanceof EdiCompositeRootDataElement) {
					visitEdiCompositeRootDataElement((EdiCompositeRootDataElement) child, visitor);
				} else {
					visitor.handleElement(child);
				}
			}

			visitor.endSegment(segment);
		}
	}

	private static void visitEdiCompositeRootDataElement(EdiCompositeRootDataElement compositeRootDataElement, EdiProfileVisitor visitor) {
		if (compositeRootDataElement == null) {
			return;
		}

		// A composite with a null or empty child list is reported as a plain element. Returning
		// false from startCompositeRootDataElement skips its children and endCompositeRootDataElement.
		if (!CollectionUtil.isEmpty(compositeRootDataElement.getEdiDataElementList())) {
			if (!visitor.startCompositeRootDataElement(compositeRootDataElement)) {
				return;
			}
			
			for (EdiDataElement child : compositeRootDataElement.getEdiDataElementList()) {
				if (child != null) {
					// Nested composites recurse, so an inner composite is opened and closed within
					// its parent's start/end pair.
					if (child instanceof EdiCompositeRootDataElement) {
						visitEdiCompositeRootDataElement((EdiCompositeRootDataElement) child, visitor);
					} else {
						visitor.handleElement(child);
					}
				}
			}
			
			visitor.endCompositeRootDataElement(compositeRootDataElement);
		} else {
			visitor.handleElement(compositeRootDataElement);
		}
	}

	/**
	 * Read the tag lists into a map for easier lookup
	 * 
	 * @param tagLists
	 *            the tag lists present in the profile
	 * @return the map containing the tag lists
	 */
	public static Map<TagListKey, List<TagList>> buildTagListMap(TagLists tagLists) {
		// Lists with the same element key and parent list key share one bucket, in the order of
		// the resolved list; e.g. lists 3 and 4 both for element 5 with no parent give {(5,null):
		// [3, 4]}.
		Map<TagListKey, List<TagList>> tagListMap = new HashMap<TagListKey, List<TagList>>();
		if (tagLists != null) {
			// References are resolved first, so a referring list is grouped under the element key
			// of the list it points to.
			List<TagList> tagListList = updateTagListReferences(tagLists.getTagLists());

			for (TagList tagList : tagListList) {
				// Null lists and lists without an element key can never match a node and are left
				// out.
				if (tagList == null || tagList.getElementKey() == null) {
					continue;
				}

				TagListKey key = new TagListKey(tagList.getElementKey(), tagList.getParentListKey());
				List<TagList> val = tagListMap.get(key);
				if (val == null) {
					val = new ArrayList<TagList>();
					tagListMap.put(key, val);
				}
				val.add(tagList);
			}
		}
		return tagListMap;
	}

	/**
	 * If the tag list refers to another tag list then a copy of it is returned that takes the element key and
	 * grouping expression of the referenced tag list; references to missing tag lists are dropped. Base tag lists
	 * are returned as is.
	 * 
	 * @param tagLists
	 *            a list of all tag lists in the profile
	 * @return a list of tag lists in which all references have been resolved
	 */
	public static List<TagList> updateTagListReferences(List<TagList> tagLists) {
		List<TagList> refTagLists = new ArrayList<TagList>();

		// Keyed by list key in first-insertion order; a repeated list key keeps its first
		// position, but the later list replaces the earlier one.
		Map<Integer, TagList> listKeyMap = new LinkedHashMap<Integer, TagList>();

		for (TagList tagList : tagLists) {
			listKeyMap.put(tagList.getListKey(), tagList);
		}

		for (TagList tl : listKeyMap.values()) {
			// Any refListKey of 0 or more is treated as a reference; -1 and below mark a base
			// list.
			if (tl.getRefListKey() > -1) {
				// Resolution is one level deep: the referenced list is taken as stored, so a list
				// 7 referring to list 3 for element 12 becomes a copy of 7 with element key 12 and
				// list 3's grouping expression, even if list 3 itself refers on.
				TagList refTagList = listKeyMap.get(tl.getRefListKey());

				if (refTagList != null) {
					TagList tlCopy = tl.copy(true);
					tlCopy.setElementKey(refTagList.getElementKey());
					tlCopy.setGroupingExpression(refTagList.getGroupingExpression());

					refTagLists.add(tlCopy);
				}
			} else {
				refTagLists.add(tl);
			}
		}

		return refTagLists;
	}

	/**
	 * Lookup key pairing an element key with the list key of the enclosing tag list; both
	 * components take part in equals and hashCode.
	 */
	public static final class TagListKey {
		private final Integer _elementKey;
		private final Integer _parentListKey;

		/**
		 * A null parent list yields a null parent key, which matches top-level tag lists.
		 */
		public TagListKey(Integer elementKey, TagList parentList) {
			this(elementKey, (parentList != null) ? parentList.getListKey() : null);
		}

		public TagListKey(Integer elementKey, Integer parentListKey) {
			_elementKey = elementKey;
			// Zero and negative parent keys are normalized to null, so (5, 0), (5, -1) and (5,
			// null) are the same key; this lets lists stored with a non-positive parent key match
			// nodes visited with no context.
			_parentListKey = (parentListKey != null && parentListKey > 0) ? parentListKey : null;
		}

		public Integer getElementKey() {
			return _elementKey;
		}

		public Integer getParentListKey() {
			return _parentListKey;
		}

		@Override
		public int hashCode() {
			// XOR of the two component hashes, consistent with equals, which compares both
			// components.
			return (ObjectUtil.hashCode(getElementKey()) ^ ObjectUtil.hashCode(getParentListKey()));
		}

		@Override
		public boolean equals(Object o) {
			return (this == o
					|| (o != null
							&& getClass() == o.getClass()
							&& ObjectUtil.equals(getParentListKey(),
									((TagListKey) o).getParentListKey())
							&& ObjectUtil
									.equals(getElementKey(),
											((TagListKey) o).getElementKey())));
		}

		@Override
		public String toString() {
			return getClass().getSimpleName() + "[" + getElementKey() + "," + getParentListKey() + "]";
		}

	}

	/**
	 * A singleton list holding null, so a node without tag lists is visited exactly once with a
	 * null tag list; it is never modified, unlike the map's lists that get a leading null.
	 */
	private final static List<TagList> NO_TAG_LISTS = Collections.<TagList> singletonList(null);
}
