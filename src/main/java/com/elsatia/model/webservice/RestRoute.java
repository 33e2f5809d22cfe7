/*
 * Describes one REST route: a processId attribute, a description, and an optional nested Overrides
 * block. That block carries lists of headers and query parameters plus string and integer settings
 * such as urlPath, httpMethod, pageSize and contentType. Both classes are JAXB beans with lazy
 * list getters, fluent with* setters, field-by-field equals and hashCode, and copy methods whose
 * deep form copies nested objects down to each header and query parameter. Each class has a shared
 * EMPTY_INSTANCE whose setters throw and whose copy returns itself. safeGetOverrides hands out the
 * Overrides empty instance when a route has none.
 */
package com.elsatia.model.webservice;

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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestRoute", propOrder = {
    "overrides",
    "description"
})
public class RestRoute
    implements Serializable
{

    private final static long serialVersionUID = 20090930L;
    protected Overrides overrides;
    protected String description;
    @XmlAttribute(name = "processId")
    protected String processId;

    // Shared empty route. Its overrides field stays null, so safeGetOverrides on it yields
    // Overrides.EMPTY_INSTANCE. Its with* calls throw because they delegate to the overridden
    // setters.
    public final static RestRoute EMPTY_INSTANCE = new RestRoute() {

        private final static long serialVersionUID = 0L;

        @Override
        public void setOverrides(Overrides value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setDescription(String value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setProcessId(String value) {
            throw new UnsupportedOperationException();
        }

        // copy() calls copy(true), which lands here, so both copy forms return this shared
        // instance itself.
        @Override
        public RestRoute copy(boolean isDeep) {
            return this;
        }

    };

    public Overrides getOverrides() {
        return overrides;
    }

    // Stores the given block by reference without copying it, so later edits to that Overrides are
    // visible through this route.
    public void setOverrides(Overrides value) {
        this.overrides = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String value) {
        this.processId = value;
    }

    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(overrides);
        builder.append(description);
        builder.append(processId);
        return builder.toHashCode();
    }

    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("overrides", overrides);
        builder.append("description", description);
        builder.append("processId", processId);
        return builder.toString();
    }

    public boolean equals(Object o) {
        // Because the check compares getClass(), the empty instance never equals an ordinary
        // route, even when all fields match.
        if ((o == null)||(o.getClass()!= getClass())) {
            return false;
        }
        RestRoute rhs = ((RestRoute) o);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(overrides, rhs.overrides);
        builder.append(description, rhs.description);
        builder.append(processId, rhs.processId);
        return builder.isEquals();
    }

    // Defaults to deep mode; pass false to share the nested Overrides.
    public RestRoute copy() {
        return copy(true);
    }

    public RestRoute copy(boolean isDeep) {
        return copy(new RestRoute(), isDeep);
    }

    // The strings are shared because they are immutable; only overrides needs a separate object in
    // deep mode.
    protected RestRoute copy(RestRoute nobj, boolean isDeep) {
        nobj.overrides = this.overrides;
        nobj.description = this.description;
        nobj.processId = this.processId;
        if (isDeep&&(nobj.overrides!= null)) {
            // Overrides.copy() is itself deep, so a deep route copy also copies every header and
            // query parameter. A shallow route copy shares the same Overrides object, so edits to
            // its lists show through both routes.
            nobj.overrides = nobj.overrides.copy();
        }
        return nobj;
    }

    // Like setOverrides, stores the block by reference and returns this route for chaining.
    public RestRoute withOverrides(Overrides newValue) {
        setOverrides(newValue);
        return this;
    }

    // Returns the shared empty Overrides instead of null when none is set. Its list getters give
    // immutable empty lists and its setters throw, so callers must attach a real block with
    // setOverrides before editing.
    public Overrides safeGetOverrides() {
        return getOverrides()!= null ?getOverrides(): Overrides.EMPTY_INSTANCE;
    }

    public RestRoute withDescription(String newValue) {
        setDescription(newValue);
        return this;
    }

    public RestRoute withProcessId(String newValue) {
        setProcessId(newValue);
        return this;
    }

    // An anonymous XML type (empty name), so it appears only as the nested overrides element of
    // RestRoute. Headers and query parameters are child elements in that order; every other value
    // is an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "headers",
        "queryParameters"
    })
    public static class Overrides
        implements Serializable
    {

        private final static long serialVersionUID = 20090930L;
        @XmlElement(name = "header")
        protected List<RestHeader> headers;
        @XmlElement(name = "queryParameter")
        protected List<QueryParameter> queryParameters;
        @XmlAttribute(name = "urlPath")
        protected String urlPath;
        @XmlAttribute(name = "objectName")
        protected String objectName;
        @XmlAttribute(name = "httpMethod")
        protected String httpMethod;
        @XmlAttribute(name = "inputType")
        protected String inputType;
        @XmlAttribute(name = "inputProfileKey")
        protected String inputProfileKey;
        @XmlAttribute(name = "outputType")
        protected String outputType;
        @XmlAttribute(name = "outputProfileKey")
        protected String outputProfileKey;
        // Boxed Integer, so an absent pageSize attribute stays null rather than zero.
        @XmlAttribute(name = "pageSize")
        protected Integer pageSize;
        @XmlAttribute(name = "contentType")
        protected String contentType;

        // Shared empty instance returned by safeGetOverrides. The headers and queryParameters
        // getters return immutable empty lists instead of creating lists, and every scalar setter
        // throws. The scalar getters are not overridden, so they return null.
        public final static Overrides EMPTY_INSTANCE = new Overrides() {


            private final static long serialVersionUID = 0L;

            // Because this overrides the lazy getter, withHeaders on this instance calls addAll on
            // an immutable list, which throws UnsupportedOperationException for non-empty input.
            @Override
            public List<RestHeader> getHeaders() {
                return Collections.emptyList();
            }

            @Override
            public List<QueryParameter> getQueryParameters() {
                return Collections.emptyList();
            }

            @Override
            public void setUrlPath(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setObjectName(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setHttpMethod(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setInputType(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setInputProfileKey(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setOutputType(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setOutputProfileKey(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setPageSize(Integer value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setContentType(String value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Overrides copy(boolean isDeep) {
                return this;
            }

        };

        // Creates the list lazily and returns it live, so additions through the returned list
        // change this object.
        public List<RestHeader> getHeaders() {
            if (headers == null) {
                headers = new ArrayList<RestHeader>();
            }
            return this.headers;
        }

        // Follows the same lazy, live-list rule as getHeaders; the empty instance overrides it to
        // return an immutable empty list.
        public List<QueryParameter> getQueryParameters() {
            if (queryParameters == null) {
                queryParameters = new ArrayList<QueryParameter>();
            }
            return this.queryParameters;
        }

        public String getUrlPath() {
            return urlPath;
        }

        public void setUrlPath(String value) {
            this.urlPath = value;
        }

        public String getObjectName() {
            return objectName;
        }

        public void setObjectName(String value) {
            this.objectName = value;
        }

        public String getHttpMethod() {
            return httpMethod;
        }

        public void setHttpMethod(String value) {
            this.httpMethod = value;
        }

        public String getInputType() {
            return inputType;
        }

        public void setInputType(String value) {
            this.inputType = value;
        }

        public String getInputProfileKey() {
            return inputProfileKey;
        }

        public void setInputProfileKey(String value) {
            this.inputProfileKey = value;
        }

        public String getOutputType() {
            return outputType;
        }

        public void setOutputType(String value) {
            this.outputType = value;
        }

        public String getOutputProfileKey() {
            return outputProfileKey;
        }

        public void setOutputProfileKey(String value) {
            this.outputProfileKey = value;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer value) {
            this.pageSize = value;
        }

        public String getContentType() {
            return contentType;
        }

        public void setContentType(String value) {
            this.contentType = value;
        }

        // hashCode, toString and equals use the list fields as stored, so calling them never
        // creates the lists.
        public int hashCode() {
            HashCodeBuilder builder = new HashCodeBuilder();
            builder.append(headers);
            builder.append(queryParameters);
            builder.append(urlPath);
            builder.append(objectName);
            builder.append(httpMethod);
            builder.append(inputType);
            builder.append(inputProfileKey);
            builder.append(outputType);
            builder.append(outputProfileKey);
            builder.append(pageSize);
            builder.append(contentType);
            return builder.toHashCode();
        }

        public String toString() {
            ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
            builder.append("headers", headers);
            builder.append("queryParameters", queryParameters);
            builder.append("urlPath", urlPath);
            builder.append("objectName", objectName);
            builder.append("httpMethod", httpMethod);
            builder.append("inputType", inputType);
            builder.append("inputProfileKey", inputProfileKey);
            builder.append("outputType", outputType);
            builder.append("outputProfileKey", outputProfileKey);
            builder.append("pageSize", pageSize);
            builder.append("contentType", contentType);
            return builder.toString();
        }

        public boolean equals(Object o) {
            // The exact class check keeps Overrides.EMPTY_INSTANCE from equaling a fresh Overrides
            // whose fields are all null.
            if ((o == null)||(o.getClass()!= getClass())) {
                return false;
            }
            Overrides rhs = ((Overrides) o);
            EqualsBuilder builder = new EqualsBuilder();
            builder.append(headers, rhs.headers);
            builder.append(queryParameters, rhs.queryParameters);
            builder.append(urlPath, rhs.urlPath);
            builder.append(objectName, rhs.objectName);
            builder.append(httpMethod, rhs.httpMethod);
            builder.append(inputType, rhs.inputType);
            builder.append(inputProfileKey, rhs.inputProfileKey);
            builder.append(outputType, rhs.outputType);
            builder.append(outputProfileKey, rhs.outputProfileKey);
            builder.append(pageSize, rhs.pageSize);
            builder.append(contentType, rhs.contentType);
            return builder.isEquals();
        }

        public Overrides copy() {
            return copy(true);
        }

        public Overrides copy(boolean isDeep) {
            // Uses a fresh Overrides as the target, so copying a subclass that does not override
            // this method returns a plain Overrides. The empty instance avoids this by overriding
            // copy(boolean) to return itself.
            return copy(new Overrides(), isDeep);
        }

        protected Overrides copy(Overrides nobj, boolean isDeep) {
            // Both lists are rebuilt as new ArrayLists so that adding to the copy's lists never
            // touches the source; null lists stay null.
            nobj.headers = ((this.headers == null)?null:new ArrayList<RestHeader>(this.headers));
            nobj.queryParameters = ((this.queryParameters == null)?null:new ArrayList<QueryParameter>(this.queryParameters));
            nobj.urlPath = this.urlPath;
            nobj.objectName = this.objectName;
            nobj.httpMethod = this.httpMethod;
            nobj.inputType = this.inputType;
            nobj.inputProfileKey = this.inputProfileKey;
            nobj.outputType = this.outputType;
            nobj.outputProfileKey = this.outputProfileKey;
            nobj.pageSize = this.pageSize;
            nobj.contentType = this.contentType;
            // Deep mode then replaces each non-null element with its own copy() and keeps null
            // entries in place. For headers [h1, null, h2], the result is [copy of h1, null, copy
            // of h2].
            if (isDeep) {
                if (nobj.headers!= null) {
                    ListIterator<RestHeader> iter = nobj.headers.listIterator();
                    while (iter.hasNext()) {
                        RestHeader item = iter.next();
                        if (item!= null) {
                            iter.set(item.copy());
                        }
                    }
                }
                if (nobj.queryParameters!= null) {
                    ListIterator<QueryParameter> iter = nobj.queryParameters.listIterator();
                    while (iter.hasNext()) {
                        QueryParameter item = iter.next();
                        if (item!= null) {
                            iter.set(item.copy());
                        }
                    }
                }
            }
            return nobj;
        }

        // Appends after any existing headers and creates the list on first use. A null array is
        // ignored, but null elements are added.
        public Overrides withHeaders(RestHeader... newValues) {
            if (newValues == null) {
                return this;
            }
            getHeaders().addAll(Arrays.asList(newValues));
            return this;
        }

        // The collection variant; addAll appends the element references in the collection's
        // iteration order.
        public Overrides withHeaders(Collection<? extends RestHeader> newValues) {
            if (newValues == null) {
                return this;
            }
            getHeaders().addAll(newValues);
            return this;
        }

        // Applies the same appending rule as withHeaders to query parameters.
        public Overrides withQueryParameters(QueryParameter... newValues) {
            if (newValues == null) {
                return this;
            }
            getQueryParameters().addAll(Arrays.asList(newValues));
            return this;
        }

        public Overrides withQueryParameters(Collection<? extends QueryParameter> newValues) {
            if (newValues == null) {
                return this;
            }
            getQueryParameters().addAll(newValues);
            return this;
        }

        public Overrides withUrlPath(String newValue) {
            setUrlPath(newValue);
            return this;
        }

        public Overrides withObjectName(String newValue) {
            setObjectName(newValue);
            return this;
        }

        public Overrides withHttpMethod(String newValue) {
            setHttpMethod(newValue);
            return this;
        }

        public Overrides withInputType(String newValue) {
            setInputType(newValue);
            return this;
        }

        public Overrides withInputProfileKey(String newValue) {
            setInputProfileKey(newValue);
            return this;
        }

        public Overrides withOutputType(String newValue) {
            setOutputType(newValue);
            return this;
        }

        public Overrides withOutputProfileKey(String newValue) {
            setOutputProfileKey(newValue);
            return this;
        }

        // Delegates to setPageSize, so on the empty instance this throws like every other scalar
        // with* setter.
        public Overrides withPageSize(Integer newValue) {
            setPageSize(newValue);
            return this;
        }

        // Like the other fluent setters, returns this same Overrides, not a copy.
        public Overrides withContentType(String newValue) {
            setContentType(newValue);
            return this;
        }

    }

}
