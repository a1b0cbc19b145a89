package se.valberix.tp.vagvalsinfo.wsdl.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Svar från getHamtaAllaAnropsBehorigheter
 *       
 * 
 * <p>Java class for hamtaAllaAnropsBehorigheterResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hamtaAllaAnropsBehorigheterResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anropsBehorighetsInfo" type="{urn:skl:tp:vagvalsinfo:v2}anropsBehorighetsInfoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hamtaAllaAnropsBehorigheterResponseType", propOrder = {
    "anropsBehorighetsInfo"
})
public class HamtaAllaAnropsBehorigheterResponseType {

    // Marked required because the schema has no minOccurs, so at least one element is expected.
    // JAXB does not check this when marshalling unless schema validation is turned on.
    @XmlElement(required = true)
    protected List<AnropsBehorighetsInfoType> anropsBehorighetsInfo;

    /**
     * Gets the value of the anropsBehorighetsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anropsBehorighetsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnropsBehorighetsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnropsBehorighetsInfoType }
     * 
     * 
     */
    public List<AnropsBehorighetsInfoType> getAnropsBehorighetsInfo() {
        // The list is created lazily, so callers never get null. An empty list marshals as no
        // elements, which breaks the required-one rule.
        if (anropsBehorighetsInfo == null) {
            anropsBehorighetsInfo = new ArrayList<AnropsBehorighetsInfoType>();
        }
        return this.anropsBehorighetsInfo;
    }

}
