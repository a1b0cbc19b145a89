/*
 * Declares the SOAP contract for the DeleteMessages operation, from which a JAX-WS runtime builds
 * client proxies and publishes implementations. Each call carries the LogicalAddress as a header
 * in the registry namespace and a DeleteMessagesType as the body, and it returns a
 * DeleteMessagesResponseType. The XmlSeeAlso list adds the responder, registry and shared message
 * box factories to the JAXB context, so their types can be bound.
 */
package se.dordetro.itintegration.messagebox.DeleteMessages.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.itintegration.messagebox.DeleteMessagesResponder.v1.ObjectFactory;

/**
 * BARE style makes the DeleteMessages element itself the message body, with no operation wrapper.
 */
@WebService(targetNamespace = "urn:riv:itintegration:messagebox:DeleteMessages:1:rivtabp21", name = "DeleteMessagesResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.dordetro.itintegration.registry.v1.ObjectFactory.class, se.dordetro.itintegration.messagebox.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteMessagesResponderInterface {

    // The action URI goes out as the SOAPAction of every call. Because header = true keeps
    // LogicalAddress out of the body, the body holds only the DeleteMessages element.
    @WebResult(name = "DeleteMessagesResponse", targetNamespace = "urn:riv:itintegration:messagebox:DeleteMessagesResponder:1", partName = "parameters")
    @WebMethod(operationName = "DeleteMessages", action = "urn:riv:itintegration:messagebox:DeleteMessagesResponder:1:DeleteMessages")
    public se.dordetro.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesResponseType deleteMessages(

        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        java.lang.String logicalAddress,
        @WebParam(partName = "parameters", name = "DeleteMessages", targetNamespace = "urn:riv:itintegration:messagebox:DeleteMessagesResponder:1")
        se.dordetro.itintegration.messagebox.DeleteMessagesResponder.v1.DeleteMessagesType parameters
    );
}
