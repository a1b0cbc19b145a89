package se.dordetro.itintegration.messagebox.ListMessagesResponder.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.itintegration.messagebox.v1.MessageMetaType;
import se.dordetro.itintegration.messagebox.v1.ResultType;

/**
 * propOrder fixes the wire order: result, then every messageMetas entry, then extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMessagesResponseType", propOrder = {
    "result",
    "messageMetas",
    "any"
})
public class ListMessagesResponseType implements Serializable
{

    private final static long serialVersionUID = 2L;
    // Required by the schema even when messageMetas is empty. Nothing here sets it.
    @XmlElement(required = true)
    protected ResultType result;
    // Optional and repeated. Null and empty lists both marshal to no messageMetas elements, which
    // is how a result with no messages is expressed.
    protected List<MessageMetaType> messageMetas;
    // Unlike GetMessagesResponseType, any here is a list, so several extension elements are kept.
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
     * Gets the value of the messageMetas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageMetas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageMetas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageMetaType }
     * 
     * 
     */
    public List<MessageMetaType> getMessageMetas() {
        // Lazy creation means callers never see null and can add entries directly.
        if (messageMetas == null) {
            messageMetas = new ArrayList<MessageMetaType>();
        }
        return this.messageMetas;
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
