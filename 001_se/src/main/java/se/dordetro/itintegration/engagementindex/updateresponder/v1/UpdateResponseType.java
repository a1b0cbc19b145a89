/*
 * JAXB binding for the Update response: a required ResultCode, an optional Comment, and any
 * extension elements. They are marshalled in that order directly from the fields.
 */
package se.dordetro.itintegration.engagementindex.updateresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.itintegration.engagementindex._1.ResultCodeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResponseType", propOrder = {
    "resultCode",
    "comment",
    "any"
})
public class UpdateResponseType {

    @XmlElement(name = "ResultCode", required = true)
    protected ResultCodeEnum resultCode;
    @XmlElement(name = "Comment")
    protected String comment;
    // In lax mode, elements with a known JAXB type are unmarshalled to objects, and the others are
    // kept as DOM elements.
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

    // Created lazily and returned live, so callers append extensions to the list itself; there is
    // no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
