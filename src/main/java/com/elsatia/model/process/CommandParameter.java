package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "commandparameter")
@SuppressWarnings("all")
public class CommandParameter
    implements Serializable
{

    /**
     * Same fixed serialization version as the other model classes. Changing it breaks
     * deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 20090930L;
    /**
     * Bound directly by JAXB to the command attribute of the commandparameter root element. Null
     * when that attribute is absent.
     */
    @XmlAttribute(name = "command")
    protected String command;

    /**
     * An empty instance of this class. Useful as a default or placeholder where a non-null value is required.
     * 
     */
    public final static CommandParameter EMPTY_INSTANCE = new CommandParameter() {

        private final static long serialVersionUID = 0L;

        // Throws so the shared placeholder keeps a null command. withCommand throws as well, since
        // it calls this setter.
        public void setCommand(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CommandParameter copy(boolean isDeep) {
            // Returns the placeholder itself, so copying it never produces a mutable instance.
            return this;
        }

    }
    ;

    /**
     * Gets the value of the command property.
     *     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     *     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommand(String value) {
        this.command = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(command).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("command", command).toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact same class. EMPTY_INSTANCE, an anonymous subclass, therefore never
        // equals new CommandParameter(), even though both hold a null command.
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        CommandParameter a = ((CommandParameter) o);
        return new EqualsBuilder().append(command, a.command).isEquals();
    }

    /**
     * Creates a deep copy of this object
     * 
     */
    public CommandParameter copy() {
        return copy(true);
    }

    /**
     * Creates a deep or shallow copy of this object.
     *      * @param isDeep
     *     true for a deep copy and false for a shallow copy.
     * 
     */
    public CommandParameter copy(boolean isDeep) {
        return copy(new CommandParameter(), isDeep);
    }

    /**
     * Creates a deep or shallow copy of this object: copies to the new object then returns it.
     * Proper inheritance requires an empty object be instantiated and passed into this method to be copied into and returned. 
     * This ensures that a subclass can make use of this copy method without needing to override-copy. The only requirement is 
     * the subclass implements its own version of this copy method and then calls super.copy(obj, isDeep).
     *      * @param nobj - The instantiated object that will be modified and returned by this method.
     *      * @param isDeep true for a deep copy and false for a shallow copy.
     * 
     */
    protected CommandParameter copy(CommandParameter nobj, boolean isDeep) {
        // isDeep is ignored. The copy shares the same String reference as this instance.
        nobj.command = this.command;
        return nobj;
    }

    public CommandParameter withCommand(String newValue) {
        setCommand(newValue);
        return this;
    }

}
