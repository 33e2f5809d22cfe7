/*
 * Binds a processcall XML element by field access, adding one processId attribute to the state
 * that BaseProcessCall carries. hashCode, equals, toString and copy each handle processId here and
 * pass the inherited state on to the superclass, so the two classes must stay in step when fields
 * change. withProcessId wraps the setter and returns this for chaining. EMPTY_INSTANCE is a shared
 * sentinel whose processId setter throws and whose copy hands back the same object.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "processcall")
public class ProcessCall
    extends BaseProcessCall
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "processId")
    protected String processId;
    /**
     * Because the setter throws here, withProcessId on this instance throws too. Its class is an
     * anonymous subclass, so equals never matches it against a plain ProcessCall.
     */
    public final static ProcessCall EMPTY_INSTANCE = new ProcessCall() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setProcessId(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ProcessCall copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the processId property.
     * 
     */
    public String getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     */
    public void setProcessId(String value) {
        this.processId = value;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(processId)
            .appendSuper(super.hashCode())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("processId", processId)
            .appendSuper(super.toString())
            .toString();
    }

    @Override
    public boolean equals(final Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        ProcessCall that = ((ProcessCall) o);
        return new EqualsBuilder()
            .append(processId, that.processId)
            .appendSuper(super.equals(o))
            .isEquals();
    }

    @Override
    public ProcessCall copy() {
        return this.copy(true);
    }

    @Override
    public ProcessCall copy(final boolean isDeep) {
        final ProcessCall nobj = new ProcessCall();
        return copy(nobj, isDeep);
    }

    /**
     * Fills a target that the caller supplies, so subclasses can reuse this method. The superclass
     * copies its own state first with the same isDeep flag. processId is an immutable String, so
     * sharing the reference serves both modes.
     */
    protected ProcessCall copy(final ProcessCall nobj, final boolean isDeep) {
        super.copy(nobj, isDeep);
        nobj.processId = processId;
        return nobj;
    }

    public ProcessCall withProcessId(String newValue) {
        setProcessId(newValue);
        return this;
    }

}
