/*
 * Lets JAXB create the GetMessages request and response types and ResponseType, and maps the
 * GetMessages and GetMessagesResponse names in the responder namespace to the first two.
 * ResponseType gets no element declaration, so it can only appear nested inside another element.
 * The tests use it that way, as the entries of a response's list.
 */
package se.dordetro.itintegration.messagebox.GetMessagesResponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry to create this package's types and to map the GetMessages and
 * GetMessagesResponse root elements to them.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetMessages_QNAME = new QName("urn:riv:itintegration:messagebox:GetMessagesResponder:1", "GetMessages");
    private final static QName _GetMessagesResponse_QNAME = new QName("urn:riv:itintegration:messagebox:GetMessagesResponder:1", "GetMessagesResponse");

    public ObjectFactory() {
    }

    public GetMessagesResponseType createGetMessagesResponseType() {
        return new GetMessagesResponseType();
    }

    public GetMessagesType createGetMessagesType() {
        return new GetMessagesType();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:messagebox:GetMessagesResponder:1", name = "GetMessages")
    public JAXBElement<GetMessagesType> createGetMessages(GetMessagesType value) {
        return new JAXBElement<GetMessagesType>(_GetMessages_QNAME, GetMessagesType.class, null, value);
    }

    /**
     * The null scope marks the element as global. The QName constant is shared by every wrapper
     * this method returns, and the value passed in becomes the wrapped content.
     */
    @XmlElementDecl(namespace = "urn:riv:itintegration:messagebox:GetMessagesResponder:1", name = "GetMessagesResponse")
    public JAXBElement<GetMessagesResponseType> createGetMessagesResponse(GetMessagesResponseType value) {
        return new JAXBElement<GetMessagesResponseType>(_GetMessagesResponse_QNAME, GetMessagesResponseType.class, null, value);
    }

}
