package com.elsatia.model.process;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The global parametervalue element, of type Parameter. It adds no field; being a root element, it
 * is what a Parameter's any-element value unmarshals to when it holds a parametervalue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "parametervalue")
public class ParameterValue
    extends Parameter
    implements Serializable
{

    private static final long serialVersionUID = 20090930L;
    // Shared read-only placeholder: every setter, inherited ones included, throws
    // UnsupportedOperationException, and copy returns this same object.
    public static final ParameterValue EMPTY_INSTANCE = new ParameterValue() {

        private static final long serialVersionUID = 0L;

        @Override
        public void setValue(final Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setName(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setValueType(final ParameterType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDataType(final ParameterDataType value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setKey(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setChildKey(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setElementToSetId(final Integer value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setElementToSetName(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTagListKey(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setTagListValueLabel(final String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ParameterValue copy(final boolean isDeep) {
            return this;
        }

    };

    @Override
    public ParameterValue copy() {
        return copy(true);
    }

    // Copies onto a new ParameterValue, so the copy keeps this type and its root element.
    @Override
    public ParameterValue copy(boolean isDeep) {
        return ((ParameterValue) copy(new ParameterValue(), isDeep));
    }

}
