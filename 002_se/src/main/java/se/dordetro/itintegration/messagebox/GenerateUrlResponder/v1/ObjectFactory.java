package se.dordetro.itintegration.messagebox.GenerateUrlResponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.itintegration.messagebox.GenerateUrlResponder.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the element names used by GenerateUrlResponderInterface.
     */
    private final static QName _GenerateUrl_QNAME = new QName("urn:riv:itintegration:messagebox:GenerateUrlResponder:1", "GenerateUrl");
    private final static QName _GenerateUrlResponse_QNAME = new QName("urn:riv:itintegration:messagebox:GenerateUrlResponder:1", "GenerateUrlResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.itintegration.messagebox.GenerateUrlResponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateUrlResponseType }
     * 
     */
    public GenerateUrlResponseType createGenerateUrlResponseType() {
        // This returns an empty object. The required result and messageBoxUrl still have to be set
        // before marshalling.
        return new GenerateUrlResponseType();
    }

    /**
     * Create an instance of {@link GenerateUrlType }
     * 
     */
    public GenerateUrlType createGenerateUrlType() {
        return new GenerateUrlType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateUrlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:itintegration:messagebox:GenerateUrlResponder:1", name = "GenerateUrl")
    public JAXBElement<GenerateUrlType> createGenerateUrl(GenerateUrlType value) {
        // A null scope declares this as a global element. The value may be null.
        return new JAXBElement<GenerateUrlType>(_GenerateUrl_QNAME, GenerateUrlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateUrlResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:itintegration:messagebox:GenerateUrlResponder:1", name = "GenerateUrlResponse")
    public JAXBElement<GenerateUrlResponseType> createGenerateUrlResponse(GenerateUrlResponseType value) {
        // This wraps a response so it can be marshalled as the root GenerateUrlResponse element.
        return new JAXBElement<GenerateUrlResponseType>(_GenerateUrlResponse_QNAME, GenerateUrlResponseType.class, null, value);
    }

}
