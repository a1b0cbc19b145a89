/*
 * Factory registry for the Update messages: the type methods return empty beans, and the element
 * methods wrap a bean in a JAXBElement named by one of the two UpdateResponder QNames, with a
 * null, that is global, scope.
 */
package se.dordetro.itintegration.engagementindex.updateresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry to create this package's types and to map the Update and
 * UpdateResponse root elements to them.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _UpdateResponse_QNAME = new QName("urn:riv:itintegration:engagementindex:UpdateResponder:1", "UpdateResponse");
    private static final QName _Update_QNAME = new QName("urn:riv:itintegration:engagementindex:UpdateResponder:1", "Update");

    public ObjectFactory() {
    }

    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    public UpdateResponseType createUpdateResponseType() {
        return new UpdateResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:engagementindex:UpdateResponder:1", name = "UpdateResponse")
    public JAXBElement<UpdateResponseType> createUpdateResponse(UpdateResponseType value) {
        return new JAXBElement<UpdateResponseType>(_UpdateResponse_QNAME, UpdateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:engagementindex:UpdateResponder:1", name = "Update")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

}
