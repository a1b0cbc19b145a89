/*
 * Request for GetUpdates: only the required service domain to ask about, plus trailing extension
 * elements; no resident is named in the request.
 */
package se.dordetro.itintegration.engagementindex.getupdatesresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpdatesType", propOrder = {
    "serviceDomain",
    "any"
})
public class GetUpdatesType {

    // The test sends riv:c here and expects it back on the returned engagement.
    @XmlElement(required = true)
    protected String serviceDomain;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getServiceDomain() {
        return serviceDomain;
    }

    public void setServiceDomain(String value) {
        this.serviceDomain = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
