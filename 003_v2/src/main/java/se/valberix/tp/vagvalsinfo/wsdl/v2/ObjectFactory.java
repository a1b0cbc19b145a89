/*
 * Builds empty instances of the package's data types and wraps values in JAXBElements under the
 * four top-level element names of one namespace. The four element methods pair a fixed QName with
 * a declared type, so JAXB can read and write the SOAP body elements that SokVagvalsInfoInterface
 * names. Each QName constant is used by one element method and must agree with the name in that
 * method's @XmlElementDecl.
 */
package se.valberix.tp.vagvalsinfo.wsdl.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry to create this package's types and to map the two requests and their
 * responses to them. The requests carry no data, so their elements take any content.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HamtaAllaAnropsBehorigheter_QNAME = new QName("urn:skl:tp:vagvalsinfo:v2", "hamtaAllaAnropsBehorigheter");
    private final static QName _HamtaAllaAnropsBehorigheterResponse_QNAME = new QName("urn:skl:tp:vagvalsinfo:v2", "hamtaAllaAnropsBehorigheterResponse");
    private final static QName _HamtaAllaVirtualiseringar_QNAME = new QName("urn:skl:tp:vagvalsinfo:v2", "hamtaAllaVirtualiseringar");
    private final static QName _HamtaAllaVirtualiseringarResponse_QNAME = new QName("urn:skl:tp:vagvalsinfo:v2", "hamtaAllaVirtualiseringarResponse");

    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, unfilled instance on every call; nothing is cached or
     * shared.
     */
    public HamtaAllaAnropsBehorigheterResponseType createHamtaAllaAnropsBehorigheterResponseType() {
        return new HamtaAllaAnropsBehorigheterResponseType();
    }

    public HamtaAllaVirtualiseringarResponseType createHamtaAllaVirtualiseringarResponseType() {
        return new HamtaAllaVirtualiseringarResponseType();
    }

    public AnropsBehorighetsInfoType createAnropsBehorighetsInfoType() {
        return new AnropsBehorighetsInfoType();
    }

    public VirtualiseringsInfoType createVirtualiseringsInfoType() {
        return new VirtualiseringsInfoType();
    }

    @XmlElementDecl(namespace = "urn:skl:tp:vagvalsinfo:v2", name = "hamtaAllaAnropsBehorigheter")
    public JAXBElement<Object> createHamtaAllaAnropsBehorigheter(Object value) {
        // Declared type Object lets the element hold any content, and the null scope makes
        // JAXBElement use GlobalScope, marking this as a top-level element rather than one local
        // to a type.
        return new JAXBElement<Object>(_HamtaAllaAnropsBehorigheter_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:skl:tp:vagvalsinfo:v2", name = "hamtaAllaAnropsBehorigheterResponse")
    public JAXBElement<HamtaAllaAnropsBehorigheterResponseType> createHamtaAllaAnropsBehorigheterResponse(HamtaAllaAnropsBehorigheterResponseType value) {
        // Same pattern with the response type as the declared type, so unmarshalling this element
        // yields a HamtaAllaAnropsBehorigheterResponseType that the interface method can return.
        return new JAXBElement<HamtaAllaAnropsBehorigheterResponseType>(_HamtaAllaAnropsBehorigheterResponse_QNAME, HamtaAllaAnropsBehorigheterResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:skl:tp:vagvalsinfo:v2", name = "hamtaAllaVirtualiseringar")
    public JAXBElement<Object> createHamtaAllaVirtualiseringar(Object value) {
        return new JAXBElement<Object>(_HamtaAllaVirtualiseringar_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:skl:tp:vagvalsinfo:v2", name = "hamtaAllaVirtualiseringarResponse")
    public JAXBElement<HamtaAllaVirtualiseringarResponseType> createHamtaAllaVirtualiseringarResponse(HamtaAllaVirtualiseringarResponseType value) {
        // The declared type here must be HamtaAllaVirtualiseringarResponseType for the
        // hamtaAllaVirtualiseringar return value to bind to this element.
        return new JAXBElement<HamtaAllaVirtualiseringarResponseType>(_HamtaAllaVirtualiseringarResponse_QNAME, HamtaAllaVirtualiseringarResponseType.class, null, value);
    }

}
