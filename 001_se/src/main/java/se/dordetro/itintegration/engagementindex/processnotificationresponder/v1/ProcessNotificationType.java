/*
 * JAXB binding for the ProcessNotification request: a list of engagement transactions, then any
 * extension elements. Both are bound straight to the fields.
 */
package se.dordetro.itintegration.engagementindex.processnotificationresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.itintegration.engagementindex._1.EngagementTransactionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessNotificationType", propOrder = {
    "engagementTransaction",
    "any"
})
public class ProcessNotificationType {

    // Each EngagementTransaction element in the request becomes one entry in this list, kept in
    // document order.
    @XmlElement(required = true)
    protected List<EngagementTransactionType> engagementTransaction;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Never returns null: the list is created on the first call and returned live, so adding to it
    // changes what gets marshalled.
    public List<EngagementTransactionType> getEngagementTransaction() {
        if (engagementTransaction == null) {
            engagementTransaction = new ArrayList<EngagementTransactionType>();
        }
        return this.engagementTransaction;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
