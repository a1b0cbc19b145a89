/*
 * Gives JAXB a factory for the DeleteMessages request and response types, and binds the two root
 * element names in the responder namespace to them. The QName constants are built once and shared
 * by every JAXBElement the wrapping methods return. Each wrapper gets a null scope, which marks it
 * as a global element, and carries the value passed in.
 */
package se.dordetro.itintegration.messagebox.DeleteMessagesResponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry to create this package's types and to map the DeleteMessages and
 * DeleteMessagesResponse root elements to them.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteMessages_QNAME = new QName("urn:riv:itintegration:messagebox:DeleteMessagesResponder:1", "DeleteMessages");
    private final static QName _DeleteMessagesResponse_QNAME = new QName("urn:riv:itintegration:messagebox:DeleteMessagesResponder:1", "DeleteMessagesResponse");

    public ObjectFactory() {
    }

    public DeleteMessagesResponseType createDeleteMessagesResponseType() {
        return new DeleteMessagesResponseType();
    }

    public DeleteMessagesType createDeleteMessagesType() {
        return new DeleteMessagesType();
    }

    /**
     * Returns the value wrapped with the DeleteMessages name, which is what JAXB needs to marshal
     * it as that element rather than as a bare type.
     */
    @XmlElementDecl(namespace = "urn:riv:itintegration:messagebox:DeleteMessagesResponder:1", name = "DeleteMessages")
    public JAXBElement<DeleteMessagesType> createDeleteMessages(DeleteMessagesType value) {
        return new JAXBElement<DeleteMessagesType>(_DeleteMessages_QNAME, DeleteMessagesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:messagebox:DeleteMessagesResponder:1", name = "DeleteMessagesResponse")
    public JAXBElement<DeleteMessagesResponseType> createDeleteMessagesResponse(DeleteMessagesResponseType value) {
        return new JAXBElement<DeleteMessagesResponseType>(_DeleteMessagesResponse_QNAME, DeleteMessagesResponseType.class, null, value);
    }

}
