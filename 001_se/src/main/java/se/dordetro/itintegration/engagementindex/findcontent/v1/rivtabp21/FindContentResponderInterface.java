/*
 * Declares the SOAP contract for the FindContent operation: a caller passes a logical address and
 * a FindContent request and gets a FindContentResponse back. The JAX-WS annotations fix the
 * namespaces, the SOAP action and the message parts, and FindContentResponderService hands out
 * proxies that implement this interface.
 */
package se.dordetro.itintegration.engagementindex.findcontent.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.itintegration.engagementindex.findcontentresponder.v1.FindContentResponseType;
import se.dordetro.itintegration.engagementindex.findcontentresponder.v1.FindContentType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * With BARE parameter style the FindContent element itself is the body part and LogicalAddress
 * travels as a SOAP header, so neither is wrapped in an operation element.
 */
@WebService(targetNamespace = "urn:riv:itintegration:engagementindex:FindContent:1:rivtabp21", name = "FindContentResponderInterface")
@XmlSeeAlso({
    // Names the factories whose classes JAXB must know to bind this port's messages, covering the
    // engagement, FindContent responder and registry schema packages.
    riv.itintegration.engagementindex._1.ObjectFactory.class,
    se.dordetro.itintegration.engagementindex.findcontentresponder.v1.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FindContentResponderInterface {


    /**
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.dordetro.itintegration.engagementindex.findcontentresponder.v1.FindContentResponseType
     */
    @WebMethod(operationName = "FindContent", action = "urn:riv:itintegration:engagementindex:FindContentResponder:1:FindContent")
    @WebResult(name = "FindContentResponse", targetNamespace = "urn:riv:itintegration:engagementindex:FindContentResponder:1", partName = "parameters")
    public FindContentResponseType findContent(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "FindContent", targetNamespace = "urn:riv:itintegration:engagementindex:FindContentResponder:1")
        FindContentType parameters);

}
