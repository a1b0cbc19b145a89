/*
 * Maps one log entry to XML through JAXB field access: three required parts, each its own bound
 * type, then a list of name-value pairs, then extension elements. The nested ExtraInfo has an
 * empty type name, so it is an anonymous type local to the extraInfo element. The list fields have
 * no setters and are created on first access.
 */
package org.dordevio.commons.logentry.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One log entry: what was logged, where in the integration it was logged, and the runtime it was
 * logged in, with any number of named extra values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntryType", propOrder = {
    "messageInfo",
    "metadataInfo",
    "runtimeInfo",
    "extraInfo",
    "any"
})
public class LogEntryType {

    // Required in the derived schema; marshalling a null part writes no element, and reading a
    // message without it leaves the field null.
    @XmlElement(required = true)
    protected LogMessageType messageInfo;
    @XmlElement(required = true)
    protected LogMetadataInfoType metadataInfo;
    @XmlElement(required = true)
    protected LogRuntimeInfoType runtimeInfo;
    // One repeated extraInfo element an entry, in list order.
    protected List<LogEntryType.ExtraInfo> extraInfo;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public LogMessageType getMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(LogMessageType value) {
        this.messageInfo = value;
    }

    public LogMetadataInfoType getMetadataInfo() {
        return metadataInfo;
    }

    public void setMetadataInfo(LogMetadataInfoType value) {
        this.metadataInfo = value;
    }

    public LogRuntimeInfoType getRuntimeInfo() {
        return runtimeInfo;
    }

    public void setRuntimeInfo(LogRuntimeInfoType value) {
        this.runtimeInfo = value;
    }

    // Returns the live list; entries added to it are written in order, and duplicate names stay as
    // separate entries.
    public List<LogEntryType.ExtraInfo> getExtraInfo() {
        if (extraInfo == null) {
            extraInfo = new ArrayList<LogEntryType.ExtraInfo>();
        }
        return this.extraInfo;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    // An empty type name makes this an anonymous complex type defined inline under extraInfo
    // rather than a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class ExtraInfo {

        // Both fields are required in the derived schema, and propOrder puts name before value.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String value;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
