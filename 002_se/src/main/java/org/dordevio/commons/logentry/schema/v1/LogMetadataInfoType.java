package org.dordevio.commons.logentry.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder; integrationScenarioId comes first even though it is the only
 * optional fixed element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogMetadataInfoType", propOrder = {
    "integrationScenarioId",
    "contractId",
    "endpoint",
    "messageType",
    "serviceImplementation",
    "loggerName",
    "any"
})
public class LogMetadataInfoType {

    // No required flag, so this element may be absent; a null value simply drops it from the
    // output.
    protected String integrationScenarioId;
    // These five are required in the schema only; JAXB still marshals a null field by omitting its
    // element, so nothing enforces their presence at runtime.
    @XmlElement(required = true)
    protected String contractId;
    @XmlElement(required = true)
    protected String endpoint;
    @XmlElement(required = true)
    protected String messageType;
    @XmlElement(required = true)
    protected String serviceImplementation;
    @XmlElement(required = true)
    protected String loggerName;
    // Lax wildcard after loggerName keeps unknown elements on unmarshal instead of dropping them.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the integrationScenarioId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrationScenarioId() {
        return integrationScenarioId;
    }

    /**
     * Sets the value of the integrationScenarioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationScenarioId(String value) {
        this.integrationScenarioId = value;
    }

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractId(String value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the serviceImplementation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceImplementation() {
        return serviceImplementation;
    }

    /**
     * Sets the value of the serviceImplementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceImplementation(String value) {
        this.serviceImplementation = value;
    }

    /**
     * Gets the value of the loggerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoggerName() {
        return loggerName;
    }

    /**
     * Sets the value of the loggerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoggerName(String value) {
        this.loggerName = value;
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
        // Lazily created; an instance that never had extras keeps a null field until this is
        // called.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
