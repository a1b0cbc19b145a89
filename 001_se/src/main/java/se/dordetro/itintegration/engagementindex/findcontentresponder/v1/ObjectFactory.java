/*
 * Each element method pairs a bean with one of the two QName constants, both in the
 * FindContentResponder namespace. It passes a null scope, which makes the element global rather
 * than local to an enclosing type. The create...Type methods return empty beans that callers fill
 * through setters and live lists.
 */
package se.dordetro.itintegration.engagementindex.findcontentresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry to create this package's types and to map the FindContent and
 * FindContentResponse root elements to them.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _FindContentResponse_QNAME = new QName("urn:riv:itintegration:engagementindex:FindContentResponder:1", "FindContentResponse");
    private static final QName _FindContent_QNAME = new QName("urn:riv:itintegration:engagementindex:FindContentResponder:1", "FindContent");

    public ObjectFactory() {
    }

    public FindContentType createFindContentType() {
        return new FindContentType();
    }

    public FindContentResponseType createFindContentResponseType() {
        return new FindContentResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:engagementindex:FindContentResponder:1", name = "FindContentResponse")
    public JAXBElement<FindContentResponseType> createFindContentResponse(FindContentResponseType value) {
        return new JAXBElement<FindContentResponseType>(_FindContentResponse_QNAME, FindContentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:engagementindex:FindContentResponder:1", name = "FindContent")
    public JAXBElement<FindContentType> createFindContent(FindContentType value) {
        return new JAXBElement<FindContentType>(_FindContent_QNAME, FindContentType.class, null, value);
    }

}
