package se.dordetro.itintegration.messagebox.GenerateUrlResponder.v1;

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
 * <p>Java class for GenerateUrlResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="GenerateUrlResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{urn:riv:itintegration:messagebox:1}ResultType"/>
 *         &lt;element name="messageBoxUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "GenerateUrlResponseType", propOrder = {
    "result",
    "messageBoxUrl",
    "any"
})
public class GenerateUrlResponseType
    implements Serializable
{

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 2L;
	// The schema requires exactly one result. A null result yields a message that does not match
	// the schema.
	@XmlElement(required = true)
    protected ResultType result;
    // messageBoxUrl is also required, as an xs:string. It is carried as plain text, with no URL
    // validation in this class.
    @XmlElement(required = true)
    protected String messageBoxUrl;
    // This is a list of extension elements after messageBoxUrl. With lax, known elements bind to
    // classes and unknown ones stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
     * Gets the value of the messageBoxUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageBoxUrl() {
        return messageBoxUrl;
    }

    /**
     * Sets the value of the messageBoxUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageBoxUrl(String value) {
        this.messageBoxUrl = value;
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
        // The list is created on first access, so callers never see null. An empty list writes no
        // extension elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
