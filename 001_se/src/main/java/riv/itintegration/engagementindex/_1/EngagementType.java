/*
 * Maps four required strings and a list of extension elements to XML through JAXB field access, so
 * JAXB reads and writes the fields directly rather than the accessors. The propOrder fixes the
 * element order: resident, service domain, logical address, source system, then any extras.
 */
package riv.itintegration.engagementindex._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One engagement: a resident has information of a service domain at a logical address, kept by a
 * source system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngagementType", propOrder = {
    "registeredResidentIdentification",
    "serviceDomain",
    "logicalAddress",
    "sourceSystem",
    "any"
})
public class EngagementType {

    // Required marks the element as mandatory in the schema JAXB derives; a message that lacks it
    // still unmarshals and leaves this field null.
    @XmlElement(required = true)
    protected String registeredResidentIdentification;
    @XmlElement(required = true)
    protected String serviceDomain;
    @XmlElement(required = true)
    protected String logicalAddress;
    @XmlElement(required = true)
    protected String sourceSystem;
    // With lax set, trailing elements that the JAXB context knows become their bound objects, and
    // unknown ones stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getRegisteredResidentIdentification() {
        return registeredResidentIdentification;
    }

    public void setRegisteredResidentIdentification(String value) {
        this.registeredResidentIdentification = value;
    }

    public String getServiceDomain() {
        return serviceDomain;
    }

    public void setServiceDomain(String value) {
        this.serviceDomain = value;
    }

    public String getLogicalAddress() {
        return logicalAddress;
    }

    public void setLogicalAddress(String value) {
        this.logicalAddress = value;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String value) {
        this.sourceSystem = value;
    }

    // There is no setter, so the list is created on first call and returned live; callers add to
    // it directly, and what they add is what gets marshalled.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
