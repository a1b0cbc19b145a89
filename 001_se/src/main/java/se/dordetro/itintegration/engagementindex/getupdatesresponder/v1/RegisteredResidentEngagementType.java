/*
 * Groups one resident's engagements inside a GetUpdates answer: the resident identity first, then
 * shared EngagementType entries, then extension elements. Each engagement also carries its own
 * resident field; the code keeps the two values independent, and nothing here compares them.
 */
package se.dordetro.itintegration.engagementindex.getupdatesresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.itintegration.engagementindex._1.EngagementType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredResidentEngagementType", propOrder = {
    "registeredResidentIdentification",
    "engagement",
    "any"
})
public class RegisteredResidentEngagementType {

    @XmlElement(required = true)
    protected String registeredResidentIdentification;
    // Optional and repeated: zero entries write no engagement element, and getEngagement creates
    // the list lazily.
    protected List<EngagementType> engagement;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getRegisteredResidentIdentification() {
        return registeredResidentIdentification;
    }

    public void setRegisteredResidentIdentification(String value) {
        this.registeredResidentIdentification = value;
    }

    public List<EngagementType> getEngagement() {
        if (engagement == null) {
            engagement = new ArrayList<EngagementType>();
        }
        return this.engagement;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
