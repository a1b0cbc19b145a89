/*
 * GetUpdates answer: a list of per-resident groups, each a RegisteredResidentEngagementType, then
 * extension elements. Both lists are created on first access and returned live, so a responder
 * builds the answer by adding to them, as the test's GetUpdates does.
 */
package se.dordetro.itintegration.engagementindex.getupdatesresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpdatesResponseType", propOrder = {
    "registeredResidentEngagement",
    "any"
})
public class GetUpdatesResponseType {

    // One entry a resident, holding that resident's engagements in the asked service domain.
    protected List<RegisteredResidentEngagementType> registeredResidentEngagement;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // An empty list writes no registeredResidentEngagement element at all.
    public List<RegisteredResidentEngagementType> getRegisteredResidentEngagement() {
        if (registeredResidentEngagement == null) {
            registeredResidentEngagement = new ArrayList<RegisteredResidentEngagementType>();
        }
        return this.registeredResidentEngagement;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
