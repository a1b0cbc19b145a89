/*
 * Declares the SOAP contract for the GetUpdates operation: a caller passes a logical address and a
 * GetUpdates request and receives a GetUpdatesResponse. The annotations fix the namespaces, the
 * SOAP action and the message parts, and GetUpdatesResponderService creates client proxies that
 * implement this interface.
 */
package se.dordetro.itintegration.engagementindex.getupdates.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.itintegration.engagementindex.getupdatesresponder.v1.GetUpdatesResponseType;
import se.dordetro.itintegration.engagementindex.getupdatesresponder.v1.GetUpdatesType;
import se.dordetro.itintegration.engagementindex.getupdatesresponder.v1.ObjectFactory;

/**
 * BARE parameter style makes the GetUpdates element the whole body part, while LogicalAddress is
 * carried as a SOAP header rather than inside the request.
 */
@WebService(targetNamespace = "urn:riv:itintegration:engagementindex:GetUpdates:1:rivtabp21", name = "GetUpdatesResponderInterface")
@XmlSeeAlso({
    // Registers the factories for the engagement, GetUpdates responder and registry packages, so
    // JAXB can bind every type these messages use.
    riv.itintegration.engagementindex._1.ObjectFactory.class,
    ObjectFactory.class,
    se.dordetro.itintegration.registry.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetUpdatesResponderInterface {


    /**
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.dordetro.itintegration.engagementindex.getupdatesresponder.v1.GetUpdatesResponseType
     */
    @WebMethod(operationName = "GetUpdates", action = "urn:riv:itintegration:engagementindex:GetUpdatesResponder:1:GetUpdates")
    @WebResult(name = "GetUpdatesResponse", targetNamespace = "urn:riv:itintegration:engagementindex:GetUpdatesResponder:1", partName = "parameters")
    public GetUpdatesResponseType getUpdates(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetUpdates", targetNamespace = "urn:riv:itintegration:engagementindex:GetUpdatesResponder:1")
        GetUpdatesType parameters);

}
