package org.dordevio.commons.logentry.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order in the XML: level, message, exception, then any extras. Reordering
 * here changes every marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogMessageType", propOrder = {
    "level",
    "message",
    "exception",
    "any"
})
public class LogMessageType {

    // required affects only the schema; a null field is not refused, the element is just omitted
    // when marshalling.
    @XmlElement(required = true)
    protected LogLevelType level;
    @XmlElement(required = true)
    protected String message;
    // Same rule as level: a null exception produces no exception element rather than an error.
    @XmlElement(required = true)
    protected LogMessageExceptionType exception;
    // Lax wildcard after the fixed elements; unknown trailing elements survive a round trip, known
    // ones as bound objects, others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link LogLevelType }
     *     
     */
    public LogLevelType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogLevelType }
     *     
     */
    public void setLevel(LogLevelType value) {
        this.level = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link LogMessageExceptionType }
     *     
     */
    public LogMessageExceptionType getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogMessageExceptionType }
     *     
     */
    public void setException(LogMessageExceptionType value) {
        this.exception = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call, so callers can add directly and never see null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
