package se.dordetro.itintegration.messagebox.GetMessagesResponder.v1;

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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters. propOrder
 * fixes the element order on the wire: result, then responses, then any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessagesResponseType", propOrder = {
    "result",
    "responses",
    "any"
})
public class GetMessagesResponseType implements Serializable
{

    // Changing this value makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 2L;
    // The schema requires result. Nothing here sets it, so the responder must.
    @XmlElement(required = true)
    protected ResultType result;
    // Each list entry is written as one responses element. A null list and an empty list both
    // write none.
    protected List<ResponseType> responses;
    // This is a single object, so at most one extension element is kept. lax unmarshals elements
    // with a known root class to that class and leaves others as DOM elements.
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
     * Gets the value of the responses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseType }
     * 
     * 
     */
    public List<ResponseType> getResponses() {
        // The list is created on first access, so callers never get null and can add to it
        // directly.
        if (responses == null) {
            responses = new ArrayList<ResponseType>();
        }
        return this.responses;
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
