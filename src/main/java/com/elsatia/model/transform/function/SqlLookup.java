package com.elsatia.model.transform.function;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SqlToExecute"/>
 *         &lt;element ref="{}Input" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Output" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="connection" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="storedProcedureName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="executionType" type="{}SqlExecutionType" />
 *       &lt;attribute name="spResultOption" type="{}StoredProcedureResultOption" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sqlToExecute",
		"input",
		"output"
})
@XmlRootElement(name = "SqlLookup")
public class SqlLookup implements Serializable {

	// Changing this number makes instances serialized under the current value fail to deserialize.
	private static final long serialVersionUID = 20090930L;
	@XmlElement(name = "SqlToExecute", required = true)
	protected String sqlToExecute;
	@XmlElement(name = "Input")
	protected List<SqlParameter> input;
	@XmlElement(name = "Output")
	protected List<SqlParameter> output;
	@XmlAttribute(name = "connection")
	protected String connection;
	@XmlAttribute(name = "storedProcedureName")
	protected String storedProcedureName;
	@XmlAttribute(name = "executionType")
	protected SqlExecutionType executionType;
	@XmlAttribute(name = "spResultOption")
	protected StoredProcedureResultOption spResultOption;

	public SqlLookup() {
		super();
	}

	/**
	 * Gets the value of the sqlToExecute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqlToExecute() {
		return sqlToExecute;
	}

	/**
	 * Sets the value of the sqlToExecute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqlToExecute(String value) {
		this.sqlToExecute = value;
	}

	/**
	 * Gets the value of the input property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the input property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SqlParameter }
	 * 
	 * 
	 */
	public List<SqlParameter> getInput() {
		// The list is created on first access, so this getter never returns null. The call also
		// changes the field from null to an empty list, and equals, hashCode and copy read that
		// field.
		if (input == null) {
			input = new ArrayList<SqlParameter>();
		}
		return this.input;
	}

	/**
	 * Gets the value of the output property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the output property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SqlParameter }
	 * 
	 * 
	 */
	public List<SqlParameter> getOutput() {
		if (output == null) {
			output = new ArrayList<SqlParameter>();
		}
		return this.output;
	}

	/**
	 * Gets the value of the connection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnection() {
		return connection;
	}

	/**
	 * Sets the value of the connection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConnection(String value) {
		this.connection = value;
	}

	/**
	 * Gets the value of the storedProcedureName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStoredProcedureName() {
		return storedProcedureName;
	}

	/**
	 * Sets the value of the storedProcedureName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStoredProcedureName(String value) {
		this.storedProcedureName = value;
	}

	/**
	 * Gets the value of the executionType property.
	 * 
	 * @return possible object is {@link SqlExecutionType }
	 * 
	 */
	public SqlExecutionType getExecutionType() {
		// The SQL default is only reported here and is never stored. equals, hashCode, toString
		// and copy read the raw field, so they tell an unset value apart from an explicit SQL.
		if (executionType == null) {
			return SqlExecutionType.SQL;
		} else {
			return executionType;
		}
	}

	/**
	 * Sets the value of the executionType property.
	 * 
	 * @param value
	 *            allowed object is {@link SqlExecutionType }
	 * 
	 */
	public void setExecutionType(SqlExecutionType value) {
		this.executionType = value;
	}

	/**
	 * Gets the value of the spResultOption property.
	 * 
	 * @return possible object is {@link StoredProcedureResultOption }
	 * 
	 */
	public StoredProcedureResultOption getSpResultOption() {
		// RESULTSET is a reported default only and the field stays null. An unset value and an
		// explicit RESULTSET are therefore told apart by equals and hashCode.
		if (spResultOption == null) {
			return StoredProcedureResultOption.RESULTSET;
		} else {
			return spResultOption;
		}
	}

	/**
	 * Sets the value of the spResultOption property.
	 * 
	 * @param value
	 *            allowed object is {@link StoredProcedureResultOption }
	 * 
	 */
	public void setSpResultOption(StoredProcedureResultOption value) {
		this.spResultOption = value;
	}

	// Covers the same seven fields as equals. Keep the two lists of fields in step.
	public int hashCode() {
		return new HashCodeBuilder().append(sqlToExecute).append(input).append(output).append(connection).append(storedProcedureName).append(executionType).append(spResultOption).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("sqlToExecute", sqlToExecute).append("input", input).append("output", output).append("connection", connection).append("storedProcedureName", storedProcedureName).append("executionType", executionType).append("spResultOption", spResultOption).toString();
	}

	public boolean equals(Object o) {
		// Classes are compared exactly, so EMPTY_INSTANCE, being an anonymous subclass, never
		// equals a plain SqlLookup even when every field matches.
		if ((o == null) || (o.getClass() != getClass())) {
			return false;
		}
		SqlLookup a = ((SqlLookup) o);
		return new EqualsBuilder().append(sqlToExecute, a.sqlToExecute).append(input, a.input).append(output, a.output).append(connection, a.connection).append(storedProcedureName, a.storedProcedureName).append(executionType, a.executionType).append(spResultOption, a.spResultOption).isEquals();
	}

	// With no argument, the copy is deep.
	public SqlLookup copy() {
		return copy(true);
	}

	public SqlLookup copy(boolean isDeep) {
		return copy(new SqlLookup(), isDeep);
	}

	// Both lists are always copied into new ArrayLists, even for a shallow copy, so adding to or
	// removing from the copy's lists leaves the original untouched. A null list stays null instead
	// of becoming empty. A shallow copy shares the SqlParameter elements.
	protected SqlLookup copy(SqlLookup nobj, boolean isDeep) {
		nobj.sqlToExecute = sqlToExecute;
		nobj.input = ((input != null)? new ArrayList<SqlParameter>(input) :null);
		nobj.output = ((output != null)? new ArrayList<SqlParameter>(output) :null);
		nobj.connection = connection;
		nobj.storedProcedureName = storedProcedureName;
		nobj.executionType = executionType;
		nobj.spResultOption = spResultOption;
		// Each non-null element is replaced in place by its own copy, which keeps the list's order
		// and size. Null elements stay null.
		if (isDeep) {
			if (nobj.input != null) {
				ListIterator<SqlParameter> iter = nobj.input.listIterator();
				SqlParameter t;
				while (iter.hasNext()) {
					t = iter.next();
					if (t!= null) {
						iter.set(t.copy());
					}
				}
			}
			if (nobj.output != null) {
				ListIterator<SqlParameter> iter = nobj.output.listIterator();
				SqlParameter t;
				while (iter.hasNext()) {
					t = iter.next();
					if (t!= null) {
						iter.set(t.copy());
					}
				}
			}
		}
		return nobj;
	}

	public SqlLookup withSqlToExecute(String newValue) {
		setSqlToExecute(newValue);
		return this;
	}

	// A null array is ignored, but null elements inside it are appended. Values are added after
	// the existing items and never replace them.
	public SqlLookup withInput(SqlParameter... newValues) {
		if (null == newValues) {
			return this;
		}
		getInput().addAll(Arrays.asList(newValues));
		return this;
	}

	// A null collection is ignored. On EMPTY_INSTANCE, adding one or more values throws
	// UnsupportedOperationException from the fixed empty list.
	public SqlLookup withInput(Collection<? extends SqlParameter> newValues) {
		if (null == newValues) {
			return this;
		}
		getInput().addAll(newValues);
		return this;
	}

	public SqlLookup withOutput(SqlParameter... newValues) {
		if (null == newValues) {
			return this;
		}
		getOutput().addAll(Arrays.asList(newValues));
		return this;
	}

	public SqlLookup withOutput(Collection<? extends SqlParameter> newValues) {
		if (null == newValues) {
			return this;
		}
		getOutput().addAll(newValues);
		return this;
	}

	public SqlLookup withConnection(String newValue) {
		setConnection(newValue);
		return this;
	}

	public SqlLookup withStoredProcedureName(String newValue) {
		setStoredProcedureName(newValue);
		return this;
	}

	public SqlLookup withExecutionType(SqlExecutionType newValue) {
		setExecutionType(newValue);
		return this;
	}

	public SqlLookup withSpResultOption(StoredProcedureResultOption newValue) {
		setSpResultOption(newValue);
		return this;
	}

	// This is a shared sentinel. Its setters, and therefore its with methods, throw
	// UnsupportedOperationException. Its list getters return a fixed empty list, and copying it
	// returns the same object.
	public final static SqlLookup EMPTY_INSTANCE = new SqlLookup() {

		private static final long serialVersionUID = 0L;

		@Override
		public void setSqlToExecute(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public List<SqlParameter> getInput() {
			// The field is not filled in, so the shared instance is not altered. Adding to the
			// returned list throws UnsupportedOperationException.
			return Collections.emptyList();
		}

		@Override
		public List<SqlParameter> getOutput() {
			return Collections.emptyList();
		}

		@Override
		public void setConnection(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setStoredProcedureName(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setExecutionType(SqlExecutionType value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setSpResultOption(StoredProcedureResultOption value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public SqlLookup copy(boolean isDeep) {
			// copy() also lands here through copy(true), so neither kind of copy creates a second
			// sentinel.
			return this;
		}

	};

}
