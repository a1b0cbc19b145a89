/*
 * Supplies JAXB with factory methods for the ProcessNotification messages: two return empty beans,
 * and two wrap a filled bean in a JAXBElement named by one of the QName constants. The null scope
 * passed to each JAXBElement makes it a global element. Both names use the
 * ProcessNotificationResponder namespace, the same one the interface puts on its request and
 * result.
 */
package se.dordetro.itintegration.engagementindex.processnotificationresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry to create this package's types and to map the ProcessNotification and
 * ProcessNotificationResponse root elements to them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames are built once when the class loads and are reused by every call to the element
     * methods.
     */
    private static final QName _ProcessNotificationResponse_QNAME = new QName("urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1", "ProcessNotificationResponse");
    private static final QName _ProcessNotification_QNAME = new QName("urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1", "ProcessNotification");

    public ObjectFactory() {
    }

    public ProcessNotificationType createProcessNotificationType() {
        return new ProcessNotificationType();
    }

    public ProcessNotificationResponseType createProcessNotificationResponseType() {
        return new ProcessNotificationResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1", name = "ProcessNotificationResponse")
    public JAXBElement<ProcessNotificationResponseType> createProcessNotificationResponse(ProcessNotificationResponseType value) {
        // Passing ProcessNotificationResponseType.class as the declared type tells JAXB which
        // binding to use for the wrapped value.
        return new JAXBElement<ProcessNotificationResponseType>(_ProcessNotificationResponse_QNAME, ProcessNotificationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:itintegration:engagementindex:ProcessNotificationResponder:1", name = "ProcessNotification")
    public JAXBElement<ProcessNotificationType> createProcessNotification(ProcessNotificationType value) {
        return new JAXBElement<ProcessNotificationType>(_ProcessNotification_QNAME, ProcessNotificationType.class, null, value);
    }

}
