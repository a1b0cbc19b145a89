package se.dordetro.itintegration.messagebox.GetMessagesResponder.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts all messageIds before any extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessagesType", propOrder = {
    "messageIds",
    "any"
})
public class GetMessagesType implements Serializable
{

    private final static long serialVersionUID = 2L;
    // Each id becomes its own messageIds element holding an xs:long. The list may be empty, and
    // duplicates are sent as given.
    @XmlElement(type = Long.class)
    protected List<Long> messageIds;
    // Any number of extension elements after the ids. Unknown ones stay as DOM elements (lax).
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the messageIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getMessageIds() {
        // Created lazily. Null and empty both marshal to no messageIds elements.
        if (messageIds == null) {
            messageIds = new ArrayList<Long>();
        }
        return this.messageIds;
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
