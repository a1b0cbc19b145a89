/*
 * Declares the Update operation that clients call through proxies from UpdateResponderService.
 * With the bare SOAP style, the UpdateType object is the whole message body. The logical address
 * travels separately as a SOAP header in the registry namespace.
 */
package se.dordetro.itintegration.engagementindex.update.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.itintegration.engagementindex.updateresponder.v1.ObjectFactory;
import se.dordetro.itintegration.engagementindex.updateresponder.v1.UpdateResponseType;
import se.dordetro.itintegration.engagementindex.updateresponder.v1.UpdateType;

@WebService(targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21", name = "UpdateResponderInterface")
@XmlSeeAlso({
    // Adds the registry and engagement-index object factories to the JAXB context, so their types
    // can be bound in headers and bodies.
    ObjectFactory.class,
    se.dordetro.itintegration.registry.v1.ObjectFactory.class,
    riv.itintegration.engagementindex._1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateResponderInterface {


    // The action string is sent as the SOAPAction. The returned object is the UpdateResponse
    // element in the UpdateResponder namespace.
    @WebMethod(operationName = "Update", action = "urn:riv:itintegration:engagementindex:UpdateResponder:1:Update")
    @WebResult(name = "UpdateResponse", targetNamespace = "urn:riv:itintegration:engagementindex:UpdateResponder:1", partName = "parameters")
    public UpdateResponseType update(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "Update", targetNamespace = "urn:riv:itintegration:engagementindex:UpdateResponder:1")
        UpdateType parameters);

}
