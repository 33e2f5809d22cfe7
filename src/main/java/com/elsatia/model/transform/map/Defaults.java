/*
 * Keeps an ordered list of Default entries, each written as a Default XML element. getList()
 * creates the list on first use, and withList appends through it, ignoring a null argument.
 * copy(boolean) always gives the copy a separate list and, when deep, separate entries. equals,
 * hashCode and toString read the field directly, so they see null until getList() has run.
 */
package com.elsatia.model.transform.map;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Defaults", propOrder = { "list" })
@SuppressWarnings("all")
public class Defaults implements Serializable
{
	private static final long serialVersionUID = 20090930L;
	@XmlElement(name = "Default")
	protected List<Default> list;
	public static final Defaults EMPTY_INSTANCE = new Defaults()
	{
		private static final long serialVersionUID = 0L;

		// Returns an immutable empty list, so withList with any element throws
		// UnsupportedOperationException.
		public List<Default> getList()
		{
			return Collections.emptyList();
		}

		public Defaults copy(boolean isDeep)
		{
			return this;
		}
	}
	;

	public List<Default> getList()
	{
		if (list == null)
		{
			list = new ArrayList<Default>();
		}
		return list;
	}

	public int hashCode()
	{
		return new HashCodeBuilder().append(list).toHashCode();
	}

	public String toString()
	{
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("list", list).toString();
	}

	public boolean equals(Object o)
	{
		if (o != null && o.getClass() == getClass())
		{
			Defaults other = (Defaults) o;
			return new EqualsBuilder().append(list, other.list).isEquals();
		}
		else
		{
			return false;
		}
	}

	public Defaults copy()
	{
		return copy(true);
	}

	public Defaults copy(boolean isDeep)
	{
		return copy(new Defaults(), isDeep);
	}

	// Null entries stay null in a deep copy, because copy() is only called on non-null ones.
	protected Defaults copy(Defaults nobj, boolean isDeep)
	{
		nobj.list = (list!= null ? new ArrayList<Default>(list) :null);
		if (isDeep)
		{
			if (nobj.list != null)
			{
				ListIterator<Default> iter2 = nobj.list.listIterator();
				for (; iter2.hasNext(); )
				{
					Default t = iter2.next();
					if (t != null)
					{
						iter2.set(t.copy());
					}
				}
			}
		}
		return nobj;
	}

	// A null array is ignored, but null elements inside the array are appended; for example,
	// withList(a, null) adds two entries.
	public Defaults withList(Default ... newValues)
	{
		if (newValues == null)
		{
			return this;
		}
		getList().addAll(Arrays.asList(newValues));
		return this;
	}

	public Defaults withList(Collection<? extends Default> newValues)
	{
		if (newValues == null)
		{
			return this;
		}
		getList().addAll(newValues);
		return this;
	}

}
