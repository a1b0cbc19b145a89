/*
 * Declares the JAX-WS contract for the ProcessNotification operation, from which the runtime
 * builds both the client proxy and the published endpoint. The test implements this interface and
 * calls it through a Service class. A call sends one ProcessNotificationType as the body and the
 * LogicalAddress string as a header, and returns one ProcessNotificationResponseType.
 */
package se.dordetro.itintegration.engagementindex.processnotification.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.itintegration.engagementindex.processnotificationresponder.v1.ObjectFactory;
import se.dordetro.itintegration.engagementindex.processnotificationresponder.v1.ProcessNotificationResponseType;
import se.dordetro.itintegration.engagementindex.processnotificationresponder.v1.ProcessNotificationType;

/**
 * Bare style makes the ProcessNotification element the whole SOAP body, passed as a single
 * parameter. LogicalAddress travels separately as a SOAP header in the registry namespace.
 */
@WebService(targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotification:1:rivtabp21", name = "ProcessNotificationResponderInterface")
@XmlSeeAlso({
    // Listing these three registries pulls this responder's types, the registry types and the
    // shared engagement types into the JAXB context used for the messages, so all of them can be
    // read and written.
    ObjectFactory.class,
    se.dordetro.itintegration.registry.v1.ObjectFactory.class,
    riv.itintegration.engagementindex._1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessNotificationResponderInterface {

    // Sets the SOAP action for the operation and names the response element
    // ProcessNotificationResponse in the responder namespace, using the same part name,
    // parameters, as the request.
    @WebMethod(operationName = "ProcessNotification", action = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1:ProcessNotification")
    @WebResult(name = "ProcessNotificationResponse", targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1", partName = "parameters")
    public ProcessNotificationResponseType processNotification(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "ProcessNotification", targetNamespace = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1")
        ProcessNotificationType parameters);

}
