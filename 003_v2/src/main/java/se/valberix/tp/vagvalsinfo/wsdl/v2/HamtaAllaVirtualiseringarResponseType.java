package se.valberix.tp.vagvalsinfo.wsdl.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Svar från hamtaAllaVirtualiseringar
 *       
 * 
 * <p>Java class for hamtaAllaVirtualiseringarResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hamtaAllaVirtualiseringarResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virtualiseringsInfo" type="{urn:skl:tp:vagvalsinfo:v2}virtualiseringsInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hamtaAllaVirtualiseringarResponseType", propOrder = {
    "virtualiseringsInfo"
})
public class HamtaAllaVirtualiseringarResponseType {

    // The schema gives minOccurs="0", so an empty or absent list is valid here.
    protected List<VirtualiseringsInfoType> virtualiseringsInfo;

    /**
     * Gets the value of the virtualiseringsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualiseringsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualiseringsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualiseringsInfoType }
     * 
     * 
     */
    public List<VirtualiseringsInfoType> getVirtualiseringsInfo() {
        // The list is created on first access so callers never get null, even when the response
        // carried no virtualiseringsInfo elements.
        if (virtualiseringsInfo == null) {
            virtualiseringsInfo = new ArrayList<VirtualiseringsInfoType>();
        }
        return this.virtualiseringsInfo;
    }

}
