/*
 * JAXB binding for the ProcessNotification response body: a required ResultCode, an optional
 * Comment, then any extension elements. They are marshalled in that order straight from the
 * fields, not through the getters.
 */
package se.dordetro.itintegration.engagementindex.processnotificationresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.itintegration.engagementindex._1.ResultCodeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessNotificationResponseType", propOrder = {
    "resultCode",
    "comment",
    "any"
})
public class ProcessNotificationResponseType {

    @XmlElement(name = "ResultCode", required = true)
    protected ResultCodeEnum resultCode;
    @XmlElement(name = "Comment")
    protected String comment;
    // Because the mapping is lax, elements whose type JAXB knows become bound objects, and the
    // rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public ResultCodeEnum getResultCode() {
        return resultCode;
    }

    public void setResultCode(ResultCodeEnum value) {
        this.resultCode = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // The list is created on first use and returned live, so callers add extensions to it
    // directly; there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
