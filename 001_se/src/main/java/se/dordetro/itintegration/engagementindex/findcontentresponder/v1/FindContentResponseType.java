/*
 * Carries a FindContent answer: the engagements found, then any extension elements. Both are
 * lazily created lists that JAXB fills when reading and writes when sending.
 */
package se.dordetro.itintegration.engagementindex.findcontentresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import riv.itintegration.engagementindex._1.EngagementType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContentResponseType", propOrder = {
    "engagement",
    "any"
})
public class FindContentResponseType {

    // Each engagement found is one repeated element; none found writes none.
    protected List<EngagementType> engagement;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list itself, so a responder fills the answer by adding to it, as the test's
    // FindContent does.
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
