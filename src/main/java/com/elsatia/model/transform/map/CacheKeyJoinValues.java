/*
 * Wraps an ordered list of CacheKeyJoinValue entries, written as repeated CacheKeyJoinValue XML
 * elements. getList() creates the list lazily, and the withList methods append through it. equals,
 * hashCode and toString read the raw field instead, and that field stays null until the first
 * getList() call. EMPTY_INSTANCE answers getList() with an immutable empty list.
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
@XmlType(name = "CacheKeyJoinValues", propOrder = { "list" })
@SuppressWarnings("all")
public class CacheKeyJoinValues implements Serializable
{
	private static final long serialVersionUID = 20090930L;
	@XmlElement(name = "CacheKeyJoinValue")
	protected List<CacheKeyJoinValue> list;
	public static final CacheKeyJoinValues EMPTY_INSTANCE = new CacheKeyJoinValues()
	{
		private static final long serialVersionUID = 0L;

		// Collections.emptyList() rejects additions, so withList on this instance throws as soon
		// as there is an element to add. An empty argument adds nothing and returns normally.
		public List<CacheKeyJoinValue> getList()
		{
			return Collections.emptyList();
		}

		public CacheKeyJoinValues copy(boolean isDeep)
		{
			return this;
		}
	}
	;

	public List<CacheKeyJoinValue> getList()
	{
		if (list == null)
		{
			list = new ArrayList<CacheKeyJoinValue>();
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
			CacheKeyJoinValues other = (CacheKeyJoinValues) o;
			return new EqualsBuilder().append(list, other.list).isEquals();
		}
		else
		{
			return false;
		}
	}

	public CacheKeyJoinValues copy()
	{
		return copy(true);
	}

	public CacheKeyJoinValues copy(boolean isDeep)
	{
		return copy(new CacheKeyJoinValues(), isDeep);
	}

	// The copy always gets its own ArrayList, so adding or removing entries on it leaves this list
	// untouched. With isDeep, each non-null entry is swapped for entry.copy() and null entries are
	// kept; for example, [a, null] becomes [a.copy(), null].
	protected CacheKeyJoinValues copy(CacheKeyJoinValues nobj, boolean isDeep)
	{
		nobj.list = (list!= null ? new ArrayList<CacheKeyJoinValue>(list) :null);
		if (isDeep)
		{
			if (nobj.list != null)
			{
				ListIterator<CacheKeyJoinValue> iter2 = nobj.list.listIterator();
				for (; iter2.hasNext(); )
				{
					CacheKeyJoinValue t = iter2.next();
					if (t != null)
					{
						iter2.set(t.copy());
					}
				}
			}
		}
		return nobj;
	}

	public CacheKeyJoinValues withList(CacheKeyJoinValue ... newValues)
	{
		if (newValues == null)
		{
			return this;
		}
		getList().addAll(Arrays.asList(newValues));
		return this;
	}

	public CacheKeyJoinValues withList(Collection<? extends CacheKeyJoinValue> newValues)
	{
		if (newValues == null)
		{
			return this;
		}
		getList().addAll(newValues);
		return this;
	}

}
