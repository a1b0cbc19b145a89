/*
 * Request body for Update: a list of engagement transactions, each holding a delete flag and an
 * engagement, then extension elements. The list has no setter, so a caller adds transactions to
 * the live list returned by getEngagementTransaction.
 */
package se.dordetro.itintegration.engagementindex.updateresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.itintegration.engagementindex._1.EngagementTransactionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateType", propOrder = {
    "engagementTransaction",
    "any"
})
public class UpdateType {

    // Each entry is written as a repeated element, in list order, and applied in that order.
    @XmlElement(required = true)
    protected List<EngagementTransactionType> engagementTransaction;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Order is kept: the test adds two transactions, and the responder reads index 1 to get the
    // second, delete-flagged one.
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
