/*
 * Request body for FindContent: a required resident identity, an optional service domain and
 * trailing extension elements. When serviceDomain is left null, no element is written for it, so
 * the responder reads null, which the test checks.
 */
package se.dordetro.itintegration.engagementindex.findcontentresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContentType", propOrder = {
    "registeredResidentIdentification",
    "serviceDomain",
    "any"
})
public class FindContentType {

    // Required in the derived schema; on unmarshalling, a missing element leaves this null rather
    // than failing.
    @XmlElement(required = true)
    protected String registeredResidentIdentification;
    // Optional: when given, only the resident's engagements in this service domain are asked for.
    protected String serviceDomain;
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

    // Created on first access and returned live, like the other list getters here.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
