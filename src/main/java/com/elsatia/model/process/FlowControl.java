/*
 * Holds flow-control settings for the flowcontrol XML element: a for-each count, a chunk count and
 * a chunk style chosen from the nested ChunkStyle enum. The two counts are stored boxed so an
 * absent attribute stays null, but their getters turn null into 0, while getChunkStyle returns
 * null when unset. Equality, hashing, printing and copying use the raw fields. A shared
 * EMPTY_INSTANCE refuses all setters.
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
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "flowcontrol")
public class FlowControl
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    @XmlAttribute(name = "forEachCount")
    protected Integer forEachCount;
    @XmlAttribute(name = "chunks")
    protected Integer chunks;
    @XmlAttribute(name = "chunkStyle")
    protected FlowControl.ChunkStyle chunkStyle;
    /**
     * Shared read-only placeholder; its getters still work and return 0, 0 and null, since its
     * fields are never set.
     */
    public final static FlowControl EMPTY_INSTANCE = new FlowControl() {

        private final static long serialVersionUID = 0L;

        public void setForEachCount(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setChunks(Integer value) {
            throw new UnsupportedOperationException();
        }

        public void setChunkStyle(FlowControl.ChunkStyle value) {
            throw new UnsupportedOperationException();
        }

        public FlowControl copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Returns 0 when the attribute was absent, so callers cannot tell an unset count from an
     * explicit 0 through this getter; equals and hashCode still can, since they read the field.
     */
    public int getForEachCount() {
        if (forEachCount == null) {
            return  0;
        } else {
            return forEachCount;
        }
    }

    public void setForEachCount(Integer value) {
        this.forEachCount = value;
    }

    /**
     * Same null-to-0 rule as getForEachCount, applied to the chunk count.
     */
    public int getChunks() {
        if (chunks == null) {
            return  0;
        } else {
            return chunks;
        }
    }

    public void setChunks(Integer value) {
        this.chunks = value;
    }

    public FlowControl.ChunkStyle getChunkStyle() {
        return chunkStyle;
    }

    public void setChunkStyle(FlowControl.ChunkStyle value) {
        this.chunkStyle = value;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(forEachCount).append(chunks).append(chunkStyle).toHashCode();
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("forEachCount", forEachCount).append("chunks", chunks).append("chunkStyle", chunkStyle).toString();
    }

    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        FlowControl a = ((FlowControl) o);
        return new EqualsBuilder().append(forEachCount, a.forEachCount).append(chunks, a.chunks).append(chunkStyle, a.chunkStyle).isEquals();
    }

    public FlowControl copy() {
        return copy(true);
    }

    public FlowControl copy(boolean isDeep) {
        return copy(new FlowControl(), isDeep);
    }

    /**
     * All three fields are immutable values, so a shallow field copy is also a full copy and
     * isDeep has no effect.
     */
    protected FlowControl copy(FlowControl nobj, boolean isDeep) {
        nobj.forEachCount = forEachCount;
        nobj.chunks = chunks;
        nobj.chunkStyle = chunkStyle;
        return nobj;
    }

    public FlowControl withForEachCount(Integer newValue) {
        setForEachCount(newValue);
        return this;
    }

    public FlowControl withChunks(Integer newValue) {
        setChunks(newValue);
        return this;
    }

    public FlowControl withChunkStyle(FlowControl.ChunkStyle newValue) {
        setChunkStyle(newValue);
        return this;
    }

    /**
     * Maps each constant to the exact attribute text used in XML.
     */
    @XmlType(name = "")
    @XmlEnum
    public enum ChunkStyle {

        @XmlEnumValue("threadOnly")
        THREAD_ONLY("threadOnly"),
        @XmlEnumValue("multiProcess")
        MULTI_PROCESS("multiProcess");
        private final String value;

        ChunkStyle(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Looks up a constant by its XML text with a linear scan and an exact, case-sensitive
         * match; for example "multiProcess" yields MULTI_PROCESS, while "MultiProcess" or null
         * throws IllegalArgumentException.
         */
        public static FlowControl.ChunkStyle fromValue(String v) {
            for (FlowControl.ChunkStyle c: FlowControl.ChunkStyle.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
