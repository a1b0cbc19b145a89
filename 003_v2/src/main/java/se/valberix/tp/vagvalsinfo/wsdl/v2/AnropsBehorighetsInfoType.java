/*
 * Holds three required strings that JAXB binds directly from the fields, in the order senderId,
 * receiverId, tjansteKontrakt. The getters and setters store and return them without any checks.
 */
package se.valberix.tp.vagvalsinfo.wsdl.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One call permission: the consumer senderId may call the logical address receiverId on the
 * service contract tjansteKontrakt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anropsBehorighetsInfoType", propOrder = {
    "senderId",
    "receiverId",
    "tjansteKontrakt"
})
public class AnropsBehorighetsInfoType {

    // required = true marks the element as mandatory in the XML schema, but the setter still
    // accepts null.
    @XmlElement(required = true)
    protected String senderId;
    @XmlElement(required = true)
    protected String receiverId;
    @XmlElement(required = true)
    protected String tjansteKontrakt;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String value) {
        this.receiverId = value;
    }

    public String getTjansteKontrakt() {
        return tjansteKontrakt;
    }

    public void setTjansteKontrakt(String value) {
        this.tjansteKontrakt = value;
    }

}
