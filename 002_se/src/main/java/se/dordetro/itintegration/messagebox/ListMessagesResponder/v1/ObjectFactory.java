/*
 * Registers the ListMessages request and response types with JAXB and ties the ListMessages and
 * ListMessagesResponse element names in the responder namespace to them. The methods marked
 * XmlElementDecl return wrappers that give a bare type its element name. They use the shared QName
 * constants and a null scope, which makes the element global.
 */
package se.dordetro.itintegration.messagebox.ListMessagesResponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry to create this package's types and to map the ListMessages and
 * ListMessagesResponse root elements to them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and reused, so every wrapper carrying this element name shares one QName
     * instance.
     */
    private final static QName _ListMessages_QNAME = new QName("urn:riv:itintegration:messagebox:ListMessagesResponder:1", "ListMessages");
    private final static QName _ListMessagesResponse_QNAME = new QName("urn:riv:itintegration:messagebox:ListMessagesResponder:1", "ListMessagesResponse");

    public ObjectFactory() {
    }

    public ListMessagesResponseType createListMessagesResponseType() {
        return new ListMessagesResponseType();
    }

    public ListMessagesType createListMessagesType() {
        return new ListMessagesType();
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:messagebox:ListMessagesResponder:1", name = "ListMessages")
    public JAXBElement<ListMessagesType> createListMessages(ListMessagesType value) {
        return new JAXBElement<ListMessagesType>(_ListMessages_QNAME, ListMessagesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:messagebox:ListMessagesResponder:1", name = "ListMessagesResponse")
    public JAXBElement<ListMessagesResponseType> createListMessagesResponse(ListMessagesResponseType value) {
        return new JAXBElement<ListMessagesResponseType>(_ListMessagesResponse_QNAME, ListMessagesResponseType.class, null, value);
    }

}
