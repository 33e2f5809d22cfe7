package com.elsatia.model.xslt;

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
 * <p>
 * An XSLT Stylesheet.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stylesheet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stylesheet"
})
@XmlRootElement(name = "Xslt")
public class Xslt implements Serializable {

    // Serialized instances carry this fixed value, so changing it makes previously stored Xslt
    // objects fail to deserialize.
    private static final long serialVersionUID = 20090930L;
    @XmlElement(required = true)
    protected String stylesheet;
    /**
     * Immutable empty instance; setting the stylesheet is not supported and copying returns itself.
     */
    public static final Xslt EMPTY_INSTANCE = new Xslt() {

        private static final long serialVersionUID = 0;

        @Override
        public void setStylesheet(String value) {
            // The empty instance is shared by all holders, so any mutation through the setter or
            // withStylesheet is refused.
            throw new UnsupportedOperationException();
        }

        @Override
        public Xslt copy(boolean isDeep) {
            // Returning itself is enough because the setter cannot change it; copy() also ends up
            // here.
            return this;
        }
    };

    /**
     * Gets content value for {@link #stylesheet}
     *
     * @return An XSLT Stylesheet.
     */
    public String getStylesheet() {
        return stylesheet;
    }

    /**
     * Sets value for {@link #stylesheet}
     *
     * @param value An XSLT Stylesheet.
     */
    public void setStylesheet(String value) {
        this.stylesheet = value;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(stylesheet);
        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        ToStringBuilder tsb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        tsb.append("stylesheet", stylesheet);
        return tsb.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Comparing exact classes means EMPTY_INSTANCE, an anonymous subclass, never equals a
        // plain Xslt, even when both stylesheets are null.
        if ((o == null) || (o.getClass() != getClass())) {
            return false;
        }
        Xslt other = ((Xslt) o);
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(stylesheet, other.stylesheet);
        return eb.isEquals();
    }

    /**
     * Copy the current instance.
     * See {@link #copy(boolean)}
     *
     * @return Copy of current {@link Xslt}
     */
    public Xslt copy() {
        return copy(true);
    }

    /**
     * Copy the current instance
     *
     * @param isDeep Specifies whether a deep copy is requested; the stylesheet string is copied
     *        by reference either way
     * @return Copy of current {@link Xslt}
     */
    public Xslt copy(boolean isDeep) {
        // The target is always a plain Xslt, so a subclass must override this to keep its own type
        // in copies.
        return copy(new Xslt(), isDeep);
    }

    /**
     * Copy the given target instance with the current properties
     *
     * @param nobj Target instance to apply the current properties onto
     * @param isDeep Specifies whether a deep copy is requested; the stylesheet string is copied
     *        by reference either way
     * @return New instance with copied object properties
     */
    protected Xslt copy(Xslt nobj, final boolean isDeep) {
        // isDeep is ignored; sharing the String is harmless because strings are immutable.
        nobj.stylesheet = this.stylesheet;

        return nobj;
    }

    /**
     * Sets value for {@link #stylesheet} and returns this
     *
     * @param newValue An XSLT Stylesheet.
     * @return Current instance
     */
    public Xslt withStylesheet(String newValue) {
        // Delegating to the setter lets overrides apply, so this throws on EMPTY_INSTANCE.
        setStylesheet(newValue);
        return this;
    }
}
