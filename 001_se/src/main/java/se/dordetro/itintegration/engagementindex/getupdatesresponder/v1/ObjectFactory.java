/*
 * Lets JAXB create the GetUpdates request, the response and the registered-resident engagement
 * objects. It also wraps request and response values in JAXBElement instances that carry their
 * global element names. The QName constants hold those names once, and each must agree with the
 * namespace and name in the matching @XmlElementDecl.
 */
package se.dordetro.itintegration.engagementindex.getupdatesresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetUpdatesResponse_QNAME = new QName("urn:riv:itintegration:engagementindex:GetUpdatesResponder:1", "GetUpdatesResponse");
    private static final QName _GetUpdates_QNAME = new QName("urn:riv:itintegration:engagementindex:GetUpdatesResponder:1", "GetUpdates");

    public ObjectFactory() {
    }

    public GetUpdatesType createGetUpdatesType() {
        return new GetUpdatesType();
    }

    /**
     * Create an instance of {@link GetUpdatesResponseType }
     * 
     */
    public GetUpdatesResponseType createGetUpdatesResponseType() {
        return new GetUpdatesResponseType();
    }

    /**
     * Create an instance of {@link RegisteredResidentEngagementType }
     * 
     */
    public RegisteredResidentEngagementType createRegisteredResidentEngagementType() {
        return new RegisteredResidentEngagementType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUpdatesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:itintegration:engagementindex:GetUpdatesResponder:1", name = "GetUpdatesResponse")
    public JAXBElement<GetUpdatesResponseType> createGetUpdatesResponse(GetUpdatesResponseType value) {
        // A null scope marks the element as global, so the wrapped value is marshalled as a
        // top-level GetUpdatesResponse element, such as a message body.
        return new JAXBElement<GetUpdatesResponseType>(_GetUpdatesResponse_QNAME, GetUpdatesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUpdatesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:itintegration:engagementindex:GetUpdatesResponder:1", name = "GetUpdates")
    public JAXBElement<GetUpdatesType> createGetUpdates(GetUpdatesType value) {
        // Same pattern for the request: the value is marshalled under the GetUpdates element name
        // in the responder namespace.
        return new JAXBElement<GetUpdatesType>(_GetUpdates_QNAME, GetUpdatesType.class, null, value);
    }

}
