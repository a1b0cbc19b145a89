/*
 * Holds the exception part of a log message as three required strings: the exception's class name,
 * its message and its stack trace text. Any further elements JAXB meets on reading go into the any
 * list. JAXB reads and writes the fields directly, in the propOrder sequence, so the getters and
 * setters serve only Java callers.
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
 * The exception that a log message tells of, its stack trace as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogMessageExceptionType", propOrder = {
    "exceptionClass",
    "exceptionMessage",
    "stackTrace",
    "any"
})
public class LogMessageExceptionType {

    @XmlElement(required = true)
    protected String exceptionClass;
    @XmlElement(required = true)
    protected String exceptionMessage;
    @XmlElement(required = true)
    protected String stackTrace;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getExceptionClass() {
        return exceptionClass;
    }

    public void setExceptionClass(String value) {
        this.exceptionClass = value;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(String value) {
        this.exceptionMessage = value;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

    // Creates the list on the first call and returns that same live list, so callers add extra
    // elements to it directly. There is no setter, and an unset list reads as empty rather than
    // null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
