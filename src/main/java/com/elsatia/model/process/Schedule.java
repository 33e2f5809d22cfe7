package com.elsatia.model.process;

import com.elsatia.util.EqualsBuilder;
import com.elsatia.util.HashCodeBuilder;
import com.elsatia.util.ToStringBuilder;
import com.elsatia.util.ToStringStyle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Schedule complex type.
 *
 *
 * <pre>
 * {@code
 * <complexType name="Schedule">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="type" type="{}ScheduleType" />
 *       <attribute name="minute" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="hour" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dayofweek" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="dayofmonth" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="month" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="year" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule")
public class Schedule
    implements Serializable
{

    /**
     * Changing this value breaks reading Schedule objects serialized with the current value.
     */
    private static final long serialVersionUID = 20090930L;
    @XmlAttribute(name = "type")
    protected ScheduleType type;
    /**
     * The time fields are kept as raw strings. This class does no parsing or range check, so any
     * text, including an empty string, is stored as given.
     */
    @XmlAttribute(name = "minute")
    protected String minute;
    @XmlAttribute(name = "hour")
    protected String hour;
    @XmlAttribute(name = "dayofweek")
    protected String dayofweek;
    @XmlAttribute(name = "dayofmonth")
    protected String dayofmonth;
    @XmlAttribute(name = "month")
    protected String month;
    @XmlAttribute(name = "year")
    protected String year;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Shared placeholder: each of the eight setters throws UnsupportedOperationException, so every
     * with method throws on it too, and copy returns this instead of a new object. Any setter
     * added later must also be overridden here, or the placeholder becomes writable.
     */
    public static final Schedule EMPTY_INSTANCE = new Schedule() {


        private static final long serialVersionUID = 0L;


        public void setType(ScheduleType value) {
            throw new UnsupportedOperationException();
        }


        public void setMinute(String value) {
            throw new UnsupportedOperationException();
        }


        public void setHour(String value) {
            throw new UnsupportedOperationException();
        }


        public void setDayofweek(String value) {
            throw new UnsupportedOperationException();
        }


        public void setDayofmonth(String value) {
            throw new UnsupportedOperationException();
        }


        public void setMonth(String value) {
            throw new UnsupportedOperationException();
        }


        public void setYear(String value) {
            throw new UnsupportedOperationException();
        }


        public void setName(String value) {
            throw new UnsupportedOperationException();
        }


        public Schedule copy(boolean isDeep) {
            return this;
        }

    }
    ;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link ScheduleType }
     */
    public ScheduleType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link ScheduleType }
     */
    public void setType(ScheduleType value) {
        this.type = value;
    }

    /**
     * Gets the value of the minute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMinute(String value) {
        this.minute = value;
    }

    /**
     * Gets the value of the hour property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHour(String value) {
        this.hour = value;
    }

    /**
     * Gets the value of the dayofweek property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDayofweek() {
        return dayofweek;
    }

    /**
     * Sets the value of the dayofweek property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDayofweek(String value) {
        this.dayofweek = value;
    }

    /**
     * Gets the value of the dayofmonth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDayofmonth() {
        return dayofmonth;
    }

    /**
     * Sets the value of the dayofmonth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDayofmonth(String value) {
        this.dayofmonth = value;
    }

    /**
     * Gets the value of the month property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMonth(String value) {
        this.month = value;
    }

    /**
     * Gets the value of the year property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Hashes the same eight fields that equals compares. A field added to one must be added to the
     * other, or equal schedules could hash differently.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(type);
        builder.append(minute);
        builder.append(hour);
        builder.append(dayofweek);
        builder.append(dayofmonth);
        builder.append(month);
        builder.append(year);
        builder.append(name);
        return builder.toHashCode();
    }

    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("type", type);
        builder.append("minute", minute);
        builder.append("hour", hour);
        builder.append("dayofweek", dayofweek);
        builder.append("dayofmonth", dayofmonth);
        builder.append("month", month);
        builder.append("year", year);
        builder.append("name", name);
        return builder.toString();
    }

    /**
     * Fields are compared as stored: "5" and "05" differ, and null differs from an empty string.
     * Exact class match, so EMPTY_INSTANCE never equals a plain Schedule.
     */
    public boolean equals(Object o) {
        if ((o == null)||(o.getClass()!= this.getClass())) {
            return false;
        }
        Schedule rhs = ((Schedule) o);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(type, rhs.type);
        builder.append(minute, rhs.minute);
        builder.append(hour, rhs.hour);
        builder.append(dayofweek, rhs.dayofweek);
        builder.append(dayofmonth, rhs.dayofmonth);
        builder.append(month, rhs.month);
        builder.append(year, rhs.year);
        builder.append(name, rhs.name);
        return builder.isEquals();
    }

    /**
     * The public copy is always deep. For Schedule that gives the same result as a shallow copy.
     */
    public Schedule copy() {
        return copy(true);
    }

    public Schedule copy(boolean isDeep) {
        return copy(new Schedule(), isDeep);
    }

    /**
     * All eight fields are copied by reference whatever isDeep is. Setters on the copy replace
     * only the copy's own references and never reach this object.
     */
    protected Schedule copy(Schedule nobj, boolean isDeep) {
        nobj.type = type;
        nobj.minute = minute;
        nobj.hour = hour;
        nobj.dayofweek = dayofweek;
        nobj.dayofmonth = dayofmonth;
        nobj.month = month;
        nobj.year = year;
        nobj.name = name;
        return nobj;
    }

    /**
     * Each with method changes this object and returns it; none of them makes a copy.
     */
    public Schedule withType(ScheduleType newValue) {
        setType(newValue);
        return this;
    }

    public Schedule withMinute(String newValue) {
        setMinute(newValue);
        return this;
    }

    public Schedule withHour(String newValue) {
        setHour(newValue);
        return this;
    }

    public Schedule withDayofweek(String newValue) {
        setDayofweek(newValue);
        return this;
    }

    public Schedule withDayofmonth(String newValue) {
        setDayofmonth(newValue);
        return this;
    }

    public Schedule withMonth(String newValue) {
        setMonth(newValue);
        return this;
    }

    public Schedule withYear(String newValue) {
        setYear(newValue);
        return this;
    }

    public Schedule withName(String newValue) {
        setName(newValue);
        return this;
    }

}
