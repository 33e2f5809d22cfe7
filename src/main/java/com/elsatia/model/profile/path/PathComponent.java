package com.elsatia.model.profile.path;

import com.elsatia.util.ObjectUtil;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * One path step: a name followed by zero or more constraints, rendered as name[c1][c2], for
 * example Item[2].
 */
public class PathComponent implements Comparable<PathComponent> {
	/** Char to use when quoting strings */
	private static final char QUOTE_CHAR = '\'';

	/** Quote string pattern */
	private static final Pattern QUOTE_PATTERN = Pattern.compile("[" + QUOTE_CHAR + "]");

	/** Quoted quotation character string */
	private static final String QUOTED_QUOTE_CHAR = "" + QUOTE_CHAR + QUOTE_CHAR;

	/** The name of the path component */
	private final String _name;

	/** List of constraints to apply */
	private final List<Constraint> _constraints;

	/**
	 * Creates a new instance of this class.
	 * 
	 * @param name the name to use
	 */
	public PathComponent(String name) {
		this(name, Collections.emptyList());
	}

	/**
	 * Creates a new instance of this class.
	 * 
	 * @param name        the name to use
	 * @param constraints the list of constraints for this component in the Path
	 */
	public PathComponent(String name, List<Constraint> constraints) {
		_name = name;
		// The list is kept by reference, so later changes to it change this component. PathBuilder
		// passes a fresh list for each node.
		_constraints = constraints;
	}

	public String getName() {
		return _name;
	}

	private List<Constraint> getConstraints() {
		return _constraints;
	}

	@Override
	public int compareTo(PathComponent pc) {
		// Names are compared first. Constraints only break ties between components with the same
		// name.
		int cmp = getName().compareTo(pc.getName());
		if (cmp == 0)
			cmp = Path.compare(getConstraints(), pc.getConstraints());
		return cmp;
	}

	public StringBuilder append(StringBuilder sb) {
		sb.append(getName());
		for (Constraint c : getConstraints())
			c.append(sb.append("[")).append("]");
		return sb;
	}

	@Override
	public int hashCode() {
		// Only the name is hashed. Components that are equal have equal names, so this agrees with
		// equals.
		return getName().hashCode();
	}

	@Override
	public boolean equals(Object o) {
		return ((this == o) || ((o != null) && (getClass() == o.getClass()) && (compareTo((PathComponent) o) == 0)));
	}

	@Override
	public String toString() {
		return append(new StringBuilder()).toString();
	}

	/**
	 * Quotes the specified string value
	 * 
	 * @param sb    the string builder to append to
	 * @param value the value to quote
	 */
	private static void quoteValue(StringBuilder sb, String value) {
		if (value == null) {
			// A null value is appended unquoted, as the text null.
			sb.append((String) null);
			return;
		}

		// Embedded quotes are doubled. For example, O'Brien becomes 'O''Brien'.
		value = QUOTE_PATTERN.matcher(value).replaceAll(QUOTED_QUOTE_CHAR);
		sb.append(QUOTE_CHAR).append(value).append(QUOTE_CHAR);
	}

	/**
	 * A filter on a path step. It has either a bare occurrence value, when the key is null, or a
	 * key path with the value it must match.
	 */
	public static class Constraint implements Comparable<Constraint> {
		/**
		 * The key to use. If the key is not specified, then this constraint specifies an
		 * occurrence
		 */
		private final Path _key;

		/** The value to use for the constraint. */
		private final String _value;

		/**
		 * Creates a new instance of the PathComponent Constraint
		 * 
		 * @param value the occurrence to apply
		 */
		public Constraint(String value) {
			this(null, value);
		}

		/**
		 * Creates a new instance of the PathComponent Constraint
		 * 
		 * @param key   the Path of the element to filter
		 * @param value the value to filter
		 */
		public Constraint(Path key, String value) {
			_key = key;
			_value = value;
		}

		public Path getKey() {
			return _key;
		}

		public String getValue() {
			return _value;
		}

		public StringBuilder append(StringBuilder sb) {
			// The occurrence form renders the raw value. The keyed form renders the key path, then
			// =, then the quoted value.
			if (getKey() == null)
				sb.append(getValue());
			else {
				getKey().append(sb).append("=");
				quoteValue(sb, getValue());
			}
			return sb;
		}

		@Override
		public int compareTo(Constraint c) {
			int cmp = ObjectUtil.compare(getKey(), c.getKey());
			if (cmp == 0)
				cmp = ObjectUtil.compare(getValue(), c.getValue());
			return cmp;
		}

		@Override
		public int hashCode() {
			// Combines the key and value hashes. A null part contributes whatever
			// ObjectUtil.hashCode gives for null.
			return ObjectUtil.hashCode(getKey()) ^ ObjectUtil.hashCode(getValue());
		}

		@Override
		public boolean equals(Object o) {
			return ((this == o) || ((o != null) && (getClass() == o.getClass()) && (compareTo((Constraint) o) == 0)));
		}

		@Override
		public String toString() {
			return append(new StringBuilder()).toString();
		}
	}

}
