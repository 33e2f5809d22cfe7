/*
 * Maps the route XML element, which holds a routeproperty element followed by a routevalues
 * element in that fixed order, both marked required in the schema. Equality and hash code combine
 * the two children, so they rely on the children's own equals and hashCode. Copying goes from
 * copy() to copy(true) to the protected copy(Route, boolean), which fills a fresh Route and, when
 * deep, replaces each non-null child with that child's copy(). The safeGet methods hand back the
 * child types' EMPTY_INSTANCE objects instead of null, and Route's own EMPTY_INSTANCE rejects
 * every setter.
 */
package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}routeproperty"/>
 *         <element ref="{}routevalues"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeproperty",
    "routevalues"
})
@XmlRootElement(name = "route")
public class Route
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    @XmlElement(required = true)
    protected Parameter routeproperty;
    @XmlElement(required = true)
    protected RouteValues routevalues;
    // Shared placeholder with both children null; the setters throw UnsupportedOperationException,
    // and so do withRouteproperty and withRoutevalues because they call them, while copy(boolean),
    // and copy() through it, return this object.
    public static final Route EMPTY_INSTANCE = new Route() {


        private static final long serialVersionUID = 0L;


        public void setRouteproperty(Parameter value) {
            throw new UnsupportedOperationException();
        }


        public void setRoutevalues(RouteValues value) {
            throw new UnsupportedOperationException();
        }


        public Route copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the routeproperty property.
     *
     * @return
     *     possible object is
     *     {@link Parameter }
     */
    public Parameter getRouteproperty() {
        return routeproperty;
    }

    /**
     * Sets the value of the routeproperty property.
     *
     * @param value
     *     allowed object is
     *     {@link Parameter }
     */
    public void setRouteproperty(Parameter value) {
        this.routeproperty = value;
    }

    /**
     * Gets the value of the routevalues property.
     *
     * @return
     *     possible object is
     *     {@link RouteValues }
     */
    public RouteValues getRoutevalues() {
        return routevalues;
    }

    /**
     * Sets the value of the routevalues property.
     *
     * @param value
     *     allowed object is
     *     {@link RouteValues }
     */
    public void setRoutevalues(RouteValues value) {
        this.routevalues = value;
    }

    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(routeproperty);
        builder.append(routevalues);
        return builder.toHashCode();
    }

    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("routeproperty", routeproperty);
        builder.append("routevalues", routevalues);
        return builder.toString();
    }

    public boolean equals(Object o) {
        // Matching exact classes keeps EMPTY_INSTANCE, an anonymous subclass, unequal to any plain
        // Route.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        Route rhs = ((Route) o);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(routeproperty, rhs.routeproperty);
        builder.append(routevalues, rhs.routevalues);
        return builder.isEquals();
    }

    public Route copy() {
        return copy(true);
    }

    public Route copy(boolean isDeep) {
        return copy(new Route(), isDeep);
    }

    // Shallow copy first; then on a deep copy each non-null child is swapped for its own copy()
    // while a null child stays null. For example, a Route holding Parameter P and no RouteValues
    // yields a Route holding P.copy() and null; with isDeep false both Routes would share P, so a
    // change to P shows in both.
    protected Route copy(Route nobj, boolean isDeep) {
        nobj.routeproperty = routeproperty;
        nobj.routevalues = routevalues;
        if (isDeep) {
            if (nobj.routeproperty!= null) {
                nobj.routeproperty = nobj.routeproperty.copy();
            }
            if (nobj.routevalues!= null) {
                nobj.routevalues = nobj.routevalues.copy();
            }
        }
        return nobj;
    }

    public Route withRouteproperty(Parameter newValue) {
        setRouteproperty(newValue);
        return this;
    }

    // Never returns null: an unset routeproperty yields the static Parameter.EMPTY_INSTANCE, one
    // object shared by every caller.
    public Parameter safeGetRouteproperty() {
        return ((getRouteproperty()!= null)?getRouteproperty():Parameter.EMPTY_INSTANCE);
    }

    public Route withRoutevalues(RouteValues newValue) {
        setRoutevalues(newValue);
        return this;
    }

    // Same fallback for routevalues, using RouteValues.EMPTY_INSTANCE.
    public RouteValues safeGetRoutevalues() {
        return ((getRoutevalues()!= null)?getRoutevalues():RouteValues.EMPTY_INSTANCE);
    }

}
