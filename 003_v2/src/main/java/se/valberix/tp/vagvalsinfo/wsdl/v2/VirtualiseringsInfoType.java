/*
 * Carries one routing entry as four strings that JAXB reads and writes straight from the fields,
 * in the order listed in propOrder. The getters and setters only pass values through, with no
 * checks or conversion.
 */
package se.valberix.tp.vagvalsinfo.wsdl.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One virtualisation: the service contract tjansteKontrakt of the logical address receiverId is
 * produced at adress, by the RIV profile rivProfil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualiseringsInfoType", propOrder = {
    "receiverId",
    "tjansteKontrakt",
    "rivProfil",
    "adress"
})
public class VirtualiseringsInfoType {

    // required = true marks the element as mandatory in the schema JAXB generates; the setters
    // below still accept null and do not check.
    @XmlElement(required = true)
    protected String receiverId;
    @XmlElement(required = true)
    protected String tjansteKontrakt;
    @XmlElement(required = true)
    protected String rivProfil;
    @XmlElement(required = true)
    protected String adress;

    // Returns the field as set or as unmarshalled, null if the element was never given.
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

    public String getRivProfil() {
        return rivProfil;
    }

    public void setRivProfil(String value) {
        this.rivProfil = value;
    }

    public String getAdress() {
        return adress;
    }

    public void setAdress(String value) {
        this.adress = value;
    }

}
