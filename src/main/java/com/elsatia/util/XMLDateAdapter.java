/*
 * Converts between Date and xsd:dateTime text for JAXB, passing null through in both directions.
 */
package com.elsatia.util;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds a {@link Date} to an xsd:dateTime string.
 */
public class XMLDateAdapter extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        return (value == null) ? null : DatatypeConverter.parseDateTime(value).getTime();
    }

    @Override
    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        // Calendar.getInstance() uses the JVM default time zone, so the written text carries that
        // zone's offset.
        Calendar cal = Calendar.getInstance();
        cal.setTime(value);
        return DatatypeConverter.printDateTime(cal);
    }

}
