package se.dordetro.itintegration.messagebox.ListMessagesResponder.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.itintegration.registry.v1.ServiceContractType;

/**
 * <p>Java class for ListMessagesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListMessagesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetOrganizations" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="serviceContractTypes" type="{urn:riv:itintegration:registry:1}ServiceContractType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMessagesType", propOrder = {
    "targetOrganizations",
    "serviceContractTypes",
    "any"
})
public class ListMessagesType implements Serializable
{

    // This must stay the same as in the other types of this contract for serialized forms to stay
    // compatible.
    private final static long serialVersionUID = 2L;
    // Each string becomes one targetOrganizations element, in list order. minOccurs is 0, so an
    // empty list sends no such element, and duplicates are sent unchanged.
    protected List<String> targetOrganizations;
    // Each entry becomes one serviceContractTypes element after all targetOrganizations. This is
    // also optional, and an empty list sends nothing.
    protected List<ServiceContractType> serviceContractTypes;
    // Any number of extension elements may follow the two lists. Those without a known root class
    // stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the targetOrganizations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetOrganizations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetOrganizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTargetOrganizations() {
        // Created on first access, so null and empty look the same to callers. Neither marshals
        // any element.
        if (targetOrganizations == null) {
            targetOrganizations = new ArrayList<String>();
        }
        return this.targetOrganizations;
    }

    /**
     * Gets the value of the serviceContractTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceContractTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceContractTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceContractType }
     * 
     * 
     */
    public List<ServiceContractType> getServiceContractTypes() {
        // Lazy creation has the same effect as for targetOrganizations.
        if (serviceContractTypes == null) {
            serviceContractTypes = new ArrayList<ServiceContractType>();
        }
        return this.serviceContractTypes;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
