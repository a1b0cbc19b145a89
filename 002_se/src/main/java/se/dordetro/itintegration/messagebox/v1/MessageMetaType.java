/*
 * Describes one stored message without its body: a numeric id, the target organization, the
 * service contract and the arrival time, followed by any extra elements. JAXB binds the fields
 * directly, in propOrder. arrivalTime crosses the wire as dateTime text through the adapter, while
 * Java callers only ever see a Date. The class is Serializable with a fixed serialVersionUID of 2,
 * which has to change if the serialized form changes in an incompatible way.
 */
package se.dordetro.itintegration.messagebox.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import se.dordetro.itintegration.registry.v1.ServiceContractType;

/**
 * What the box tells of one message without its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageMetaType", propOrder = {
    "messageId",
    "targetOrganization",
    "serviceContractType",
    "arrivalTime",
    "any"
})
public class MessageMetaType implements Serializable
{

    private final static long serialVersionUID = 2L;
    // A primitive long has no null. An unset id is written as 0, and the element appears in every
    // marshalled entry.
    protected long messageId;
    @XmlElement(required = true)
    protected String targetOrganization;
    @XmlElement(required = true)
    protected ServiceContractType serviceContractType;
    // Written as xs:dateTime through Adapter2, which hands both directions to DateAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "dateTime")
    protected Date arrivalTime;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long value) {
        this.messageId = value;
    }

    public String getTargetOrganization() {
        return targetOrganization;
    }

    public void setTargetOrganization(String value) {
        this.targetOrganization = value;
    }

    public ServiceContractType getServiceContractType() {
        return serviceContractType;
    }

    public void setServiceContractType(ServiceContractType value) {
        this.serviceContractType = value;
    }

    public Date getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(Date value) {
        this.arrivalTime = value;
    }

    // Created lazily and returned live. Adding to this list is the only way to attach extra
    // elements, and it never returns null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
