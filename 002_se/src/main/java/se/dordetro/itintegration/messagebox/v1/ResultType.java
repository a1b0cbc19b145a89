/*
 * Carries the outcome of a message box operation as a required ResultCodeEnum code and an optional
 * error text. JAXB leaves the text out of the XML when it is null. The fields are bound directly,
 * code first, and the class is Serializable with a fixed serialVersionUID.
 */
package se.dordetro.itintegration.messagebox.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", propOrder = {
    "code",
    "errorMessage"
})
public class ResultType implements Serializable
{

    private final static long serialVersionUID = 2L;
    @XmlElement(required = true)
    protected ResultCodeEnum code;
    // Optional: set when code is ERROR, to say what went wrong.
    protected String errorMessage;

    public ResultCodeEnum getCode() {
        return code;
    }

    public void setCode(ResultCodeEnum value) {
        this.code = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
