/*
 * Declares the routing information service's two operations as a JAX-WS endpoint interface:
 * clients call it through a proxy and servers implement it. Each operation takes an untyped
 * request body and returns a response type whose element name and namespace are fixed by the
 * annotations, and those must match the declarations in ObjectFactory.
 */
package se.valberix.tp.vagvalsinfo.wsdl.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style makes each request element the whole SOAP body. The requests carry no data: a caller
 * may pass null.
 */
@WebService(targetNamespace = "urn:skl:tp:vagvalsinfo:v2", name = "SokVagvalsInfoInterface")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SokVagvalsInfoInterface {

    @WebMethod
    @WebResult(name = "hamtaAllaAnropsBehorigheterResponse", targetNamespace = "urn:skl:tp:vagvalsinfo:v2", partName = "parameters")
    public HamtaAllaAnropsBehorigheterResponseType hamtaAllaAnropsBehorigheter(
        @WebParam(partName = "parameters", name = "hamtaAllaAnropsBehorigheter", targetNamespace = "urn:skl:tp:vagvalsinfo:v2")
        Object parameters);

    @WebMethod
    @WebResult(name = "hamtaAllaVirtualiseringarResponse", targetNamespace = "urn:skl:tp:vagvalsinfo:v2", partName = "parameters")
    public HamtaAllaVirtualiseringarResponseType hamtaAllaVirtualiseringar(
        @WebParam(partName = "parameters", name = "hamtaAllaVirtualiseringar", targetNamespace = "urn:skl:tp:vagvalsinfo:v2")
        Object parameters);

}
