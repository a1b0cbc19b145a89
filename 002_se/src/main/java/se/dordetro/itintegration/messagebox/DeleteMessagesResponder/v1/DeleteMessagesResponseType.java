package se.dordetro.itintegration.messagebox.DeleteMessagesResponder.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.itintegration.messagebox.v1.ResultType;

/**
 * <p>Java class for DeleteMessagesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="DeleteMessagesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{urn:riv:itintegration:messagebox:1}ResultType"/>
 *         &lt;element name="deletedIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMessagesResponseType", propOrder = {
    "result",
    "deletedIds",
    "any"
})
public class DeleteMessagesResponseType
    implements Serializable
{

	// Changing this value makes previously serialized instances fail to deserialize. The other
	// message types here use the same value.
	private static final long serialVersionUID = 2L;
	// The schema requires exactly one result. Leaving it null produces a message that does not
	// match the schema.
	@XmlElement(required = true)
    protected ResultType result;
    // Each id is written as its own repeated xs:long element, with no wrapper element. Zero ids is
    // allowed.
    @XmlElement(type = Long.class)
    protected List<Long> deletedIds;
    // Unlike the other types here, this holds a single extension element rather than a list. With
    // lax, known elements unmarshal to their bound classes and unknown ones are kept as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the deletedIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getDeletedIds() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // no deletedIds elements.
        if (deletedIds == null) {
            deletedIds = new ArrayList<Long>();
        }
        return this.deletedIds;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
