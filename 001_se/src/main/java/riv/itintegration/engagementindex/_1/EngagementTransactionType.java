package riv.itintegration.engagementindex._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly, so getters and setters play no part in
 * marshalling. propOrder fixes the element order as deleteFlag, engagement, then any extra
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngagementTransactionType", propOrder = {
    "deleteFlag",
    "engagement",
    "any"
})
public class EngagementTransactionType {

    // This is a primitive, so an absent element reads as false and never as null.
    protected boolean deleteFlag;
    @XmlElement(required = true)
    protected EngagementType engagement;
    // With lax, unknown elements whose type the JAXB context knows become objects, and the rest
    // are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the deleteFlag property.
     * 
     */
    public boolean isDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Sets the value of the deleteFlag property.
     * 
     */
    public void setDeleteFlag(boolean value) {
        this.deleteFlag = value;
    }

    /**
     * Gets the value of the engagement property.
     * 
     * @return
     *     possible object is
     *     {@link EngagementType }
     *     
     */
    public EngagementType getEngagement() {
        return engagement;
    }

    /**
     * Sets the value of the engagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngagementType }
     *     
     */
    public void setEngagement(EngagementType value) {
        this.engagement = value;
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
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers always get a non-null list to add to.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
