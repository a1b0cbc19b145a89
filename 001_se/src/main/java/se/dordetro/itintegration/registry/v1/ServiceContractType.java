package se.dordetro.itintegration.registry.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A service contract, named by its namespace. Serializable, as the message box types that hold it
 * are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContractType", propOrder = {
    "serviceContractNamespace"
})
public class ServiceContractType implements Serializable {

    private final static long serialVersionUID = 2L;
    @XmlElement(required = true)
    protected String serviceContractNamespace;

    public String getServiceContractNamespace() {
        return serviceContractNamespace;
    }

    public void setServiceContractNamespace(String value) {
        this.serviceContractNamespace = value;
    }

}
