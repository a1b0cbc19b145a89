/*
 * Defines the ListMessages SOAP operation for JAX-WS. A client sends the LogicalAddress in a SOAP
 * header and a ListMessagesType in the body, and gets back a ListMessagesResponseType. The
 * XmlSeeAlso list adds the registry and shared message box factories, whose types, such as the
 * service contract and the message meta entries, appear inside these messages.
 */
package se.dordetro.itintegration.messagebox.ListMessages.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.itintegration.messagebox.ListMessagesResponder.v1.ObjectFactory;

/**
 * BARE style makes the ListMessages element itself the message body, with no operation wrapper.
 */
@WebService(targetNamespace = "urn:riv:itintegration:messagebox:ListMessages:1:rivtabp21", name = "ListMessagesResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.dordetro.itintegration.registry.v1.ObjectFactory.class, se.dordetro.itintegration.messagebox.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ListMessagesResponderInterface {

    @WebResult(name = "ListMessagesResponse", targetNamespace = "urn:riv:itintegration:messagebox:ListMessagesResponder:1", partName = "parameters")
    @WebMethod(operationName = "ListMessages", action = "urn:riv:itintegration:messagebox:ListMessagesResponder:1:ListMessages")
    public se.dordetro.itintegration.messagebox.ListMessagesResponder.v1.ListMessagesResponseType listMessages(

        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        java.lang.String logicalAddress,
        @WebParam(partName = "parameters", name = "ListMessages", targetNamespace = "urn:riv:itintegration:messagebox:ListMessagesResponder:1")
        se.dordetro.itintegration.messagebox.ListMessagesResponder.v1.ListMessagesType parameters
    );
}
