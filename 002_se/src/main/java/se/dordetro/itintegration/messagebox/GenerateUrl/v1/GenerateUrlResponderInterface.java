/*
 * Declares the SOAP contract for the GenerateUrl operation, which a JAX-WS runtime uses to build
 * client proxies or to bind a server implementation. Because the binding is bare, the GenerateUrl
 * request element is the whole body, and the logical address travels separately as a SOAP header.
 */
package se.dordetro.itintegration.messagebox.GenerateUrl.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.itintegration.messagebox.GenerateUrlResponder.v1.ObjectFactory;

/**
 * Listing the three object factories lets the JAXB context also bind the registry and shared
 * messagebox types used in the header and the result.
 */
@WebService(targetNamespace = "urn:riv:itintegration:messagebox:GenerateUrl:1:rivtabp21", name = "GenerateUrlResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.dordetro.itintegration.registry.v1.ObjectFactory.class, se.dordetro.itintegration.messagebox.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GenerateUrlResponderInterface {

    // The request and response elements share the GenerateUrlResponder namespace, while the
    // LogicalAddress header is in the registry namespace.
    @WebResult(name = "GenerateUrlResponse", targetNamespace = "urn:riv:itintegration:messagebox:GenerateUrlResponder:1", partName = "parameters")
    @WebMethod(operationName = "GenerateUrl", action = "urn:riv:itintegration:messagebox:GenerateUrlResponder:1:GenerateUrl")
    public se.dordetro.itintegration.messagebox.GenerateUrlResponder.v1.GenerateUrlResponseType generateUrl(

        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        java.lang.String logicalAddress,
        @WebParam(partName = "parameters", name = "GenerateUrl", targetNamespace = "urn:riv:itintegration:messagebox:GenerateUrlResponder:1")
        se.dordetro.itintegration.messagebox.GenerateUrlResponder.v1.GenerateUrlType parameters
    );
}
