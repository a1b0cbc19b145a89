package se.dordetro.itintegration.messagebox.GetMessagesResponder.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.itintegration.registry.v1.ServiceContractType;

/**
 * <p>Java class for ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="targetOrganization" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceContractType" type="{urn:riv:itintegration:registry:1}ServiceContractType"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "messageId",
    "targetOrganization",
    "serviceContractType",
    "message",
    "any"
})
public class ResponseType implements Serializable
{

    // This matches the other types in this contract; changing it breaks reading previously
    // serialized instances.
    private final static long serialVersionUID = 2L;
    // A primitive, so it is always marshalled. An unset id goes out as 0, and an absent element
    // reads back as 0, so a missing id and 0 look the same.
    protected long messageId;
    // Required by the schema, but the setter accepts null. Callers must set this before the
    // response is sent.
    @XmlElement(required = true)
    protected String targetOrganization;
    // Required by the schema; nothing here checks that it was set.
    @XmlElement(required = true)
    protected ServiceContractType serviceContractType;
    // The message is carried as a plain string. Any markup inside it is escaped text, not parsed
    // XML.
    @XmlElement(required = true)
    protected String message;
    // A single lax extension element after message. A second one has no field to hold it.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the messageId property.
     * 
     */
    public long getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(long value) {
        // No range check is made, so any long is stored, including 0 and negatives.
        this.messageId = value;
    }

    /**
     * Gets the value of the targetOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetOrganization() {
        return targetOrganization;
    }

    /**
     * Sets the value of the targetOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetOrganization(String value) {
        this.targetOrganization = value;
    }

    /**
     * Gets the value of the serviceContractType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceContractType }
     *     
     */
    public ServiceContractType getServiceContractType() {
        return serviceContractType;
    }

    /**
     * Sets the value of the serviceContractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceContractType }
     *     
     */
    public void setServiceContractType(ServiceContractType value) {
        this.serviceContractType = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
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
