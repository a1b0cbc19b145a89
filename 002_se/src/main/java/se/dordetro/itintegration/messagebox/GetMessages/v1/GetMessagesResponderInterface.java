/*
 * Declares the JAX-WS endpoint interface for the GetMessages operation. A caller passes a logical
 * address and a GetMessagesType body listing message ids, and gets back a GetMessagesResponseType
 * with a result and the matching responses. The logical address travels as a SOAP header in the
 * registry namespace. The bare parameter style makes the body element itself the parameter, with
 * no wrapper element.
 */
package se.dordetro.itintegration.messagebox.GetMessages.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesResponseType;
import se.dordetro.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * The XmlSeeAlso list registers the registry, messagebox and responder object factories, so the
 * JAXB context can bind every type these messages reference, lax any-content included.
 */
@WebService(targetNamespace = "urn:riv:itintegration:messagebox:GetMessages:1:rivtabp21", name = "GetMessagesResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.dordetro.itintegration.messagebox.v1.ObjectFactory.class, se.dordetro.itintegration.messagebox.GetMessagesResponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetMessagesResponderInterface {


    /**
     * @param parameters
     * @param logicalAddress
     * @return returns se.dordetro.itintegration.messagebox.GetMessagesResponder.v1.GetMessagesResponseType
     */
    @WebMethod(operationName = "GetMessages", action = "urn:riv:itintegration:messagebox:GetMessagesResponder:1:GetMessages")
    @WebResult(name = "GetMessagesResponse", targetNamespace = "urn:riv:itintegration:messagebox:GetMessagesResponder:1", partName = "parameters")
    public GetMessagesResponseType getMessages(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetMessages", targetNamespace = "urn:riv:itintegration:messagebox:GetMessagesResponder:1")
        GetMessagesType parameters
    );
}
