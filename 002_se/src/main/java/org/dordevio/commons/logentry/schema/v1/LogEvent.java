package org.dordevio.commons.logentry.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled as the root element logEvent. FIELD access binds the fields, so element names come
 * from field names and the getters play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logEntry",
    "any"
})
@XmlRootElement(name = "logEvent")
public class LogEvent {

    // required only shapes the schema; JAXB does not reject a null here, it leaves the element
    // out.
    @XmlElement(required = true)
    protected LogEntryType logEntry;
    // Lax: extra elements after logEntry are kept, as bound objects when known to the JAXBContext,
    // otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the logEntry property.
     * 
     * @return
     *     possible object is
     *     {@link LogEntryType }
     *     
     */
    public LogEntryType getLogEntry() {
        return logEntry;
    }

    /**
     * Sets the value of the logEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogEntryType }
     *     
     */
    public void setLogEntry(LogEntryType value) {
        this.logEntry = value;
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
        // Never returns null; the field stays null until first access or unmarshalling.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
